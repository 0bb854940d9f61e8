/*
 * Shows a full-screen, undimmed dialog whose whole content is a web view loading a given URL, and
 * exposes a JavaScript bridge to that page. Through the bridge the page can close or navigate the
 * dialog, open links in CommonWebActivity, and get parameters encrypted, signed or merged with
 * decrypted user data. It can also start QQ or WeChat authorization through UMShareAPI.
 * Authorization results flow through ShareAuthListener and a login callback, which read this
 * dialog's context, userProfile and webViewHolder and answer the page with evaluateJavascript.
 * When the page calls finishDeleteAccount, the bridge clears the stored login state and logs the
 * session out.
 */
package com.dalterio.module.common;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.JavascriptInterface;
import android.widget.FrameLayout;

import com.dalterio.framework.config.ConfigHolder;
import com.dalterio.framework.net.SignUtils;
import com.dalterio.framework.prefs.SdkPreferences;
import com.dalterio.framework.utils.ParamUtils;
import com.dalterio.framework.utils.ResUtils;
import com.dalterio.framework.utils.ToastUtils;
import com.dalterio.framework.utils.UInfoCrypto;
import com.dalterio.framework.view.dialog.BaseDialog;
import com.dalterio.framework.webview.CommonWebInterface;
import com.dalterio.framework.webview.SdkWebBridge;
import com.dalterio.framework.webview.SdkWebViewHolder;
import com.dalterio.module.user.SessionManager;
import com.dalterio.module.user.model.AccountInfo;
import com.dalterio.module.user.store.AccountManager;
import com.dalterio.module.user.AccountCleaner;
import com.dalterio.module.user.bean.UserProfile;
import com.dalterio.msdk.model.MUmengConfig;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class WebDialog extends BaseDialog<WebDialog> {

    /** js bridge name */
    private static final String JS_BRIDGE_NAME = "RaStarWeb";

    /** 内容布局 */
    private FrameLayout contentLayout;

    /** 可否取消 */
    private boolean cancelable;

    /** 加载地址 */
    private String url;
    /**
     * Created in setUiBeforeShow, so it is null until then; the login callbacks and the bridge's
     * navigation methods read it.
     */
    SdkWebViewHolder webViewHolder;
    /**
     * Set only by the four-argument constructor; when it is null, dismissal notifies no one.
     */
    private DismissCallback dismissCallback;
    /**
     * Filled by ShareAuthListener with the platform union id and encoded nickname, and created
     * there when null.
     */
    UserProfile userProfile;//用户用户信息

    public WebDialog(Context context, boolean cancelable, String url) {
        super(context, false, "web");
        this.cancelable = cancelable;
        this.url = url;
    }

    public WebDialog(Context context, boolean cancelable, String url, DismissCallback dismissCallback) {
        super(context, false, "web");
        this.cancelable = cancelable;
        this.url = url;
        this.dismissCallback = dismissCallback;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // setupWindow runs before super.onCreate because requestWindowFeature must be called
        // before content is added to the window.
        setupWindow();
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView() {
        int layoutView = ResUtils.getLayoutId("rsdk_common_web_dialog", mContext);
        View view = LayoutInflater.from(mContext).inflate(layoutView, null);

        contentLayout = view.findViewById(ResUtils.getViewId("rsdk_common_wd_content_fl", mContext));

        // The back key follows the constructor flag, but touching outside never closes the dialog.
        setCancelable(cancelable);
        setCanceledOnTouchOutside(false);

        // This listener fires on every dismissal, including those the page triggers through the
        // bridge.
        setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                if (dismissCallback != null) {
                    dismissCallback.onDismiss2();
                }
            }
        });

        return view;
    }

    @Override
    public void setUiBeforeShow() {
        // The holder's view is added to contentLayout, so onCreateView must already have found
        // that layout.
        webViewHolder = new SdkWebViewHolder(mContext, true);

        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        contentLayout.addView(webViewHolder.getHolderView(), params);

        JsBridge bridge = new JsBridge(mContext);
        // The bridge is registered before loadUrl so that scripts on the first page can already
        // reach it as RaStarWeb.
        webViewHolder.setWebJSObj(JS_BRIDGE_NAME, bridge);

        webViewHolder.loadUrl(url);
    }

    /**
     * 设置window参数
     */
    private void setupWindow() {
        // When getWindow returns null, no window settings are applied.
        Window window = this.getWindow();
        if (window != null) {
            this.requestWindowFeature(Window.FEATURE_NO_TITLE);
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            window.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
            window.getDecorView().setPadding(0, 0, 0, 0);
            window.getDecorView().setBackgroundColor(Color.WHITE);
            // The MATCH_PARENT width and height take effect only once setAttributes is called
            // below.
            WindowManager.LayoutParams params = window.getAttributes();
            params.width = ViewGroup.LayoutParams.MATCH_PARENT;
            params.height = ViewGroup.LayoutParams.MATCH_PARENT;
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            window.setAttributes(params);
        }
    }

    /**
     * Lets the creator learn when the dialog closes, whatever closed it.
     */
    public interface DismissCallback {
        void onDismiss2();
    }


    /**
     * 登录授权监听
     */
    private UMAuthListener createAuthListener() {
        // Each authorization request gets a new listener bound to this dialog.
        return new ShareAuthListener(this);
    }

    /**
     * JavascriptInterface methods run on a WebView background thread, not the UI thread, so each
     * one that touches views or the dialog posts its work to mHandler. The getSDKParams methods
     * instead compute a string and return it directly to the calling script.
     */
    private class JsBridge extends SdkWebBridge implements CommonWebInterface {

        public JsBridge(Context context) {
            super(context);
        }

        @JavascriptInterface
        @Override
        public void enClose() {
            mHandler.post(new Runnable() {
                @Override
                public void run() {
                    WebDialog.this.dismiss();
                }
            });
        }

        /**
         * 返回
         */
        @JavascriptInterface
        @Override
        public void goBack() {
            mHandler.post(new Runnable() {
                @Override
                public void run() {
                    // Steps back while web history exists; with no earlier page, a back request
                    // closes the dialog instead.
                    if (webViewHolder != null && webViewHolder.getSdkWebView() != null && webViewHolder.getSdkWebView().canGoBack()) {
                        webViewHolder.getSdkWebView().goBack();
                    } else {
                        WebDialog.this.dismiss();
                    }
                }
            });
        }

        /**
         * 前进
         */
        @JavascriptInterface
        @Override
        public void goForward() {
            mHandler.post(new Runnable() {
                @Override
                public void run() {
                    // A forward request with no page ahead does nothing.
                    if (webViewHolder != null && webViewHolder.getSdkWebView() != null && webViewHolder.getSdkWebView().canGoForward()) {
                        webViewHolder.getSdkWebView().goForward();
                    }
                }
            });
        }

        @Override
        public void showTitleBar(String title) {

        }

        @Override
        public void hideTitleBar() {
        }

        @Override
        public void showSmallScreen() {

        }

        @Override
        public void showFullScreen() {

        }

        @JavascriptInterface
        @Override
        public void openTemplate(final String url) {
            printLog("openTemplate do. url --> " + url);
            mHandler.post(new Runnable() {
                @Override
                public void run() {
                    try {
                        // A null or empty url is ignored. Any exception from starting the activity
                        // is caught and printed, so the page gets no failure signal.
                        if (!TextUtils.isEmpty(url)) {
                            Intent intent = new Intent();
                            intent.putExtra("webUrl", url);
                            intent.putExtra("web_type", "web_type_link");
                            intent.setClass(mContext, CommonWebActivity.class);
                            mContext.startActivity(intent);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                }
            });
        }

        /**
         * 调用QQ登录
         */
        @JavascriptInterface
        public void invokeQQLogin() {
            printLog("invokeQQLogin --> ");

            mHandler.post(new Runnable() {
                @Override
                public void run() {
                    // When QQ is off in MUmengConfig, the user gets a toast and no authorization
                    // starts.
                    if (!MUmengConfig.isShowQQ) {
                        ToastUtils.showShort(mContext, mContext.getResources().getString(ResUtils.getStringId("rsdk_written_off_without_qq", mContext)));
                        return;
                    }

                    // The cast requires the dialog to have been built with an Activity context;
                    // the result arrives in ShareAuthListener.
                    UMShareAPI.get(mContext).getPlatformInfo((Activity) mContext, SHARE_MEDIA.QQ, createAuthListener());
                }
            });
        }

        /**
         * 调用TapTap登录
         */
        @JavascriptInterface
        public void invokeTapTapLogin() {
            printLog("invokeTapTapLogin --> ");

            mHandler.post(new Runnable() {
                @Override
                public void run() {

                }
            });
        }

        /**
         * 调用微信登录
         */
        @JavascriptInterface
        public void invokeWeChatLogin() {
            printLog("invokeWeChatLogin --> ");

            mHandler.post(new Runnable() {
                @Override
                public void run() {
                    if (!MUmengConfig.isShowWX) {
                        ToastUtils.showShort(mContext, mContext.getResources().getString(ResUtils.getStringId("rsdk_written_off_without_wechat", mContext)));
                        return;
                    }

                    UMShareAPI.get(mContext).getPlatformInfo((Activity) mContext, SHARE_MEDIA.WEIXIN, createAuthListener());
                }
            });
        }

        /**
         * 获取加密之后的UInfo数据
         */
        @JavascriptInterface
        public String getSDKParamsUInfo(String data) {
            printLog("getSDKParamsUInfo --> ");

            // The page's data is encrypted with the app key, and the ciphertext is the call's
            // return value.
            return UInfoCrypto.encrypt(data, ConfigHolder.getInstance().getAppKey(mContext));
        }

        /**
         * 获取参数的签名
         */
        @JavascriptInterface
        public String getSDKParamsSign(String data) {
            printLog("getSDKParamsSign --> ");

            // Empty or null input returns null to the script without signing.
            if (TextUtils.isEmpty(data)) {
                return null;
            }

            Map<String, String> reqParams = ParamUtils.parseParams(data);
            // signType is removed first, so it never takes part in the signature.
            if (reqParams.containsKey("signType")) {
                reqParams.remove("signType");
            }

            // The cast requires ParamUtils.parseParams to return a HashMap; any other Map type
            // throws ClassCastException.
            return SignUtils.sign((HashMap<String, String>) reqParams, ConfigHolder.getInstance().getAppKey(mContext));
        }

        /**
         * 获取User信息
         */
        @JavascriptInterface
        public String getSDKParamsUser(String data) {
            printLog("getSDKParamsUser --> ");

            if (TextUtils.isEmpty(data)) {
                return null;
            }

            Map<String, String> reqParams = ParamUtils.parseParams(data);
            // The encrypted user info is read from the decodeUinfo key, decrypted with the app
            // key, then parsed as parameters.
            String decodeUInfo = reqParams.get("decodeUinfo");
            Map<String, String> uInfo = ParamUtils.parseParams(UInfoCrypto.decrypt(decodeUInfo, ConfigHolder.getInstance().getAppKey
                    (mContext)));

            // Decrypted fields overwrite request fields that share a key, and decodeUinfo itself
            // stays in the output.
            reqParams.putAll(uInfo);

            return ParamUtils.toParamString((HashMap<String, String>) reqParams);
        }

        /**
         * 注销成功之后结束
         * 清空登录状态及登录帐号信息
         */
        @JavascriptInterface
        public void finishDeleteAccount() {
            printLog("finishDeleteAccount --> ");
            mHandler.post(new Runnable() {
                @Override
                public void run() {
                    // The steps run in order: clear the login flag, remove the first stored
                    // account, show the success toast, dismiss (which fires dismissCallback), then
                    // call AccountCleaner.clear and SessionManager logout.
                    SdkPreferences.setLoginFlag(mContext, "");
                    //清空Account
                    ArrayList<AccountInfo> accountInfos = AccountManager.getAccounts(mContext);
                    // A null or empty list skips removal; with several accounts, only the one at
                    // index 0 is removed.
                    if (accountInfos != null && accountInfos.size() != 0) {
                        AccountManager.removeAccount(mContext, accountInfos.get(0));
                    }
                    ToastUtils.showShort(mContext, mContext.getResources().getString(ResUtils.getStringId("rsdk_written_off_success_tips", mContext)));
                    WebDialog.this.dismiss();
                    AccountCleaner.clear();
                    SessionManager.getInstance().logout();
                }
            });

        }

        /**
         * 取消注销
         */
        @JavascriptInterface
        public void cancelDeleteAccount() {
            printLog("cancelDeleteAccount --> ");
            mHandler.post(new Runnable() {
                @Override
                public void run() {
                    // Cancelling only closes the dialog and leaves the stored login state
                    // untouched.
                    WebDialog.this.dismiss();
                }
            });
        }

    }

}
