package com.dalterio.framework.callback;

import android.os.Bundle;

/**
 * Result of a channel login checked by the SDK server.
 */
public interface RSCLoginCallback {

    void onSuccess(Bundle bundle);

    void onFail(String errorMsg);
}
