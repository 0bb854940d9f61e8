package com.dalterio.open.http.okserver.download;

import com.dalterio.open.http.okserver.task.ExecutorWithListener;

/**
 * Stands in for the thread pool holder of the repackaged download library: three downloads run at
 * once, the rest wait.
 */
public class DownloadThreadPool {

    private static final int POOL_SIZE = 3;
    private ExecutorWithListener executor;

    public synchronized ExecutorWithListener getExecutor() {
        if (executor == null) {
            executor = new ExecutorWithListener(POOL_SIZE);
        }
        return executor;
    }
}
