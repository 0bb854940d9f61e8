/*
 * Reads the OAID by reflectively calling getStdid(String, int, String) on an instance of a
 * platform notification-manager class, passing the package name, the Binder calling uid and
 * "OUID". Unlike the sibling classes, supported() keeps the instance it creates in mManager, and
 * doGet() depends on it. supported() must succeed before doGet(), unless a cached identifier
 * already exists. The lookup runs on a one-off background executor, and the result or an
 * OAIDException goes to postOnMainThread. A non-empty identifier is kept in cachedOaid.
 */
package repackage.rs.com.adids.oppo;

import android.content.Context;
import android.os.Binder;
import android.util.Log;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import repackage.rs.com.adids.AppIdentifierListener;
import repackage.rs.com.adids.OAIDException;
import repackage.rs.com.adids.OaidAbs;

/**
 * Oppo OAID implementation via OplusNotificationManager.
 */
public class OppoManagerProviderImpl extends OaidAbs {

    private static final String TAG = "OppoManagerProviderImpl";

    private static final String OPLUS_NOTIFICATION_MANAGER_CLASS =
            "android.app.OplusNotificationManager";

    private final Context context;

    /**
     * Assigned only in supported(). A later failing supported() call throws before the assignment,
     * so an instance from an earlier success stays in place.
     */
    private Object mManager;

    public OppoManagerProviderImpl(Context context) {
        this.context = context;
    }

    @Override
    public boolean supported() {
        if (context == null) {
            return false;
        }
        try {
            Class<?> manager = Class.forName(OPLUS_NOTIFICATION_MANAGER_CLASS);
            mManager = manager.getDeclaredConstructor().newInstance();
            return true;
        } catch (Exception e) {
            Log.e(TAG, "OplusNotificationManager not available: " + e.toString());
            return false;
        }
    }

    @Override
    public void doGet(final AppIdentifierListener getter) {
        if (getter == null) return;
        if (context == null) {
            postOnMainThread(getter, new OAIDException("Context is null"));
            return;
        }
        if (cachedOaid != null) {
            postOnMainThread(getter, cachedOaid);
            return;
        }
        // Checked after the cache, so a cached identifier is still delivered even if supported()
        // was never called.
        if (mManager == null) {
            postOnMainThread(getter, new OAIDException("mManager is null"));
            return;
        }

        ExecutorService executor = Executors.newSingleThreadExecutor();
        executor.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    String pkgName = context.getPackageName();
                    // On a thread that is not handling a Binder transaction, such as this executor
                    // thread, getCallingUid returns the app's own uid.
                    int uid = Binder.getCallingUid();
                    // The method is looked up on the runtime class of mManager on every call, and
                    // a missing method throws into the catch below.
                    String oaid = (String) mManager.getClass()
                            .getMethod("getStdid", String.class, int.class, String.class)
                            .invoke(mManager, pkgName, uid, "OUID");
                    if (oaid == null || oaid.length() == 0) {
                        throw new OAIDException("OppoManagerProviderImpl OAID is empty");
                    }
                    // Cached only after the emptiness check, so a blank result leaves the next
                    // call free to retry.
                    cachedOaid = oaid;
                    postOnMainThread(getter, oaid);
                } catch (Exception e) {
                    Log.e(TAG, "doGet failed: " + e.toString());
                    postOnMainThread(getter, new OAIDException(e.getMessage()));
                }
            }
        });
        executor.shutdown();
    }
}
