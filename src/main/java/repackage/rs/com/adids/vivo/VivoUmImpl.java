/*
 * Reads the OAID by querying a system ContentProvider at a fixed URI and taking the value column
 * of its first row. supported() checks that the provider's authority resolves, and doGet runs the
 * query through getOnWorker.
 */
package repackage.rs.com.adids.vivo;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.util.Log;

import repackage.rs.com.adids.AppIdentifierListener;
import repackage.rs.com.adids.OAIDException;
import repackage.rs.com.adids.OaidAbs;

/**
 * Vivo OAID implementation via the system's id ContentProvider.
 */
public class VivoUmImpl extends OaidAbs {

    private static final String TAG = "VivoUmImpl";

    private static final String AUTHORITY = "com.vivo.vms.IdProvider";
    /**
     * The URI is built from AUTHORITY, so the resolve check in supported() and the query address
     * the same provider.
     */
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
        getOnWorker(context, getter, TAG, new Lookup() {
            @Override
            public String read() throws Exception {
                // try-with-resources closes the cursor both on return and on throw, and it accepts
                // a null cursor, which the next check turns into an error.
                try (Cursor cursor = context.getContentResolver()
                        .query(Uri.parse(URI_STR), null, null, null, null)) {
                    if (cursor == null || !cursor.moveToFirst()) {
                        throw new OAIDException("VivoUmImpl query returned nothing");
                    }
                    // getColumnIndex returns -1 when the row has no value column. A null value is
                    // reported by getOnWorker as an empty OAID.
                    return cursor.getString(cursor.getColumnIndex("value"));
                }
            }
        });
    }
}
