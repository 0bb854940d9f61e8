/* Stand-in for the QQ / WeChat sign-in service (social sign-in SDK), which is not rebuilt here. */
package com.umeng.socialize.bean;

public enum SHARE_MEDIA {
    QQ,
    WEIXIN
}
