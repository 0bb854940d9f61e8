/*
 * Wraps LogCollectCore: reportErrors flushes the kept records, and reportFormatError sends a
 * single format_error record holding the unreadable response straight away, without keeping it.
 */
package com.dalterio.module.track;

import android.content.Context;

import com.dalterio.framework.callback.RSHttpCallback;
import com.dalterio.framework.info.SdkInfo;
import com.dalterio.framework.utils.TimeUtils;
import com.dalterio.module.datacollect.LogCollectCore;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Sends what the log collector keeps, and reports SDK server replies that could not be read.
 */
public class TrackReporter {

    public static void reportErrors(Context context, RSHttpCallback callback) {
        LogCollectCore.flush(callback);
    }

    public static void reportFormatError(Context context, String response, RSHttpCallback callback) {
        try {
            LogCollectCore.send(new JSONArray().put(new JSONObject().put("kind", "format_error")
                    .put("app_id", SdkInfo.getAppId(context))
                    .put("response", response)
                    .put("time", TimeUtils.getCurrentTime())), callback);
        } catch (JSONException e) {
            // A JSON failure goes to the same callback with code 0 and the exception's message.
            callback.onFail(0, e.getMessage());
        }
    }
}
