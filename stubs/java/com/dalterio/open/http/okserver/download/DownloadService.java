package com.dalterio.open.http.okserver.download;

/**
 * Stands in for the download service of the repackaged download library. The library's service
 * only kept the one download manager alive; here the manager is a plain singleton.
 */
public class DownloadService {

    public static DownloadManager getDownloadManager() {
        return DownloadManager.getInstance();
    }
}
