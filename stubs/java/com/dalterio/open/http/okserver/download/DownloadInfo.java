package com.dalterio.open.http.okserver.download;

import com.dalterio.open.http.okgo.request.BaseRequest;
import com.dalterio.open.http.okserver.listener.DownloadListener;

import okhttp3.Call;

/**
 * Stands in for the task record of the repackaged download library: where the file goes and how
 * far the download got.
 */
public class DownloadInfo {

    static final int WAITING = 1;
    static final int DOWNLOADING = 2;
    static final int PAUSE = 3;
    static final int FINISH = 4;
    static final int ERROR = 5;

    final String url;
    final String targetPath;
    final BaseRequest request;
    final DownloadListener listener;
    volatile int state = WAITING;
    Call call;
    volatile long totalLength = -1;
    volatile long downloadLength;
    volatile long networkSpeed;

    DownloadInfo(String url, String targetPath, BaseRequest request, DownloadListener listener) {
        this.url = url;
        this.targetPath = targetPath;
        this.request = request;
        this.listener = listener;
    }

    public String getUrl() {
        return url;
    }

    public String getTargetPath() {
        return targetPath;
    }

    /** Bytes the reply announced, or -1 when it did not say. */
    public long getTotalLength() {
        return totalLength;
    }

    public long getDownloadLength() {
        return downloadLength;
    }

    /** Bytes per second. */
    public long getNetworkSpeed() {
        return networkSpeed;
    }

    /** Fraction done, 0 to 1; while the total is unknown, 0 until the download finishes. */
    public float getProgress() {
        if (totalLength > 0) {
            return downloadLength * 1.0f / totalLength;
        }
        return state == FINISH ? 1f : 0f;
    }
}
