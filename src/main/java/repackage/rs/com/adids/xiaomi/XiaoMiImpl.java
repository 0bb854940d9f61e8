package repackage.rs.com.adids.xiaomi;

import android.content.Context;
import android.util.Log;

import java.util.concurrent.Executors;

import repackage.rs.com.adids.AppIdentifierListener;
import repackage.rs.com.adids.OAIDException;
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
            Class.forName(ID_PROVIDER_IMPL_CLASS).getDeclaredConstructor().newInstance();
            return true;
        } catch (Exception e) {
            Log.e(TAG, "IdProviderImpl not available: " + e.toString());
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

        Executors.newSingleThreadExecutor().execute(new Runnable() {
            @Override
            public void run() {
                try {
                    Class<?> clz = Class.forName(ID_PROVIDER_IMPL_CLASS);
                    Object obj = clz.getDeclaredConstructor().newInstance();
                    String oaid = (String) clz.getMethod("getOAID", Context.class).invoke(obj, context);
                    if (oaid == null || oaid.length() == 0) {
                        throw new OAIDException("XiaoMiImpl OAID is empty");
                    }
                    cachedOaid = oaid;
                    postOnMainThread(getter, oaid);
                } catch (Exception e) {
                    Log.e(TAG, "doGet failed: " + e.toString());
                    postOnMainThread(getter, new OAIDException(e.getMessage()));
                }
            }
        });
    }
}
