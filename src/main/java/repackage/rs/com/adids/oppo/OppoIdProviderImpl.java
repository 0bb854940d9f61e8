/*
 * Obtains the OAID by loading a named platform class through reflection, creating it with its
 * no-argument constructor and invoking its getOUID(Context) method. supported() only proves that
 * the class loads and can be constructed, and it discards that instance. doGet() answers from
 * cachedOaid when present, and otherwise repeats the load, construction and call on a one-off
 * background executor. It reports the identifier or an OAIDException through postOnMainThread and
 * caches any non-empty result.
 */
package repackage.rs.com.adids.oppo;

import android.content.Context;
import android.util.Log;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import repackage.rs.com.adids.AppIdentifierListener;
import repackage.rs.com.adids.OAIDException;
import repackage.rs.com.adids.OaidAbs;

/**
 * Oppo OAID implementation via IdProviderImpl.
 */
public class OppoIdProviderImpl extends OaidAbs {

    private static final String TAG = "OppoIdProviderImpl";

    private static final String ID_PROVIDER_IMPL_CLASS = "com.android.id.impl.IdProviderImpl";

    private final Context context;

    public OppoIdProviderImpl(Context context) {
        this.context = context;
    }

    @Override
    public boolean supported() {
        if (context == null) {
            return false;
        }
        try {
            // Any failure to find the class or run its constructor, including exceptions thrown
            // inside it, makes the check return false.
            Class<?> idProviderImpl = Class.forName(ID_PROVIDER_IMPL_CLASS);
            idProviderImpl.getDeclaredConstructor().newInstance();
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

        // A new single-thread executor per uncached call, and shutdown afterwards lets the queued
        // task still run.
        ExecutorService executor = Executors.newSingleThreadExecutor();
        executor.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    Class<?> clz = Class.forName(ID_PROVIDER_IMPL_CLASS);
                    Object obj = clz.getDeclaredConstructor().newInstance();
                    // The call result is cast to String, and a result of another type throws and
                    // is reported through the catch below like any other failure.
                    String oaid = (String) clz.getMethod("getOUID", Context.class).invoke(obj, context);
                    if (oaid == null || oaid.length() == 0) {
                        throw new OAIDException("OppoIdProviderImpl OAID is empty");
                    }
                    // Only a non-null, non-empty value is cached, so after an empty or failed
                    // result the next call tries again.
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
