package com.dalterio.module.trackcore;

/** Result of the OAID lookup started by RastarTrackHelper.initObtainOaid. */
public interface RastarTrackResult {

    void onSuccess(String oaid);

    void onFail(String msg);
}
