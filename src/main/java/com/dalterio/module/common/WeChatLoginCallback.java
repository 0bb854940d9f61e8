/*
 * Handles the server reply to a WeChat platform-login request made by ShareAuthListener. It
 * decrypts u_info with the app key. Only when the decrypted uid equals SdkConfig.uid does it send
 * the encrypted u_info and access token to the page's callBackWeChatLogin function. Otherwise, and
 * also on request failure or any exception, it shows one shared toast.
 */
package com.dalterio.module.common;

import com.dalterio.framework.config.ConfigHolder;
import com.dalterio.framework.net.RequestCallback;
import com.dalterio.framework.net.RequestResult;
import com.dalterio.framework.utils.JsonUtils;
import com.dalterio.framework.utils.ResUtils;
import com.dalterio.framework.utils.ToastUtils;
import com.dalterio.framework.utils.UInfoCrypto;
import com.dalterio.module.sdk.config.SdkConfig;

import org.json.JSONException;
import org.json.JSONObject;

class WeChatLoginCallback extends RequestCallback {
    final ShareAuthListener shareListener;

    WeChatLoginCallback(final ShareAuthListener listener) {
        this.shareListener = listener;
    }

    @Override
    public void onFailure(int code, String message) {
        ToastUtils.showShort(this.shareListener.dialog.mContext,
                this.shareListener.dialog.mContext.getString(ResUtils.getStringId("rsdk_unfreeze_account_tips_platform_tips_qq_wechat", this.shareListener.dialog.mContext)));
    }

    @Override
    public void onSuccess(RequestResult resp) {
        try {
            JSONObject jsonObject = new JSONObject(resp.data);
            String uInfo = JsonUtils.getString(jsonObject, "u_info");
            String accessToken = JsonUtils.getString(jsonObject, "access_token");
            // u_info is decrypted only for the uid check; the page receives the original
            // ciphertext.
            String decodeUInfo = UInfoCrypto.decrypt(uInfo, ConfigHolder.getInstance().getAppKey(this.shareListener.dialog.mContext));

            if (JsonUtils.getString(new JSONObject(decodeUInfo), "uid").equals(SdkConfig.uid)) {
                JSONObject loginResult = new JSONObject();
                try {
                    loginResult.put("u_info", uInfo);
                    loginResult.put("access_token", accessToken);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                try {
                    this.shareListener.dialog.webViewHolder.getSdkWebView()
                            .evaluateJavascript("javascript:callBackWeChatLogin('" + loginResult.toString() + "')", new WeChatEvaluateCallback(this));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else {
                ToastUtils.showShort(this.shareListener.dialog.mContext, this.shareListener.dialog.mContext.getString(ResUtils.getStringId("rsdk_unfreeze_account_tips_platform_tips_qq_wechat", this.shareListener.dialog.mContext)));
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Parse or decrypt errors fall back to the failure toast with code -1.
            onFailure(-1, e.toString());
        }
    }
}
