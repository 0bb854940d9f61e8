/*
 * Turns tracking nodes and errors into JSON records stamped with app id, channel id and the
 * current time, and POSTs them as a UTF-8 JSON array to the log host's /collect path. Records with
 * autoFlag false wait in a shared static list, and every access to that list synchronizes on it.
 * flush snapshots the list, sends the snapshot, and on success removes only those records, so
 * records added during the request stay for the next flush.
 */
package com.dalterio.module.datacollect;

import android.content.Context;

import com.dalterio.framework.callback.RSHttpCallback;
import com.dalterio.framework.info.SdkInfo;
import com.dalterio.framework.net.SdkRequest;
import com.dalterio.framework.utils.TimeUtils;
import com.dalterio.module.datacollect.model.TrackEvent;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Collects tracking nodes and errors as JSON records for the log host. A record is sent at once
 * when autoFlag is true and kept otherwise, until flush sends what is kept.
 */
public class LogCollectCore {

    public static final String PATH_COLLECT = "/collect";

    /**
     * Shared across threads; collect and flush read and write it only inside synchronized
     * (PENDING).
     */
    private static final List<JSONObject> PENDING = new ArrayList<>();

    /**
     * Holds the fields common to both record kinds. org.json's put with a null value removes the
     * key, so any null argument leaves that field out of the record.
     */
    private static JSONObject record(Context context, String kind, String sessionId, String actionID, String scene,
                                     String type, String message, String from) throws JSONException {
        return new JSONObject().put("kind", kind)
                .put("app_id", SdkInfo.getAppId(context))
                .put("cch_id", SdkInfo.getChannelId(context))
                .put("session_id", sessionId)
                .put("action_id", actionID)
                .put("scene", scene)
                .put("type", type)
                .put("message", message)
                .put("from", from)
                .put("time", TimeUtils.getCurrentTime());
    }

    public static void onEvenTrackingNode(Context context, String sessionId, String actionID, String scene, String type,
                                          String message, String ext, boolean autoFlag, String from) {
        try {
            // Here ext goes in as a plain string, unlike error records, where it is an object
            // built from a map.
            collect(record(context, "node", sessionId, actionID, scene, type, message, from).put("ext", ext), autoFlag);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static void onEvenTrackingError(Context context, String sessionId, String actionID, String scene, String type,
                                           String eventType, TrackEvent event, String message, String proofPath,
                                           HashMap<String, String> ext, boolean autoFlag, String from) {
        try {
            // A null ext map yields a null value, which leaves "ext" out of the record.
            JSONObject record = record(context, "error", sessionId, actionID, scene, type, message, from)
                    .put("event_type", eventType)
                    .put("proof_path", proofPath)
                    .put("ext", ext == null ? null : new JSONObject(ext));
            // The event is optional; without it the record has no "event" object.
            if (event != null) {
                record.put("event", new JSONObject().put("name", event.getName()).put("detail", event.getDetail()));
            }
            collect(record, autoFlag);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    private static void collect(JSONObject record, boolean autoFlag) {
        if (autoFlag) {
            // The record is sent alone as a one-element array with no callback, so a failed send
            // is neither kept nor retried.
            send(new JSONArray().put(record), null);
        } else {
            synchronized (PENDING) {
                PENDING.add(record);
            }
        }
    }

    /** Sends the kept records; they are dropped once the log host has them, and kept otherwise. */
    public static void flush(final RSHttpCallback callback) {
        final List<JSONObject> sent;
        synchronized (PENDING) {
            // Copies under the lock so the network call runs without holding it and collect can
            // keep adding records meanwhile.
            sent = new ArrayList<>(PENDING);
        }
        send(new JSONArray(sent), new RSHttpCallback() {
            @Override
            public void onSuccess(String response) {
                synchronized (PENDING) {
                    // removeAll matches with equals, which JSONObject leaves as identity, so
                    // exactly the snapshotted objects go and later ones stay.
                    PENDING.removeAll(sent);
                }
                if (callback != null) {
                    callback.onSuccess(response);
                }
            }

            @Override
            public void onFail(int responseCode, String message) {
                // Nothing is removed on failure, so the same records are sent again on the next
                // flush.
                if (callback != null) {
                    callback.onFail(responseCode, message);
                }
            }
        });
    }

    /**
     * TrackReporter also calls this directly for records that skip the pending list.
     */
    public static void send(JSONArray records, RSHttpCallback callback) {
        SdkRequest.postBytes(SdkRequest.logHost() + PATH_COLLECT, records.toString().getBytes(StandardCharsets.UTF_8),
                "application/json; charset=utf-8", callback);
    }
}
