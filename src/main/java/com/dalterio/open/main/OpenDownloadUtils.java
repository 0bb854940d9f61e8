/*
 * Wraps one shared DownloadManager from DownloadService and turns its DownloadListener events into
 * the simpler OpenDownLoadCallBack events. Each download call points the manager at the app's
 * external files folder, builds an OkGo GET request and adds it as a task for the URL. Later calls
 * such as pause and removeTask find that task by the same URL. Progress is passed on as a rounded
 * number, and a finished task whose file is gone is reported as a failure.
 */
package com.dalterio.open.main;

import android.content.Context;

import com.dalterio.open.http.okgo.OkGo;
import com.dalterio.open.http.okgo.request.GetRequest;
import com.dalterio.open.http.okserver.download.DownloadInfo;
import com.dalterio.open.http.okserver.download.DownloadManager;
import com.dalterio.open.http.okserver.download.DownloadService;
import com.dalterio.open.http.okserver.listener.DownloadListener;
import com.dalterio.open.http.okserver.task.ExecutorWithListener;

import java.io.File;

public class OpenDownloadUtils {

    /**
     * Declared volatile for the double-checked locking in getInstance, so a thread reading it
     * outside the lock sees a fully built instance.
     */
    private static volatile OpenDownloadUtils instance;
    private DownloadManager downloadManager;

    private OpenDownloadUtils() {
        printLog("初始化");
        // The manager is fetched once, when the singleton is built; every download and pause call
        // below works on this same instance.
        downloadManager = DownloadService.getDownloadManager();
        downloadManager.getThreadPool().getExecutor().addOnAllTaskEndListener(new ExecutorWithListener.OnAllTaskEndListener() {
            @Override
            public void onAllTaskEnd() {
                //下载完成
            }
        });
    }

    public static OpenDownloadUtils getInstance() {
        if (instance==null) {
            synchronized (OpenDownloadUtils.class) {
                if (instance == null) {
                    instance = new OpenDownloadUtils();
                }
            }
        }
        return instance;
    }

    public final String DOWNLOAD_FAIL_NOT_EXIST = "下载已完成，但下载文件丢失，请重新下载";

    /**
     * 下载文件，下载状态将以回调方式查看
     * @param activity 上下文
     * @param url 下载地址
     * @param callback 回调
     */
    public void download(Context activity,String url, final OpenDownLoadCallBack callback){
        download(activity,"",url,callback);
    }

    /**
     * 下载文件，下载状态将以回调方式查看
     * @param activity 上下文
     * @param url 下载地址
     * @param fileName 文件名称
     * @param callback 回调
     */
    public void download(Context activity, String fileName, String url, final OpenDownLoadCallBack callback){
        // The target folder is state on the shared manager, so it is rewritten on every call,
        // using the given context's external files directory plus a trailing separator.
        downloadManager.setTargetFolder(activity.getExternalFilesDir(null)+ File.separator);
        GetRequest request = OkGo.get(url);
        // The URL is passed as the task's key here; pause and the removeTask call in onFinish find
        // the task by that same URL.
        downloadManager.addTask(fileName, url, request, new DownloadListener() {

            @Override
            public void onAdd(DownloadInfo downloadInfo) {
                super.onAdd(downloadInfo);
                callback.onStart();
            }

            @Override
            public void onProgress(DownloadInfo downloadInfo) {
                long downloadLength = downloadInfo.getDownloadLength();
                long totalLength = downloadInfo.getTotalLength();
                long networkSpeed = downloadInfo.getNetworkSpeed();
                float progress = downloadInfo.getProgress();

                // Multiplies by 10000, rounds, then divides by 100, keeping two decimals: 0.12345
                // becomes 1234.5, rounds to 1235, then gives 12.35.
                float formatProgress = Math.round(progress * 10000) * 1.0f / 100;
                callback.onLoading(downloadLength,totalLength,networkSpeed,formatProgress);
            }

            @Override
            public void onFinish(DownloadInfo downloadInfo) {

                String targetPath = downloadInfo.getTargetPath();
                File file = new File(targetPath);
                // Finishing does not prove the file is still on disk. If it is gone, the task is
                // dropped from the manager by URL and the caller gets DOWNLOAD_FAIL_NOT_EXIST
                // instead of onSuccess.
                if (file.exists()) {
                    callback.onSuccess(file);
                } else {
                    downloadManager.removeTask(downloadInfo.getUrl());
                    callback.onFail(DOWNLOAD_FAIL_NOT_EXIST);
                }

            }

            @Override
            public void onError(DownloadInfo downloadInfo, String error, Exception e) {
                // Only the error text reaches the caller; the exception and the DownloadInfo are
                // not passed on.
                callback.onFail(error);
            }
        });
    }

    /**
     * 下载暂停
     * @param url 需要暂停的下载地址
     */
    public void pause(String url) {
        // Takes the URL the task was added under in download, since the manager keys tasks by it.
        downloadManager.pauseTask(url);
    }

    /**
     * 下载回调
     */
    public interface OpenDownLoadCallBack {
        /**
         * 下载开始
         */
        void onStart();
        /**
         * 下载中
         *
         * @param currentSize
         * @param totalSize
         * @param downloadSpeedStr
         * @param progress
         */
        void onLoading(long currentSize, long totalSize, long downloadSpeedStr, float progress);
        /**
         * 下载失败
         *
         * @param msg
         */
        void onFail(String msg);
        /**
         * 下载完成
         *
         * @param file
         */
        void onSuccess(File file);
    }

    public void printLog(String msg) {
        System.out.println("openHttp-->"+msg);
    }
}
