package repackage.rs.com.adids;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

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

    /** One read of the device's id, made off the main thread. */
    protected interface Lookup {
        String read() throws Exception;
    }

    /**
     * Answers from the cache, or reads the id once on a worker thread: a found id is cached and
     * posted, an empty one or any failure is posted as an OAIDException and not cached.
     */
    protected void getOnWorker(final Context context, final AppIdentifierListener getter, final String tag, final Lookup lookup) {
        if (getter == null) return;
        if (context == null) {
            postOnMainThread(getter, new OAIDException("Context is null"));
            return;
        }
        if (cachedOaid != null) {
            postOnMainThread(getter, cachedOaid);
            return;
        }

        ExecutorService executor = Executors.newSingleThreadExecutor();
        executor.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    String oaid = lookup.read();
                    if (oaid == null || oaid.length() == 0) {
                        throw new OAIDException(tag + " OAID is empty");
                    }
                    cachedOaid = oaid;
                    postOnMainThread(getter, oaid);
                } catch (Exception e) {
                    Log.e(tag, "doGet failed: " + e.toString());
                    postOnMainThread(getter, new OAIDException(e.getMessage()));
                }
            }
        });
        executor.shutdown();
    }
}
