package com.dalterio.framework.net;

/**
 * A reply of the SDK server: {"code":200,"msg":"...","data":{...}}; data is kept as JSON text.
 */
public class RequestResult {

    public int code;

    public String msg;

    public String data;

    public RequestResult(int code, String msg, String data) {
        this.code = code;
        this.msg = msg;
        this.data = data;
    }
}
