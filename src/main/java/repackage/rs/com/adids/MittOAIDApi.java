/*
 * Static entry points that get the shared provider from MittHelper.create. Any exception, such as
 * the one for a null context, becomes false or an onOAIDGetError callback.
 */
package repackage.rs.com.adids;

import android.content.Context;

public class MittOAIDApi {

    public static boolean supported(Context context) {
        try {
            return MittHelper.create(context).supported();
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    public static void getOAID(Context context, AppIdentifierListener iGetter) {
        try {
            MittHelper.create(context).doGet(iGetter);
        } catch (Exception e) {
            e.printStackTrace();
            iGetter.onOAIDGetError(e);
        }
    }
}
