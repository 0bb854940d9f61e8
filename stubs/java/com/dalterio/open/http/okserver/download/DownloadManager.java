package com.dalterio.open.http.okserver.download;

import android.util.Log;

import com.dalterio.open.http.okgo.OkGo;
import com.dalterio.open.http.okgo.request.BaseRequest;
import com.dalterio.open.http.okserver.listener.DownloadListener;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import okhttp3.Call;
import okhttp3.HttpUrl;
import okhttp3.Response;

/**
 * Stands in for the download manager of the repackaged download library: tasks keyed by URL, each
 * fetched through OkHttp with OkGo's settings and written to the target folder, with progress,
 * finish and errors reported to its listener on the main thread.
 */
public class DownloadManager {

    private static final String TAG = "DownloadManager";
    private static final long PROGRESS_INTERVAL_MS = 100;
    private static DownloadManager instance;

    private final DownloadThreadPool threadPool = new DownloadThreadPool();
    /**
     * Tasks live only in this map, so they are gone when the process ends; the library's download
     * manager also stores its tasks in a database and reloads them when it starts.
     */
    private final Map<String, DownloadInfo> tasks = new ConcurrentHashMap<>();
    private volatile String targetFolder;

    private DownloadManager() {
    }

    static synchronized DownloadManager getInstance() {
        if (instance == null) {
            instance = new DownloadManager();
        }
        return instance;
    }

    public DownloadThreadPool getThreadPool() {
        return threadPool;
    }

    public void setTargetFolder(String targetFolder) {
        this.targetFolder = targetFolder;
    }

    /**
     * Starts downloading url into the target folder under fileName (when empty, the last part of
     * the URL's path). A task already waiting or running for the URL is left alone; a paused,
     * failed or finished one is started again from the beginning.
     */
    public void addTask(String fileName, String url, BaseRequest request, DownloadListener listener) {
        DownloadInfo old = tasks.get(url);
        if (old != null && (old.state == DownloadInfo.WAITING || old.state == DownloadInfo.DOWNLOADING)) {
            Log.w(TAG, "task already running: " + url);
            return;
        }
        if (fileName == null || fileName.isEmpty()) {
            HttpUrl address = HttpUrl.parse(url);
            List<String> segments = address == null ? null : address.pathSegments();
            fileName = segments == null || segments.get(segments.size() - 1).isEmpty()
                    ? "download" : segments.get(segments.size() - 1);
        }
        final DownloadInfo info = new DownloadInfo(url, new File(targetFolder, fileName).getPath(), request, listener);
        tasks.put(url, info);
        listener.onAdd(info);
        threadPool.getExecutor().execute(() -> download(info));
    }

    /** Stops the URL's download; no more callbacks come for it. */
    public void pauseTask(String url) {
        DownloadInfo info = tasks.get(url);
        if (info == null) {
            return;
        }
        synchronized (info) {
            if (info.state == DownloadInfo.WAITING || info.state == DownloadInfo.DOWNLOADING) {
                info.state = DownloadInfo.PAUSE;
                if (info.call != null) {
                    info.call.cancel();
                }
            }
        }
    }

    /** Stops and forgets the URL's task; its file stays where it is. */
    public void removeTask(String url) {
        pauseTask(url);
        tasks.remove(url);
    }

    private void download(final DownloadInfo info) {
        Call call = OkGo.getInstance().getOkHttpClient().newCall(info.request.generateRequest(null));
        synchronized (info) {
            if (info.state != DownloadInfo.WAITING) {
                return;
            }
            info.state = DownloadInfo.DOWNLOADING;
            info.call = call;
        }
        try (Response response = call.execute()) {
            if (!response.isSuccessful()) {
                fail(info, "Download failed: HTTP " + response.code() + " " + response.message(), null);
                return;
            }
            info.totalLength = response.body().contentLength();
            File file = new File(info.targetPath);
            File folder = file.getParentFile();
            if (folder != null && !folder.isDirectory() && !folder.mkdirs()) {
                throw new IOException("cannot create " + folder);
            }
            // The file is opened afresh and the request carries no Range header, so every start
            // writes from byte zero; the library's download manager resumes a paused task from
            // where it stopped.
            try (InputStream in = response.body().byteStream(); OutputStream out = new FileOutputStream(file)) {
                byte[] buffer = new byte[8192];
                long lastTime = System.currentTimeMillis();
                long lastLength = 0;
                int count;
                while ((count = in.read(buffer)) != -1) {
                    if (info.state == DownloadInfo.PAUSE) {
                        return;
                    }
                    out.write(buffer, 0, count);
                    info.downloadLength += count;
                    long now = System.currentTimeMillis();
                    if (now - lastTime >= PROGRESS_INTERVAL_MS) {
                        info.networkSpeed = (info.downloadLength - lastLength) * 1000 / (now - lastTime);
                        lastTime = now;
                        lastLength = info.downloadLength;
                        OkGo.runOnMain(() -> info.listener.onProgress(info));
                    }
                }
            }
            synchronized (info) {
                if (info.state == DownloadInfo.PAUSE) {
                    return;
                }
                info.state = DownloadInfo.FINISH;
            }
            OkGo.runOnMain(() -> {
                info.listener.onProgress(info);
                info.listener.onFinish(info);
            });
        } catch (IOException e) {
            fail(info, "Download failed: " + e.getMessage(), e);
        }
    }

    private void fail(final DownloadInfo info, final String error, final Exception e) {
        synchronized (info) {
            if (info.state == DownloadInfo.PAUSE) {
                return;
            }
            info.state = DownloadInfo.ERROR;
        }
        OkGo.runOnMain(() -> info.listener.onError(info, error, e));
    }
}
