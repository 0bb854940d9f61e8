package com.dalterio.open.http.okgo;

import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.dalterio.open.http.okgo.cache.CacheMode;
import com.dalterio.open.http.okgo.cookie.store.PersistentCookieStore;
import com.dalterio.open.http.okgo.request.GetRequest;
import com.dalterio.open.http.okgo.request.PostRequest;

import java.util.concurrent.TimeUnit;
import java.util.logging.Level;
import java.util.logging.Logger;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Stands in for the entry point of the repackaged HTTP library the SDK bundles (its "okgo" part):
 * global settings and request factories, with the work handed to OkHttp 3. Only the members the
 * SDK calls are here.
 */
public class OkGo {

    private static OkGo instance;

    private final OkHttpClient base = new OkHttpClient();
    private OkHttpClient client;
    private Application context;
    private long connectTimeout = 60000L;
    private long readTimeout = 60000L;
    private long writeTimeout = 60000L;
    private int retryCount = 3;
    private PersistentCookieStore cookieStore;
    private Logger logger;
    private Level logLevel = Level.INFO;

    private OkGo() {
    }

    public static synchronized OkGo getInstance() {
        if (instance == null) {
            instance = new OkGo();
        }
        return instance;
    }

    /** Keeps the application, which the cookie store needs for its saved cookies. */
    public static void init(Application app) {
        getInstance().context = app;
    }

    public Context getContext() {
        return context;
    }

    public static GetRequest get(String url) {
        return new GetRequest(url);
    }

    public static PostRequest post(String url) {
        return new PostRequest(url);
    }

    /** Logs each request's method, address (query left out, so keys stay out of the log) and reply. */
    public synchronized OkGo debug(String tag, Level level, boolean isDebug) {
        logger = isDebug ? Logger.getLogger(tag) : null;
        logLevel = level;
        client = null;
        return this;
    }

    public synchronized OkGo setConnectTimeout(long connectTimeout) {
        this.connectTimeout = connectTimeout;
        client = null;
        return this;
    }

    public synchronized OkGo setReadTimeOut(long readTimeout) {
        this.readTimeout = readTimeout;
        client = null;
        return this;
    }

    public synchronized OkGo setWriteTimeOut(long writeTimeout) {
        this.writeTimeout = writeTimeout;
        client = null;
        return this;
    }

    /** Only NO_CACHE is offered, so no cache is ever kept. */
    public OkGo setCacheMode(CacheMode cacheMode) {
        return this;
    }

    /** With no cache kept (see setCacheMode) there is nothing for a cache time to apply to. */
    public OkGo setCacheTime(long cacheTime) {
        return this;
    }

    /** How many times a request that failed without a reply is sent again. */
    public synchronized OkGo setRetryCount(int retryCount) {
        this.retryCount = Math.max(0, retryCount);
        return this;
    }

    public synchronized int getRetryCount() {
        return retryCount;
    }

    public synchronized OkGo setCookieStore(PersistentCookieStore cookieStore) {
        this.cookieStore = cookieStore;
        client = null;
        return this;
    }

    /** The client built from the current settings; all clients share one connection pool. */
    public synchronized OkHttpClient getOkHttpClient() {
        if (client == null) {
            OkHttpClient.Builder builder = base.newBuilder()
                    .connectTimeout(connectTimeout, TimeUnit.MILLISECONDS)
                    .readTimeout(readTimeout, TimeUnit.MILLISECONDS)
                    .writeTimeout(writeTimeout, TimeUnit.MILLISECONDS);
            if (cookieStore != null) {
                builder.cookieJar(cookieStore);
            }
            final Logger log = logger;
            final Level level = logLevel;
            if (log != null) {
                builder.addInterceptor(chain -> {
                    Request request = chain.request();
                    HttpUrl url = request.url().newBuilder().query(null).build();
                    log.log(level, "--> " + request.method() + " " + url);
                    long start = System.nanoTime();
                    Response response = chain.proceed(request);
                    log.log(level, "<-- " + response.code() + " " + response.message() + " " + url
                            + " (" + TimeUnit.NANOSECONDS.toMillis(System.nanoTime() - start) + "ms)");
                    return response;
                });
            }
            client = builder.build();
        }
        return client;
    }

    /** Runs the task on the main thread, where all callbacks are delivered. */
    public static void runOnMain(Runnable task) {
        new Handler(Looper.getMainLooper()).post(task);
    }
}
