/* Stand-in for the QQ / WeChat sign-in service (social sign-in SDK), which is not rebuilt here. */
package com.umeng.socialize;

import android.app.Activity;
import android.content.Context;

import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

/**
 * Signs in a stand-in user per platform, made on the first sign-in and kept for this process, as a
 * phone stays signed in to one QQ or WeChat account.
 */
public class UMShareAPI {

    /** The action code of a profile request. */
    public static final int ACTION_GET_PROFILE = 2;

    private static final UMShareAPI INSTANCE = new UMShareAPI();

    private final Map<SHARE_MEDIA, Map<String, String>> users = new EnumMap<>(SHARE_MEDIA.class);

    public static UMShareAPI get(Context context) {
        return INSTANCE;
    }

    public void getPlatformInfo(Activity activity, SHARE_MEDIA media, UMAuthListener listener) {
        listener.onStart(media);
        Map<String, String> user = users.get(media);
        if (user == null) {
            String id = UUID.randomUUID().toString().replace("-", "");
            user = new HashMap<>();
            user.put("openid", "open-" + id);
            user.put("unionid", "union-" + id);
            user.put("uid", media.name().toLowerCase() + "-" + id.substring(0, 8));
            user.put("name", media == SHARE_MEDIA.QQ ? "QQ 玩家" : "WeChat player");
            user.put("gender", "0");
            user.put("iconurl", "");
            users.put(media, user);
        }
        listener.onComplete(media, ACTION_GET_PROFILE, new HashMap<>(user));
    }
}
