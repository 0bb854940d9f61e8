/*
 * Reads the OAID from a bound device id service whose first binder transaction takes no arguments
 * and returns the id as a string. supported() only checks that the service package is installed.
 * doGet builds an explicit Intent for the service class and leaves binding to IdServiceCall, and
 * caching and thread hand-off to getOnWorker.
 */
package repackage.rs.com.adids.samsung;

import android.content.Context;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

import repackage.rs.com.adids.AppIdentifierListener;
import repackage.rs.com.adids.IdServiceCall;
import repackage.rs.com.adids.OaidAbs;

/**
 * Samsung OAID implementation via the bound device id service.
 */
public class SamsungImpl extends OaidAbs {

    private static final String TAG = "SamsungImpl";

    private static final String SERVICE_PACKAGE = "com.samsung.android.deviceidservice";
    private static final String SERVICE_CLASS = "com.samsung.android.deviceidservice.DeviceIdService";
    private static final String DESCRIPTOR = "com.samsung.android.deviceidservice.IDeviceIdService";

    private final Context context;

    public SamsungImpl(Context context) {
        this.context = context;
        Log.d("AppTrackLog", "invoke sdk samsung AdvertisingId.");
    }

    @Override
    public boolean supported() {
        if (context == null) {
            return false;
        }
        try {
            // Only the package is checked; a package that is present without the service class
            // still counts as supported.
            return context.getPackageManager().getPackageInfo(SERVICE_PACKAGE, 0) != null;
        } catch (Exception e) {
            Log.e(TAG, "Device id service not available: " + e.toString());
            return false;
        }
    }

    @Override
    public void doGet(final AppIdentifierListener getter) {
        getOnWorker(context, getter, TAG, new Lookup() {
            @Override
            public String read() throws Exception {
                // A new Intent is built on each read, so nothing is shared between lookups. Reads
                // only happen when cachedOaid is still empty.
                Intent intent = new Intent().setClassName(SERVICE_PACKAGE, SERVICE_CLASS);
                // The service's first call returns the OAID.
                return IdServiceCall.callForString(context, intent, DESCRIPTOR, IBinder.FIRST_CALL_TRANSACTION);
            }
        });
    }
}
