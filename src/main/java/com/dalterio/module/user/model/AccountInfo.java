package com.dalterio.module.user.model;

/**
 * An account saved on the device after a login: its name, password and last login time (ms).
 */
public class AccountInfo {

    private final String account;

    private final String password;

    private final Long lastLoginTime;

    public AccountInfo(String account, String password, Long lastLoginTime) {
        this.account = account;
        this.password = password;
        this.lastLoginTime = lastLoginTime;
    }

    public String getAccount() {
        return account;
    }

    public String getPassword() {
        return password;
    }

    public Long getLastLoginTime() {
        return lastLoginTime;
    }
}
