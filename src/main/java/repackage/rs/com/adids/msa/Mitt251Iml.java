/*
 * Obtains the OAID through the certificate-based MdidSdkHelper API. The constructor loads a PEM
 * named after the package from assets and registers it with InitCert, and supported() refuses to
 * continue unless that succeeded. It then runs InitSdk with the getIdListener() callback. doGet()
 * stores the listener and a fresh hasCalled flag before calling supported(), and the first path to
 * claim that flag, either the not-supported report or a callback branch, is the only one that
 * notifies the listener. When the supplier reports a limited OAID that may be requested, the
 * callback first asks for permission and reports after the answer.
 */
package repackage.rs.com.adids.msa;

import android.app.Application;
import android.content.Context;
import android.content.res.AssetManager;
import android.text.TextUtils;
import android.util.Log;

import com.bun.miitmdid.core.MdidSdkHelper;
import com.bun.miitmdid.interfaces.IIdentifierListener;
import com.bun.miitmdid.interfaces.IPermissionCallbackListener;
import com.bun.miitmdid.interfaces.IdSupplier;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import repackage.rs.com.adids.AdidsUtil;
import repackage.rs.com.adids.AppIdentifierListener;
import repackage.rs.com.adids.OAIDException;
import repackage.rs.com.adids.OaidAbs;

public class Mitt251Iml extends OaidAbs {
    private final Context context;
    private static final String CER_SUFFIX_ASSETS_FILE = ".cert.pem";
    private AppIdentifierListener _appIdentifierListener;
    private AtomicBoolean hasCalled = null;

    /**
     * Instance field that starts false, so the check below runs on every construction. It records
     * whether InitCert accepted the certificate.
     */
    private boolean isCertInit = false;

    public Mitt251Iml(Context ctx) {
        if (ctx instanceof Application) {
            context = ctx;
        }else {
            context = ctx.getApplicationContext();
        }

        if (!isCertInit) {
            try {
                // AdidsUtil is initialised here because the listener later reads and writes
                // OAID_REQUEST_PASS through it.
                AdidsUtil.getInstance().init(ctx);
                if (isAssetFileExist(ctx, ctx.getPackageName() + CER_SUFFIX_ASSETS_FILE)) {
                    isCertInit = MdidSdkHelper.InitCert(ctx, Mitt251Iml.loadPemFromAssetFile(ctx));
                }
            }catch (Error e){
                e.printStackTrace();
            } 
            if (!isCertInit) {
                Log.d("AppTrackLog", "getDeviceIds: cert init failed");
            }
        }

        Log.d("AppTrackLog", "invoke sdk v2.5.1!");
    }


