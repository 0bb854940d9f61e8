/*
 * Tests the OAID lookup for several device makers by setting the maker through ShadowBuild and
 * registering what each path reads: a content provider under a maker-specific authority, or a
 * bound binder service. fetch calls getOAID and drives the main looper until the Result listener
 * answers, recording the id or the error and whether delivery was on the main thread. IdProvider
 * counts every query and call, so tests can tell a reused id from a fresh read. MittHelper's
 * static mOaid is cleared before and after each test, so no id carries over between tests.
 */
package repackage.rs.com.adids;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.ProviderInfo;
import android.content.pm.Signature;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Binder;
import android.os.Bundle;
import android.os.Looper;
import android.os.Parcel;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.util.ReflectionHelpers;

import repackage.rs.com.adids.oppo.OppoContentProviderImpl;

@RunWith(RobolectricTestRunner.class)
public class MittOAIDApiTest {

    private Context context;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        // Without this, an id left from an earlier test would answer at once and the provider
        // would never be read.
        ReflectionHelpers.setStaticField(MittHelper.class, "mOaid", null);
        // calls is static, so it is reset here to count only this test's reads.
        IdProvider.calls = 0;
    }

    @After
    public void tearDown() {
        ReflectionHelpers.setStaticField(MittHelper.class, "mOaid", null);
    }

    @Test
    public void plainDeviceReportsNotSupportedOnMainThread() {
        assertFalse(MittOAIDApi.supported(context));
        Result result = fetch(context);
        assertNull(result.oaid);
        assertEquals("get oaid is not supported", result.error.getMessage());
        // Even the not-supported answer has to be delivered on the main thread.
        assertTrue(result.onMainThread);
    }

    @Test
    public void nullContextIsNotSupported() {
        assertFalse(MittOAIDApi.supported(null));
        assertEquals("Context is null", fetch(null).error.getMessage());
    }

    @Test
    public void vivoProviderIdIsReadOnceAndCached() {
        assertProviderIdCached("vivo", "com.vivo.vms.IdProvider");
    }

    @Test
    public void meizuProviderIdIsReadOnceAndCached() {
        assertProviderIdCached("Meizu", "com.meizu.flyme.openidsdk");
    }

    @Test
    public void oppoIdsProviderIsChosenAndAnswersOuid() {
        ShadowBuild.setManufacturer("OPPO");
        registerProvider("com.oplus.omes.ids_provider", "oppo-ouid");
        // The provider is asked with the app's signature hash, so the app needs a signature.
        shadowOf(context.getPackageManager()).getInternalMutablePackageInfo(context.getPackageName())
                .signatures = new Signature[]{new Signature("0a0b0c")};
        assertTrue(MittOAIDApi.supported(context));
        // create picks the implementation from the maker and the registered authority; here it
        // must be the content-provider one.
        assertTrue(MittHelper.create(context) instanceof OppoContentProviderImpl);
        assertEquals("oppo-ouid", fetch(context).oaid);
    }

    @Test
    public void emptyProviderIdIsAnErrorAndNotCached() {
        ShadowBuild.setManufacturer("vivo");
        // An empty id counts as a failure: OAIDException is reported and nothing is kept, so the
        // next fetch reads the provider again, for two calls in all.
        registerProvider("com.vivo.vms.IdProvider", "");
        Result first = fetch(context);
        assertNull(first.oaid);
        assertTrue(first.error instanceof OAIDException);

        IdProvider.id = "later-oaid";
        assertEquals("later-oaid", fetch(context).oaid);
        assertEquals(2, IdProvider.calls);
    }

    @Test
    public void samsungIdServiceIsBoundAndAsked() {
        ShadowBuild.setManufacturer("samsung");
        String pkg = "com.samsung.android.deviceidservice";
        PackageInfo service = new PackageInfo();
        service.packageName = pkg;
        shadowOf(context.getPackageManager()).installPackage(service);
        // Any bind to this component gets the local Binder below, which answers in place of a
        // separate service process.
        shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindService(
                new ComponentName(pkg, pkg + ".DeviceIdService"), new Binder() {
                    @Override
                    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
                        // enforceInterface rejects a parcel that lacks this descriptor, so the
                        // caller's interface token is checked too.
                        data.enforceInterface(pkg + ".IDeviceIdService");
                        reply.writeNoException();
                        // Only the first transaction code returns the id; any other code returns
                        // null, so the OAID has to be asked for with FIRST_CALL_TRANSACTION.
                        reply.writeString(code == FIRST_CALL_TRANSACTION ? "samsung-oaid" : null);
                        return true;
                    }
                });
        assertTrue(MittOAIDApi.supported(context));
        assertEquals("samsung-oaid", fetch(context).oaid);
    }

    private void assertProviderIdCached(String manufacturer, String authority) {
        ShadowBuild.setManufacturer(manufacturer);
        registerProvider(authority, manufacturer + "-oaid");
        assertTrue(MittOAIDApi.supported(context));
        assertEquals(manufacturer + "-oaid", fetch(context).oaid);
        assertEquals(manufacturer + "-oaid", fetch(context).oaid);
        // Two fetches but only one provider read: the second answer comes from the kept id.
        assertEquals(1, IdProvider.calls);
    }

    private void registerProvider(String authority, String id) {
        IdProvider.id = id;
        ProviderInfo info = new ProviderInfo();
        info.authority = authority;
        info.packageName = context.getPackageName();
        info.name = IdProvider.class.getName();
        // Registered with the package manager so that code looking the authority up can find the
        // provider.
        shadowOf(context.getPackageManager()).addOrUpdateProvider(info);
        // Attaches a live IdProvider under info's authority, so content resolver queries and calls
        // to it reach the class below.
        Robolectric.buildContentProvider(IdProvider.class).create(info);
    }

    /** Asks for the OAID and runs the main looper until the listener is answered (5 s at most). */
    private static Result fetch(Context context) {
        Result result = new Result();
        MittOAIDApi.getOAID(context, result);
        long end = System.currentTimeMillis() + 5000;
        // A 5 s cap; the assertion after the loop reports a listener that never answered.
        while (!result.answered && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        assertTrue("listener not answered", result.answered);
        return result;
    }

    private static class Result implements AppIdentifierListener {
        /**
         * volatile because the answer may be set on another thread while fetch polls on the test
         * thread.
         */
        volatile boolean answered;
        String oaid;
        Exception error;
        boolean onMainThread;

        @Override
        public void onOAIDGetComplete(String oaid) {
            this.oaid = oaid;
            answer();
        }

        @Override
        public void onOAIDGetError(Exception e) {
            error = e;
            answer();
        }

        private void answer() {
            // Records the delivering thread; the not-supported test requires the main looper.
            onMainThread = Looper.myLooper() == Looper.getMainLooper();
            answered = true;
        }
    }

    /** A vendor id provider: answers queries with a "value" column and calls under the method's key. */
    public static class IdProvider extends ContentProvider {
        /**
         * Static so tests can set the id and read the count without holding the provider instance.
         */
        static volatile String id;
        static volatile int calls;

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs,
                            String sortOrder) {
            // Counts both query and call, whichever access path the code under test uses.
            calls++;
            MatrixCursor cursor = new MatrixCursor(new String[]{"value"});
            // A single row in a single "value" column; an empty id here is the error case tested
            // above.
            cursor.addRow(new Object[]{id});
            return cursor;
        }

        @Override
        public Bundle call(String method, String arg, Bundle extras) {
            calls++;
            Bundle result = new Bundle();
            // The id is stored under the method name as its key, so the caller reads it back with
            // the same string it called with.
            result.putString(method, id);
            return result;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] selectionArgs) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
            return 0;
        }
    }
}
