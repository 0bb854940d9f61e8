/*
 * Reads the device's OAID from a system content provider, passing the app's package name and a
 * SHA-1 hex digest of its first signing certificate. supported() only checks that the provider's
 * authority resolves. doGet() answers from cachedOaid when it is set. Otherwise it runs the
 * provider query on a one-off background executor and hands either the identifier or an
 * OAIDException to postOnMainThread. callMethod and getSignatureHash are helpers used only by that
 * background task, and a non-empty result is stored in cachedOaid so later calls skip the
 * provider.
 */
package repackage.rs.com.adids.oppo;

import android.content.ContentProviderClient;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;

import java.security.MessageDigest;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import repackage.rs.com.adids.AppIdentifierListener;
import repackage.rs.com.adids.OAIDException;
import repackage.rs.com.adids.OaidAbs;

/**
 * Oppo OAID implementation via the ids ContentProvider.
 */
public class OppoContentProviderImpl extends OaidAbs {

    private static final String TAG = "OppoContentProviderImpl";

    /**
     * Used to acquire the provider client in doGet, while AUTHORITY serves only the resolve check
     * in supported().
     */
    private static final String URI_STR = "content://com.oplus.omes.ids_provider";
    private static final String AUTHORITY = "com.oplus.omes.ids_provider";

    private final Context context;

    public OppoContentProviderImpl(Context context) {
        this.context = context;
    }

    @Override
    public boolean supported() {
        if (context == null) {
            return false;
        }
        try {
            // resolveContentProvider returns null when no provider with this authority is
            // installed, so this tests existence without calling the provider.
            return context.getPackageManager().resolveContentProvider(AUTHORITY, 0) != null;
        } catch (Exception e) {
            Log.e(TAG, "ContentProvider not available: " + e.toString());
            return false;
        }
    }

    @Override
    public void doGet(final AppIdentifierListener getter) {
        // With no listener there is nowhere to report, so the call returns before even consulting
        // the cache.
        if (getter == null) return;
        if (context == null) {
            postOnMainThread(getter, new OAIDException("Context is null"));
            return;
        }
        // A cached identifier is delivered without starting any thread.
        if (cachedOaid != null) {
            postOnMainThread(getter, cachedOaid);
            return;
        }

        // A fresh executor is created for each uncached call, and the shutdown below lets the
        // submitted task finish before its thread ends, so no executor needs to be kept.
        ExecutorService executor = Executors.newSingleThreadExecutor();
        executor.execute(new Runnable() {
            @Override
            public void run() {
                Uri uri = Uri.parse(URI_STR);
                ContentProviderClient client = context.getContentResolver()
                        .acquireContentProviderClient(uri);
                // The client is checked before the try block, so the finally clause never calls
                // release on null.
                if (client == null) {
                    postOnMainThread(getter, new OAIDException("ContentProvider client is null"));
                    return;
                }
                try {
                    String signatureHash = getSignatureHash();
                    // getSignatureHash signals every failure with null, which is turned into an
                    // exception here so that the single catch path reports it.
                    if (signatureHash == null) {
                        throw new OAIDException("Signature hash is null");
                    }

                    Bundle arg = new Bundle(2);
                    arg.putString("packageName", context.getPackageName());
                    arg.putString("signature", signatureHash);

                    // "OUID" is both the provider method name and, through callMethod, the key
                    // read from the returned Bundle.
                    String oaid = callMethod(client, "OUID", arg);
                    if (oaid == null || oaid.length() == 0) {
                        throw new OAIDException("OppoContentProviderImpl OAID is empty");
                    }
                    // Written from the worker thread, so two doGet calls made before any result is
                    // cached will each query the provider.
                    cachedOaid = oaid;
                    postOnMainThread(getter, oaid);
                } catch (Exception e) {
                    Log.e(TAG, "doGet failed: " + e.toString());
                    // Every failure, including the OAIDExceptions thrown above, is rewrapped with
                    // only its message.
                    postOnMainThread(getter, new OAIDException(e.getMessage()));
                } finally {
                    // Runs on both the success and failure paths, so the acquired client is always
                    // released once it was obtained.
                    client.release();
                }
            }
        });
        executor.shutdown();
    }

    /**
     * Returns null when the provider gives back no Bundle or the Bundle has no entry under the
     * method name, and the caller treats that like an empty string.
     */
    private String callMethod(ContentProviderClient client, String method, Bundle arg)
            throws Exception {
        Bundle result = client.call(method, null, arg);
        if (result == null) {
            return null;
        }
        return result.getString(method);
    }

    private String getSignatureHash() {
        try {
            String packageName = context.getPackageName();
            PackageInfo packageInfo = context.getPackageManager()
                    .getPackageInfo(packageName, PackageManager.GET_SIGNATURES);
            Signature[] signatures = packageInfo.signatures;
            if (signatures == null || signatures.length == 0) {
                return null;
            }
            // Only the first signature is hashed, even when the package has several.
            byte[] signatureBytes = signatures[0].toByteArray();
            MessageDigest md = MessageDigest.getInstance("SHA1");
            byte[] digestBytes = md.digest(signatureBytes);
            StringBuilder builder = new StringBuilder();
            for (byte digestByte : digestBytes) {
                // Masking with 0xFF makes each byte an unsigned value printed as two lowercase hex
                // digits, so byte -1 becomes "ff" and byte 10 becomes "0a". The 20-byte SHA-1
                // digest therefore yields 40 characters.
                builder.append(String.format("%02x", digestByte & 0xFF));
            }
            return builder.toString();
        } catch (Exception e) {
            Log.e(TAG, "getSignatureHash failed: " + e.toString());
            return null;
        }
    }
}
