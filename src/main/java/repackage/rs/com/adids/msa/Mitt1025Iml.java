/*
 * Obtains the OAID through the MdidSdkHelper SDK, which answers through a callback. doGet() stores
 * the caller's listener and a fresh hasCalled flag, then calls supported(). supported() checks for
 * a bundled asset and runs InitSdk with the callback from getIdListener(). Two paths can report a
 * result: the not-supported report in doGet() and the SDK's OnSupport callback. Whichever claims
 * hasCalled first is the only one that notifies the listener, and an OAID it delivers is kept in
 * cachedOaid so later calls answer at once.
 */
package repackage.rs.com.adids.msa;

import android.app.Application;
import android.content.Context;
import android.content.res.AssetManager;
import android.util.Log;

import com.bun.miitmdid.core.MdidSdkHelper;
import com.bun.miitmdid.interfaces.IIdentifierListener;
import com.bun.miitmdid.interfaces.IdSupplier;

import java.io.IOException;
import java.io.InputStream;
import java.util.concurrent.atomic.AtomicBoolean;

import repackage.rs.com.adids.AppIdentifierListener;
import repackage.rs.com.adids.DeviceRom;
import repackage.rs.com.adids.OAIDException;
import repackage.rs.com.adids.OaidAbs;

public class Mitt1025Iml extends OaidAbs {
    private final Context context;
    /**
     * Asset whose presence gates SDK use; supported() returns false when it cannot be opened.
     */
    private static final String ID_ASSETS_FILE = "zlsioh.dat";
    private AppIdentifierListener _appIdentifierListener;
    /**
     * Stays null until doGet() first runs, so a callback that arrives earlier is ignored. Each
     * doGet() replaces it with a new flag set to false.
     */
    private AtomicBoolean hasCalled = null;

    public Mitt1025Iml(Context ctx) {
        // An Application context is kept as is; any other context is swapped for its application
        // context.
        if (ctx instanceof Application) {
            context = ctx;
        }else {
            context = ctx.getApplicationContext();
        }
        Log.d("AppTrackLog", "invoke sdk v1.0.25!");
    }


    @Override
    public boolean supported() {
        try {
            if (!isAssetFileExist(context, ID_ASSETS_FILE))
                return false;
            // On devices matching either DeviceRom check, the SDK is never initialised and the
            // method falls through to return false.
            if (!DeviceRom.isHuawei() && !DeviceRom.isEmui()) {
                int code = MdidSdkHelper.InitSdk(context, true, getIdListener());

                // Each of these four result codes is logged and rejected. Any other code counts as
                // supported, and the OAID is then expected through the listener.
                if (code == 1008612) {
                    Log.d("AppTrackLog", "不支持的设备");
                    return false;
                } else if (code == 1008613) {
                    Log.d("AppTrackLog", "加载配置文件出错");
                    return false;
                } else if (code == 1008611) {
                    Log.d("AppTrackLog", "不支持的设备厂商");
                    return false;
                } else if (code == 1008615) {
                    Log.d("AppTrackLog", "反射调用出错");
                    return false;
                }
                return true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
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
            _appIdentifierListener = listener;
            hasCalled = new AtomicBoolean(false);
            // supported() is what starts the SDK request, so it must run after the listener and
            // flag above are set, or the callback would find them missing.
            boolean supported = supported();
            Log.d("AppTrackLog", this.getClass().getSimpleName() + " supported:" + supported);
            // getAndSet stops this failure report from firing when the callback has already
            // delivered a result.
            if (!supported && !hasCalled.getAndSet(true))
                postOnMainThread(_appIdentifierListener, new OAIDException("get oaid is not supported"));
        }
    }

    private IIdentifierListener getIdListener() {
        return new IIdentifierListener() {
            @Override
            public void OnSupport(boolean b, IdSupplier idSupplier) {
                // Guards against a callback that arrives before doGet() has created the flag.
                if (hasCalled == null) return;
                String oaid;
                if (idSupplier == null) {
                    if (_appIdentifierListener != null && !hasCalled.getAndSet(true))
                        postOnMainThread(_appIdentifierListener, new OAIDException("IdSupplier is null"));
                    return;
                }
                oaid = idSupplier.getOAID();

                // Only the first delivery per doGet() goes through, and cachedOaid is set only
                // then; a null OAID leaves the cache empty, so the next doGet() asks again.
                if (_appIdentifierListener != null && !hasCalled.getAndSet(true)) {
                    cachedOaid = oaid;
                    postOnMainThread(_appIdentifierListener, oaid);
                }
            }
        };
    }


    private boolean isAssetFileExist(Context context, String fileName) {
        // Opening the stream and closing it at once serves as an existence check; any IOException
        // means the file is absent.
        AssetManager assetManager = context.getAssets();
        try {
            InputStream sharedAssetStream = assetManager.open(fileName);
            sharedAssetStream.close();
            return true;
        } catch (IOException e) {
            return false;
        }
    }
}
