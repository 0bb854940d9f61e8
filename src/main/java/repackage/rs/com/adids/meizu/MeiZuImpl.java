/*
 * Reads the OAID from a vendor content provider. supported() checks that the provider authority
 * resolves. doGet() queries the provider, keeps a non-empty result in the inherited cachedOaid and
 * reports it, or an OAIDException, to the listener through postOnMainThread.
 */
package repackage.rs.com.adids.meizu;

import android.content.Context;
import android.content.pm.ProviderInfo;
import android.database.Cursor;
import android.net.Uri;
import android.util.Log;

import java.util.Objects;

import repackage.rs.com.adids.AppIdentifierListener;
import repackage.rs.com.adids.OAIDException;
import repackage.rs.com.adids.OaidAbs;

public class MeiZuImpl extends OaidAbs {
    private final Context context;


    public MeiZuImpl(Context ctx) {
        context = ctx;
        Log.d("AppTrackLog", "invoke sdk MeiZu AdvertisingId.");
    }


    @Override
    public boolean supported() {
        // A null context cannot reach the package manager, so the source is reported as
        // unsupported instead of throwing.
        if (context == null)
            return false;
        ProviderInfo provider;
        try {
            provider = context.getPackageManager().resolveContentProvider("com.meizu.flyme.openidsdk", 0);
            return provider != null;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }


    @Override
    public void doGet(AppIdentifierListener listener) {
        if (listener != null) {
            if (context == null) {
                postOnMainThread(listener, new OAIDException("Context is null"));
                return;
            }
            if (cachedOaid != null) {
                postOnMainThread(listener, cachedOaid);
                return;
            }

            Uri uri = Uri.parse("content://com.meizu.flyme.openidsdk/");
            // The selection arguments carry the key "oaid". The try-with-resources closes the
            // cursor on every path, including the throw below.
            try (Cursor cursor = context.getContentResolver().query(uri, null, null, new String[]{"oaid"}, null)) {
                // A null cursor fails here with a NullPointerException, which the catch turns into
                // an OAIDException for the listener.
                Objects.requireNonNull(cursor).moveToFirst();
                String oaid = cursor.getString(cursor.getColumnIndex("value"));
                // An empty value counts as failure just like null, so cachedOaid only ever
                // receives a non-empty result.
                if (oaid == null || oaid.length() == 0) {
                    throw new OAIDException("OAID query failed");
                }
                cachedOaid = oaid;
                Log.d("AppTrackLog", "OAID query success");
                postOnMainThread(listener, cachedOaid);
            } catch (Exception exception) {
                exception.printStackTrace();
                postOnMainThread(listener, new OAIDException(exception));
            }
        }
    }
}
