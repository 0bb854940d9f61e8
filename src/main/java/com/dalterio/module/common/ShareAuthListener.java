/*
 * Receives the UMShareAPI authorization result for QQ or WeChat, started from WebDialog's bridge,
 * and turns it into a platform-login request. On completion it logs the returned profile fields
 * and packs them into a JSON object. It then stores the union id and encoded nickname on the
 * dialog's userProfile. Finally it calls LoginApi.requestPlatformLogin with a QQ or WeChat login
 * callback that holds this listener, so the callback can reach the dialog. Errors show a toast,
 * while start and cancel are only logged.
 */
package com.dalterio.module.common;

import com.rastargame.sdk.libs.logger.Logger;
import com.dalterio.framework.prefs.SdkPreferences;
import com.dalterio.framework.utils.StringEncoder;
import com.dalterio.framework.utils.ToastUtils;
import com.dalterio.module.core.api.LoginApi;
import com.dalterio.module.user.bean.UserProfile;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

class ShareAuthListener implements UMAuthListener {
    final WebDialog dialog;

    ShareAuthListener(final WebDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onStart(SHARE_MEDIA share_media) {
        Logger.i(share_media.toString() + "授权开始");
    }

    @Override
    public void onComplete(SHARE_MEDIA share_media, int i, Map<String, String> map) {
        // A null map ends handling silently: no request is made and no toast is shown.
        if (map != null) {
            String openid = map.get("openid");
            String unionid = map.get("unionid");
            String uid = map.get("uid");
            String showName = map.get("name");
            String gender = map.get("gender");
            String iconUrl = map.get("iconurl");

            Logger.i(share_media.toString() + "授权成功: openid:" + openid);
            Logger.i(share_media.toString() + "授权成功: unionid:" + unionid);
            Logger.i(share_media.toString() + "授权成功: uid:" + uid);
            Logger.i(share_media.toString() + "授权成功: name:" + showName);
            Logger.i(share_media.toString() + "授权成功: gender:" + gender);
            Logger.i(share_media.toString() + "授权成功: iconUrl:" + iconUrl);

            JSONObject jsonObject = new JSONObject();
            try {
                jsonObject.put("openid", openid);
                jsonObject.put("unionid", unionid);
                jsonObject.put("uid", uid);
                // Only the display name goes through StringEncoder. A key missing from the map
                // yields null, and JSONObject.put with null drops that key.
                jsonObject.put("name", StringEncoder.encode(showName));
                jsonObject.put("gender", gender);
                jsonObject.put("iconurl", iconUrl);
            } catch (JSONException e) {
                e.printStackTrace();
            }

            // QQ sends platform type "7" with QqLoginCallback and WeChat sends "4" with
            // WeChatLoginCallback; any other platform makes no request.
            if (SHARE_MEDIA.QQ == share_media) {
                // The profile is created on first use and then reused, so a later authorization
                // overwrites the earlier union id and nickname.
                if (dialog.userProfile == null) {
                    dialog.userProfile = new UserProfile();
                }
                dialog.userProfile.unionId = unionid;
                dialog.userProfile.nickName = StringEncoder.encode(showName);

                String bindType;
                // The bind type comes from the stored login flag: "0" gives "1", and any other
                // value gives "2".
                if (SdkPreferences.getLoginFlag(dialog.mContext).equals("0")) {
                    bindType = "1";
                } else {
                    bindType = "2";
                }
                LoginApi.requestPlatformLogin(dialog.mContext,
                        new QqLoginCallback(this),
                        bindType, "", unionid, jsonObject.toString(), "7");

            } else if (SHARE_MEDIA.WEIXIN == share_media) {
                if (dialog.userProfile == null) {
                    dialog.userProfile = new UserProfile();
                }
                dialog.userProfile.unionId = unionid;
                dialog.userProfile.nickName = StringEncoder.encode(showName);

                String bindType;
                if (SdkPreferences.getLoginFlag(dialog.mContext).equals("0")) {
                    bindType = "1";
                } else {
                    bindType = "2";
                }
                LoginApi.requestPlatformLogin(dialog.mContext,
                        new WeChatLoginCallback(this),
                        bindType, "", unionid, jsonObject.toString(), "4");
            }
        }
    }

    @Override
    public void onError(SHARE_MEDIA share_media, int i, Throwable throwable) {
        Logger.i("授权失败：" + throwable.getMessage());
        // The not-installed case is matched on the exact message text, so any other wording falls
        // through to the generic failure toast.
        if ("错误码：2008 错误信息：没有安装应用".equals(throwable.getMessage())) {
            ToastUtils.showShort(dialog.mContext, "未安装该应用，请选择其它方式注销账号!");
        } else {
            ToastUtils.showShort(dialog.mContext, "授权失败：" + throwable.getMessage());
        }
    }

    @Override
    public void onCancel(SHARE_MEDIA share_media, int i) {
        Logger.i(share_media.toString() + "授权取消");
    }
}
