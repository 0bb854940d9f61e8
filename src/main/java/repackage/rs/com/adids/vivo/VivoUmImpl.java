package repackage.rs.com.adids.vivo;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.util.Log;

import java.util.concurrent.Executors;

import repackage.rs.com.adids.AppIdentifierListener;
import repackage.rs.com.adids.OAIDException;
import repackage.rs.com.adids.OaidAbs;

/**
 * Vivo OAID implementation via the system's id ContentProvider.
 */
public class VivoUmImpl extends OaidAbs {

    private static final String TAG = "VivoUmImpl";

    private static final String AUTHORITY = "com.vivo.vms.IdProvider";
    private static final String URI_STR = "content://" + AUTHORITY + "/IdentifierId/OAID";

    private final Context context;

    public VivoUmImpl(Context context) {
        this.context = context;
        Log.d("AppTrackLog", "invoke sdk vivo AdvertisingId.");
    }

    @Override
    public boolean supported() {
        if (context == null) {
            return false;
        }
        try {
            return context.getPackageManager().resolveContentProvider(AUTHORITY, 0) != null;
        } catch (Exception e) {
            Log.e(TAG, "ContentProvider not available: " + e.toString());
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
                try (Cursor cursor = context.getContentResolver()
                        .query(Uri.parse(URI_STR), null, null, null, null)) {
                    if (cursor == null || !cursor.moveToFirst()) {
                        throw new OAIDException("VivoUmImpl query returned nothing");
                    }
                    String oaid = cursor.getString(cursor.getColumnIndex("value"));
                    if (oaid == null || oaid.length() == 0) {
                        throw new OAIDException("VivoUmImpl OAID is empty");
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
