package repackage.rs.com.adids.oppo;

import android.content.Context;

/**
 * Oppo OAID implementation via the bound Oplus standard id service of newer ColorOS builds; the
 * same call as OppoImpl on another service.
 */
public class OppoExtImpl extends OppoImpl {

    public OppoExtImpl(Context context) {
        super(context, "com.coloros.mcs", "com.oplus.stdid.IdentifyService",
                "action.com.oplus.stdid.ID_SERVICE", "com.oplus.stdid.IStdID");
    }
}
