package com.dalterio.framework.callback;

/**
 * Answer of a log or tracking request: the server's reply text, or the HTTP code and a message.
 */
public interface RSHttpCallback {

    void onSuccess(String response);

    void onFail(int responseCode, String message);
}
