package com.dalterio.open.http.okserver.listener;

import com.dalterio.open.http.okserver.download.DownloadInfo;

/**
 * Stands in for the download listener of the repackaged download library. onAdd is called when
 * the task is added; onProgress, onFinish and onError on the main thread.
 */
public abstract class DownloadListener {

    public void onAdd(DownloadInfo downloadInfo) {
    }

    public abstract void onProgress(DownloadInfo downloadInfo);

    public abstract void onFinish(DownloadInfo downloadInfo);

    public abstract void onError(DownloadInfo downloadInfo, String error, Exception e);
}
