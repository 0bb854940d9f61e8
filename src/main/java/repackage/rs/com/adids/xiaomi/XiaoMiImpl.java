/*
 * Reads the OAID through a system class that is loaded by name and called by reflection, so
 * nothing about it is needed at compile time. supported() loads the class and creates an instance;
 * doGet does the same on the worker and invokes getOAID(Context).
 */
package repackage.rs.com.adids.xiaomi;

import android.content.Context;
import android.util.Log;

import repackage.rs.com.adids.AppIdentifierListener;
import repackage.rs.com.adids.OaidAbs;

/**
 * Xiaomi OAID implementation via the system's IdProviderImpl, reached by reflection.
 */
public class XiaoMiImpl extends OaidAbs {

    private static final String TAG = "XiaoMiImpl";

    private static final String ID_PROVIDER_IMPL_CLASS = "com.android.id.impl.IdProviderImpl";

    private final Context context;

    public XiaoMiImpl(Context context) {
        this.context = context;
        Log.d("AppTrackLog", "invoke sdk xiaomi AdvertisingId.");
    }

    @Override
    public boolean supported() {
        if (context == null) {
            return false;
        }
        try {
            // The instance is discarded. Creating it shows the class exists and has a usable
            // no-argument constructor.
            Class.forName(ID_PROVIDER_IMPL_CLASS).getDeclaredConstructor().newInstance();
            return true;
        } catch (Exception e) {
            Log.e(TAG, "IdProviderImpl not available: " + e.toString());
            return false;
        }
    }

    @Override
    public void doGet(final AppIdentifierListener getter) {
        getOnWorker(context, getter, TAG, new Lookup() {
            @Override
            public String read() throws Exception {
                Class<?> clz = Class.forName(ID_PROVIDER_IMPL_CLASS);
                Object obj = clz.getDeclaredConstructor().newInstance();
                // A reflection failure, an exception inside getOAID, or a result that is not a
                // String all throw here, and getOnWorker reports each one as an error.
                return (String) clz.getMethod("getOAID", Context.class).invoke(obj, context);
            }
        });
    }
}
