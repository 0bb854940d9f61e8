package com.dalterio.framework.net;

import java.io.UnsupportedEncodingException;

import org.json.JSONException;

/**
 * Answer of an SDK server request, called on the main thread. A reply whose code is not 200, a
 * network error or an exception thrown by onSuccess is reported to onFailure.
 */
public abstract class RequestCallback {

    public abstract void onSuccess(RequestResult result) throws JSONException, UnsupportedEncodingException;

    public abstract void onFailure(int code, String msg);
}
