/*
 * Reads the OAID from a global system setting, provided the id service package that keeps the
 * setting is installed. supported() checks for that package through PackageManager, and doGet
 * passes a one-line Settings read to getOnWorker, which handles caching, the worker thread and
 * delivery on the main thread.
 */
package repackage.rs.com.adids.honor;

import android.content.Context;
import android.provider.Settings;
import android.util.Log;

import repackage.rs.com.adids.AppIdentifierListener;
import repackage.rs.com.adids.OaidAbs;

/**
 * Honor OAID implementation via the system setting that Honor's id service keeps the OAID in.
 */
public class HonorIml extends OaidAbs {

    private static final String TAG = "HonorIml";

    private static final String ID_SERVICE_PACKAGE = "com.hihonor.id";
    private static final String OAID_SETTING = "oaid";

    private final Context context;

    public HonorIml(Context context) {
        this.context = context;
        Log.d("AppTrackLog", "invoke sdk honor AdvertisingId.");
    }

    /**
     * Supported when Honor's id service, which writes the setting, is installed.
     */
    @Override
    public boolean supported() {
        if (context == null) {
            return false;
        }
        try {
            // getPackageInfo throws when the package is missing, so it is normally the catch, not
            // the null test, that returns false.
            return context.getPackageManager().getPackageInfo(ID_SERVICE_PACKAGE, 0) != null;
        } catch (Exception e) {
            Log.e(TAG, "Honor id service not available: " + e.toString());
            return false;
        }
    }

    @Override
    public void doGet(final AppIdentifierListener getter) {
        getOnWorker(context, getter, TAG, new Lookup() {
            @Override
            public String read() throws Exception {
                // If the setting is missing, this returns null. getOnWorker reports that as an
                // empty-OAID error and caches nothing, so the next doGet reads the setting again.
                return Settings.Global.getString(context.getContentResolver(), OAID_SETTING);
            }
        });
    }
}
