package com.dalterio.open.http.okserver.task;

import com.dalterio.open.http.okgo.OkGo;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * Stands in for the download executor of the repackaged download library ("okserver"): a fixed
 * pool of daemon threads that tells its listeners, on the main thread, when the last task ended.
 */
public class ExecutorWithListener extends ThreadPoolExecutor {

    private final List<OnAllTaskEndListener> allTaskEndListeners = new CopyOnWriteArrayList<>();

    public ExecutorWithListener(int poolSize) {
        super(poolSize, poolSize, 0L, TimeUnit.MILLISECONDS, new LinkedBlockingQueue<>(), runnable -> {
            Thread thread = new Thread(runnable, "download");
            thread.setDaemon(true);
            return thread;
        });
    }

    public void addOnAllTaskEndListener(OnAllTaskEndListener listener) {
        allTaskEndListeners.add(listener);
    }

    @Override
    protected void afterExecute(Runnable r, Throwable t) {
        super.afterExecute(r, t);
        // The task that just ran still counts as active here.
        if (getActiveCount() == 1 && getQueue().isEmpty()) {
            for (OnAllTaskEndListener listener : allTaskEndListeners) {
                OkGo.runOnMain(listener::onAllTaskEnd);
            }
        }
    }

    public interface OnAllTaskEndListener {
        void onAllTaskEnd();
    }
}