    @Override
    public boolean supported() {
        try {
            if (!isCertInit)
                return false;

            // The asset is checked again on every call, even though the constructor already
            // required it before setting isCertInit.
            if (!isAssetFileExist(context, context.getPackageName() + CER_SUFFIX_ASSETS_FILE))
                return false;

            int code = 0;
            try {
                // An Error here means the SDK cannot run, so the device is reported unsupported.
                code = MdidSdkHelper.InitSdk(context, false, true, false, false, getIdListener());
            }catch (Error e){
                e.printStackTrace();
                return false;
            }

            // Each of these four codes is logged and rejected. Any other value is logged as
            // unknown and treated as supported, with the OAID then expected through onSupport.
            if (code == 1008616) {
                Log.d("AppTrackLog", "cert not init or check not pass");
                return false;
            }

            if (code == 1008612) {
                Log.d("AppTrackLog", "device not supported");
                return false;
            }

            if (code == 1008613) {
                Log.d("AppTrackLog", "failed to load config file");
                return false;
            }

            if (code == 1008611) {
                Log.d("AppTrackLog", "manufacturer not supported");
                return false;
            }

            Log.d("AppTrackLog", "unknown code:" + code);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    @Override
    public void doGet(AppIdentifierListener listener) {
        // A null context or listener returns silently, with no error reported to anyone.
        if (context == null || listener == null)
            return;

        if (cachedOaid != null) {
            postOnMainThread(listener, cachedOaid);
            return;
        }

        _appIdentifierListener = listener;
        // Both fields are set before supported() because that call can trigger onSupport, which
        // reads them.
        hasCalled = new AtomicBoolean(false);

        boolean supported = supported();
        Log.d("AppTrackLog", this.getClass().getSimpleName() + " supported:" + supported);
        if (!supported && !hasCalled.getAndSet(true))
            postOnMainThread(_appIdentifierListener, new OAIDException("get oaid is not supported"));
    }


    private IIdentifierListener getIdListener() {
        return new IIdentifierListener() {
            // The SDK invokes this with its supplier. A null supplier is reported as an error
            // once, through the same hasCalled guard.
            public void onSupport(IdSupplier _supplier) {
                if (_supplier == null) {
                    if (_appIdentifierListener != null && !hasCalled.getAndSet(true))
                        postOnMainThread(_appIdentifierListener, new OAIDException("IdSupplier is null"));
                    return;
                }
                String oaid;
                boolean isSupport = _supplier.isSupported();
                boolean isLimit = _supplier.isLimited();
                boolean requestOAIDPermission = _supplier.isSupportRequestOAIDPermission();
                // Stored flag that allows a permission request only while it is false. It is set
                // to true before the request is made, so a later callback takes the plain branch.
                boolean requestPassed = AdidsUtil.getInstance().getBoolean(AdidsUtil.OAID_REQUEST_PASS, false);
                Log.d("AppTrackLog", "support:" + isSupport + " limit:" + isLimit + " request:" + requestOAIDPermission + " pass:" + requestPassed);

                // Permission is requested only when the OAID is supported but limited, the
                // supplier allows requesting, and no earlier request is recorded. For example,
                // support, limit and request all true with pass false leads here, while pass true
                // falls through to the else branch.
                if (isSupport && isLimit && requestOAIDPermission && !requestPassed) {
                    AdidsUtil.getInstance().putBoolean(AdidsUtil.OAID_REQUEST_PASS, true);
                    MdidSdkHelper.requestOAIDPermission(context, new IPermissionCallbackListener() {
                        @Override
                        public void onGranted(String[] permissions) {
                            Log.d("AppTrackLog", "Permission onGranted");
                            // re-run SDK init so the listener receives the now-permitted OAID
                            supported();

                        }

                        @Override
                        public void onDenied(List<String> permissions) {
                            Log.d("AppTrackLog", "Permission onDenied");
                            // On denial the supplier's current OAID, possibly empty, is still
                            // reported so the listener is not left waiting; only a non-empty value
                            // is cached.
                            String oaid = _supplier.getOAID();
                            if (_appIdentifierListener != null && !hasCalled.getAndSet(true)) {
                                if (!TextUtils.isEmpty(oaid))
                                    cachedOaid = oaid;
                                 postOnMainThread(_appIdentifierListener, oaid);
                            }
                        }

                        @Override
                        public void onAskAgain(List<String> permissions) {
                            Log.d("AppTrackLog", "Permission onAskAgain");
                            // Handled like a denial: the current value is delivered once and
                            // cached only if it is non-empty.
                            String oaid = _supplier.getOAID();
                            if (_appIdentifierListener != null && !hasCalled.getAndSet(true)) {
                                if (!TextUtils.isEmpty(oaid))
                                    cachedOaid = oaid;
                                postOnMainThread(_appIdentifierListener, oaid);

                            }
                        }
                    });
                } else {
                    oaid = _supplier.getOAID();
                    if (_appIdentifierListener != null && !hasCalled.getAndSet(true)) {
                        // A null or empty OAID is still passed to the listener but not cached, so
                        // the next doGet() queries again.
                        if (!TextUtils.isEmpty(oaid))
                            cachedOaid = oaid;
                        postOnMainThread(_appIdentifierListener, oaid);
                    }
                }
            }
        };
    }


    private boolean isAssetFileExist(Context context, String fileName) {
        AssetManager assetManager = context.getAssets();
        try {
            InputStream sharedAssetStream = assetManager.open(fileName);
            sharedAssetStream.close();
            return true;
        } catch (IOException e) {
            return false;
        }
    }


    /**
     * Reads the certificate line by line and appends a newline after each line, the last included.
     * An unreadable asset yields an empty string.
     */
    public static String loadPemFromAssetFile(Context context) {
        // The try-with-resources closes the reader and the stream even when readLine throws.
        try (InputStream sharedAssetStream = context.getAssets().open(context.getPackageName() + CER_SUFFIX_ASSETS_FILE);
             BufferedReader r = new BufferedReader(new InputStreamReader(sharedAssetStream))) {
            StringBuilder pem = new StringBuilder();
            String line;
            while ((line = r.readLine()) != null) {
                pem.append(line);
                pem.append('\n');
            }
            return pem.toString();
        } catch (IOException e) {
            Log.e("AppTrackLog", "loadPemFromAssetFile failed");
        }
        return "";
    }
}
