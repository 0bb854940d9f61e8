package com.dalterio.open.http;

/**
 * Settings that OpenHttpUtils.reset applies to the shared HTTP client: request logging, connect
 * timeout in milliseconds and retry count. The defaults are the ones OpenHttpUtils.init sets.
 */
public class OpenHttpParams {

    private boolean debug = false;
    private long timeOut = 60000L;
    private int retry = 3;

    public boolean isDebug() {
        return debug;
    }

    public OpenHttpParams setDebug(boolean debug) {
        this.debug = debug;
        return this;
    }

    public long getTimeOut() {
        return timeOut;
    }

    public OpenHttpParams setTimeOut(long timeOut) {
        this.timeOut = timeOut;
        return this;
    }

    public int getRetry() {
        return retry;
    }

    public OpenHttpParams setRetry(int retry) {
        this.retry = retry;
        return this;
    }
}
