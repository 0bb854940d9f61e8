package repackage.rs.com.adids;

import android.os.Handler;
import android.os.Looper;

/**
 * One way of reading the device's OAID. A found id is kept in cachedOaid so later lookups skip the
 * device call; results always reach the listener on the main thread.
 */
public abstract class OaidAbs {

    protected volatile String cachedOaid;

    public abstract boolean supported();

    public abstract void doGet(AppIdentifierListener listener);

    protected void postOnMainThread(final AppIdentifierListener listener, final String oaid) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                listener.onOAIDGetComplete(oaid);
            }
        });
    }

    protected void postOnMainThread(final AppIdentifierListener listener, final OAIDException e) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                listener.onOAIDGetError(e);
            }
        });
    }
}
