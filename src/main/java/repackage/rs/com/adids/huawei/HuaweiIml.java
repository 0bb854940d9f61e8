/*
 * Provides the OAID through the Huawei ads identifier client. supported() asks the client first
 * and otherwise checks for installed Huawei service packages. doGet answers from cachedOaid when
 * it is set. Otherwise it looks the id up on a one-off background thread and delivers either the
 * id or an OAIDException through postOnMainThread. A successful id is stored in cachedOaid for
 * later calls.
 */
package repackage.rs.com.adids.huawei;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.util.Log;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import repackage.rs.com.adids.AppIdentifierListener;
import repackage.rs.com.adids.OAIDException;
import repackage.rs.com.adids.OaidAbs;
import repackage.rs.com.huawei.hms.ads.identifier.HwAdvertisingIdClient;

public class HuaweiIml extends OaidAbs {
    private final Context context;

    public HuaweiIml(Context con) {
        this.context = con;
        Log.d("AppTrackLog", "invoke sdk huawei AdvertisingId.");
    }

    public boolean supported() {
        if (this.context == null) {
            return false;
        } else {
            try {
                //判断广告标识服务是否可用的方法
                if (HwAdvertisingIdClient.isAdvertisingIdAvailable(this.context)) {
                    return true;
                }
                PackageManager pm = context.getPackageManager();
                PackageInfo info;
                info = pm.getPackageInfo("com.huawei.hwid", 0);
                if (info != null) {
                    return true;
                }
                info = pm.getPackageInfo("com.huawei.hwid.tv", 0);
                if (info != null) {
                    return true;
                }
                info = pm.getPackageInfo("com.huawei.hms", 0);
                if (info != null) {
                    return true;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

            return false;
        }
    }

    public void doGet(final AppIdentifierListener getter) {
        // A null listener is ignored, because there is nowhere to report a result or an error.
        if (getter == null) {
            return;
        }

        if (context == null) {
            postOnMainThread(getter, new OAIDException("Context is null"));
            return;
        }

        // A cached id is delivered without calling the client again.
        if (cachedOaid != null) {
            postOnMainThread(getter, cachedOaid);
            return;
        }

        // A new single-thread executor on each call keeps the blocking lookup off the caller's
        // thread. Calling shutdown right after execute still lets the queued task run, and then
        // the thread ends.
        ExecutorService executor = Executors.newSingleThreadExecutor();
        executor.execute(new Runnable() {
            @Override
            public void run() {
                runOnSubThread(context, getter);
            }
        });
        executor.shutdown();
    }

    private void runOnSubThread(Context context, AppIdentifierListener getter) {
        try {
            HwAdvertisingIdClient.Info info = HwAdvertisingIdClient.getAdvertisingIdInfo(context);
            if (info != null) {
                // When ad tracking is limited, an empty id is reported as an error. Otherwise the
                // id is cached and delivered exactly as returned, even if it is empty.
                if (info.isLimitAdTrackingEnabled()) {
                    if (!TextUtils.isEmpty(info.getId())) {
                        cachedOaid = info.getId();
                        postOnMainThread(getter, info.getId());
                    } else {
                        postOnMainThread(getter, new OAIDException("Advertising identifier info is null"));
                    }
                } else {
                    cachedOaid = info.getId();
                    postOnMainThread(getter, info.getId());
                }
            } else {
                postOnMainThread(getter, new OAIDException("Advertising identifier info is null"));
            }
        } catch (Exception e) {
            e.printStackTrace();
            postOnMainThread(getter, new OAIDException(e));
        }

    }
}
