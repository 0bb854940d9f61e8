package com.dalterio.module.user.bean;

/**
 * The social (QQ / WeChat) profile signed in on the account page.
 */
public class UserProfile {

    public String unionId;

    /** URL-encoded nick name. */
    public String nickName;
}
