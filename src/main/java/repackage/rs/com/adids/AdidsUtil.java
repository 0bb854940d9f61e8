/*
 * Keeps boolean flags in a private SharedPreferences file behind one process-wide instance. init
 * must run before putBoolean or getBoolean, because mSP stays null until then.
 */
package repackage.rs.com.adids;

import android.content.Context;
import android.content.SharedPreferences;

public class AdidsUtil {

    public static final String OAID_REQUEST_PASS = "oaid_request_pass";

    private static final String OAID_251_CONFIG = "oaid_251_config";

    private Context mContext;

    private SharedPreferences mSP;

    public static AdidsUtil getInstance() {
        return AdidsUtil.Holder.sINSTANCE;
    }

    public void init(Context context) {
        mContext = context;
        mSP = context.getSharedPreferences(OAID_251_CONFIG, Context.MODE_PRIVATE);
    }

    private AdidsUtil() {
    }

    /**
     * The holder class is loaded only when getInstance first reads it, and class initialization
     * creates the instance exactly once.
     */
    private static class Holder {
        private static AdidsUtil sINSTANCE = new AdidsUtil();
    }

    public void putBoolean(String key, boolean flag) {
        // apply stores the value in memory at once and writes the file in the background.
        mSP.edit().putBoolean(key, flag).apply();
    }

    public boolean getBoolean(String key, Boolean defValue) {
        return mSP.getBoolean(key, defValue);
    }
}
