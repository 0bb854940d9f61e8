/*
 * Reads the OAID by binding an open id service and making its first binder call with this app's
 * package name, the SHA-1 of its signing certificate and an id type. An explicit Intent built from
 * package, class and action names the service. The package-private constructor lets a subclass
 * point the same logic at another service and interface descriptor. supported() resolves that
 * Intent, and doGet runs the hash and the call through getOnWorker.
 */
package repackage.rs.com.adids.oppo;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.IBinder;
import android.util.Log;

import java.security.MessageDigest;

import repackage.rs.com.adids.AppIdentifierListener;
import repackage.rs.com.adids.IdServiceCall;
import repackage.rs.com.adids.OAIDException;
import repackage.rs.com.adids.OaidAbs;

/**
 * Oppo OAID implementation via the bound HeyTap open id service.
 */
public class OppoImpl extends OaidAbs {

    /**
     * getClass() gives the runtime class, so a subclass logs and reports errors under its own
     * simple name.
     */
    private final String tag = getClass().getSimpleName();

    private final Context context;
    private final Intent intent;
    private final String descriptor;

    public OppoImpl(Context context) {
        this(context, "com.heytap.openid", "com.heytap.openid.IdentifyService",
                "action.com.heytap.openid.OPEN_ID_SERVICE", "com.heytap.openid.IOpenID");
    }

    OppoImpl(Context context, String pkg, String cls, String action, String descriptor) {
        this.context = context;
        // supported() resolves this same Intent and read() binds it, so the check and the call
        // always aim at the same service.
        this.intent = new Intent(action).setClassName(pkg, cls);
        this.descriptor = descriptor;
    }

    @Override
    public boolean supported() {
        if (context == null) {
            return false;
        }
        try {
            return context.getPackageManager().resolveService(intent, 0) != null;
        } catch (Exception e) {
            Log.e(tag, "Open id service not available: " + e.toString());
            return false;
        }
    }

    @Override
    public void doGet(final AppIdentifierListener getter) {
        getOnWorker(context, getter, tag, new Lookup() {
            @Override
            public String read() throws Exception {
                String signatureHash = getSignatureHash();
                if (signatureHash == null) {
                    // A null hash means the signature could not be read. Throwing here turns that
                    // into an error callback through getOnWorker, and no service call is made.
                    throw new OAIDException("Signature hash is null");
                }
                // The service's first call takes package name, signature and id type.
                return IdServiceCall.callForString(context, intent, descriptor,
                        IBinder.FIRST_CALL_TRANSACTION, context.getPackageName(), signatureHash, "OUID");
            }
        });
    }

    /**
     * SHA-1 of the app's first signature as lowercase hex, or null when it cannot be read.
     */
    private String getSignatureHash() {
        try {
            // Only the first signature in the array is hashed; any others are ignored.
            Signature[] signatures = context.getPackageManager()
                    .getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES).signatures;
            if (signatures == null || signatures.length == 0) {
                return null;
            }
            // Each byte is masked to the range 0 to 255, so the byte -1 becomes 255 and prints as
            // "ff". The 20-byte SHA-1 digest therefore gives a 40-character string.
            byte[] digest = MessageDigest.getInstance("SHA1").digest(signatures[0].toByteArray());
            StringBuilder builder = new StringBuilder();
            for (byte b : digest) {
                builder.append(String.format("%02x", b & 0xFF));
            }
            return builder.toString();
        } catch (Exception e) {
            Log.e(tag, "getSignatureHash failed: " + e.toString());
            return null;
        }
    }
}
