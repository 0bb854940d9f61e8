package com.dalterio.module.googletranslate;

/**
 * Result handed to GoogleTranslateListener; the setters return this so a result is built in one
 * expression.
 */
public class GoogleTranslateResult {

    private int code;
    private String data;
    private String msg;

    public int getCode() {
        return code;
    }

    public GoogleTranslateResult setCode(int code) {
        this.code = code;
        return this;
    }

    public String getData() {
        return data;
    }

    public GoogleTranslateResult setData(String data) {
        this.data = data;
        return this;
    }

    public String getMsg() {
        return msg;
    }

    public GoogleTranslateResult setMsg(String msg) {
        this.msg = msg;
        return this;
    }
}
