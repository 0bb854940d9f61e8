/*
 * A singleton layer over OkGo that sets its global settings and sends GET and POST requests whose
 * responses are read as strings. init or initDebug passes the Application to OkGo and then sets
 * timeouts, cache mode, retries and a persistent cookie store; the two differ only in the debug
 * flag. reset can later change the debug flag, connect timeout and retry count from an
 * OpenHttpParams. Each request copies the caller's maps into OkGo params and headers, tags the
 * request with this singleton, and turns OkGo's callbacks into OpenCallBack calls. On failure the
 * caller gets the HTTP code and message when a response exists, or code 0 and a fixed text when
 * none does.
 */
package com.dalterio.open.main;

import android.app.Application;
import android.util.Log;

import com.dalterio.open.http.OpenHttpParams;
import com.dalterio.open.http.okgo.OkGo;
import com.dalterio.open.http.okgo.cache.CacheMode;
import com.dalterio.open.http.okgo.callback.StringCallback;
import com.dalterio.open.http.okgo.cookie.store.PersistentCookieStore;
import com.dalterio.open.http.okgo.model.HttpHeaders;
import com.dalterio.open.http.okgo.model.HttpParams;
import okhttp3.Call;
import okhttp3.Response;

import java.io.File;
import java.util.Map;
import java.util.logging.Level;

public class OpenHttpUtils {

    private static OpenHttpUtils instance;

    private OpenHttpUtils() {
        printLog("初始化");
    }

    /**
     * Double-checked locking: the unlocked check skips synchronization once the instance exists,
     * and the second check inside the lock stops two threads that both saw null from each building
     * one.
     */
    public static OpenHttpUtils getInstance() {
        if (instance==null) {
            synchronized (OpenHttpUtils.class) {
                if (instance == null) {
                    instance = new OpenHttpUtils();
                }
            }
        }
        return instance;
    }

    /**
     * Changes only the debug flag, connect timeout and retry count; read and write timeouts, cache
     * settings and the cookie store keep the values init set.
     */
    public void reset(OpenHttpParams params) {
        if (params!=null) {
            OkGo.getInstance()
                    .debug("OpenHttpUtils", Level.INFO, params.isDebug())
                    .setConnectTimeout(params.getTimeOut())
                    .setRetryCount(params.getRetry());
        } else {
            // A null params object only logs this warning, so the current OkGo settings stay as
            // they were.
            Log.w("OpenHttpUtils","OpenHttp 重设属性失败");
        }

    }

    public void init(Application app) {
        // The Application is handed to OkGo before the settings chain below is applied to
        // OkGo.getInstance().
        OkGo.init(app);
        // An exception anywhere in the chain is printed and not rethrown, so the settings after
        // the failing call are never applied and the caller is not told.
        try {
            //log相关
            OkGo.getInstance().debug("OpenHttpUtils", Level.INFO, false).
                    //全局的连接超时时间
            setConnectTimeout(60000L).
                    //全局的读取超时时间
            setReadTimeOut(60000L).
                    //全局的写入超时时间
            setWriteTimeOut(60000L).
                    //全局的缓存模式
            setCacheMode(CacheMode.NO_CACHE).
                    //全局的缓存时间
            setCacheTime(-1).
                    //全局的回调失败重试次数
            setRetryCount(3).
                    //持久化保存cookie
            setCookieStore(new PersistentCookieStore());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void initDebug(Application app) {
        // Same steps and values as init, except that OkGo's debug logging is turned on.
        OkGo.init(app);
        try {
            OkGo.getInstance().debug("OpenHttpUtils", Level.INFO, true).
                    setConnectTimeout(60000L).
                    setReadTimeOut(60000L).
                    setWriteTimeOut(60000L).
                    setCacheMode(CacheMode.NO_CACHE).
                    setCacheTime(-1).
                    setRetryCount(3).
                    setCookieStore(new PersistentCookieStore());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * These three values feed onFail in every request method: code 0 with STRING_ERROR_DEFAULT
     * when no response came back, else STRING_ERROR_HTTP joined to the response message.
     */
    public final int CODE_ERROR_DEFAULT = 0;
    public final String STRING_ERROR_DEFAULT = "Request Fail:Not HttpException!";
    public final String STRING_ERROR_HTTP = "Http Error!";

    /**
     * Get 请求
     * @param url 网络地址
     * @param params 参数
     * @param callback 回调
     */
    public void get(String url, Map<String,String> params, final OpenCallBack callback) {
        printLog("invoke GET");
        // A null or empty map leaves pars empty, so the request is sent with no added parameters.
        HttpParams pars = new HttpParams();
        if (params !=null&&!params.isEmpty()){
            for (Map.Entry<String, String> entry: params.entrySet()) {
                pars.put(entry.getKey(), entry.getValue());
            }
        }
        // Every request from this class is tagged with the same singleton, so anything that
        // selects requests by tag treats them all as one group.
        OkGo.get(url)
                .tag(this)
                .params(pars)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(String s, Call call, Response response) {
                        callback.onSuccess(s);
                    }
                    @Override
                    public void onError(Call call, Response response, Exception e) {
                        // OkGo's own onError handling runs first, then the caller is told.
                        super.onError(call, response, e);
                        // With a response, the code and text come from it, e.g. 404 with message
                        // "Not Found" gives onFail(404, "Http Error!Not Found"). With no response,
                        // for instance when no connection could be made, it gives onFail(0,
                        // STRING_ERROR_DEFAULT).
                        if (response != null) {
                            callback.onFail(response.code(),STRING_ERROR_HTTP+response.message());
                        } else {
                            callback.onFail(CODE_ERROR_DEFAULT,STRING_ERROR_DEFAULT);
                        }
                    }
                });
    }

    /**
     * Get 请求
     * @param url 网络地址
     * @param params 参数
     * @param headers 请求头
     * @param callback 回调
     */
    public void get(String url, Map<String,String> params,Map<String,String> headers, final OpenCallBack callback) {
        printLog("invoke GET");
        HttpParams pars = new HttpParams();
        if (params !=null&&!params.isEmpty()){
            for (Map.Entry<String, String> entry: params.entrySet()) {
                pars.put(entry.getKey(), entry.getValue());
            }
        }
        // Headers are copied the same way as params; a null or empty map adds no headers.
        HttpHeaders head = new HttpHeaders();
        if (headers !=null&&!headers.isEmpty()){
            for (Map.Entry<String, String> entry: headers.entrySet()) {
                head.put(entry.getKey(), entry.getValue());
            }
        }
        // Same flow as the shorter get, but with the copied headers added to the request.
        OkGo.get(url)
                .tag(this)
                .headers(head)
                .params(pars)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(String s, Call call, Response response) {
                        callback.onSuccess(s);
                    }
                    @Override
                    public void onError(Call call, Response response, Exception e) {
                        super.onError(call, response, e);
                        if (response != null) {
                            callback.onFail(response.code(),STRING_ERROR_HTTP+response.message());
                        } else {
                            callback.onFail(CODE_ERROR_DEFAULT,STRING_ERROR_DEFAULT);
                        }
                    }
                });
    }

    /**
     * Post 请求
     * @param url 网络地址
     * @param params 参数
     * @param callback 回调
     */
    public void post(String url, Map<String,String> params, final OpenCallBack callback){
        printLog("invoke POST");
        HttpParams pars = new HttpParams();
        if (params !=null&&!params.isEmpty()){
            for (Map.Entry<String, String> entry: params.entrySet()) {
                pars.put(entry.getKey(), entry.getValue());
            }
        }
        // Params are sent as the POST body parameters through OkGo's post request, tagged with
        // this singleton like the GET calls.
        OkGo.post(url)
                .tag(this)
                .params(pars)
                .execute(new StringCallback() {
                    @Override
                    public void upProgress(long currentSize, long totalSize, float progress, long networkSpeed){
                        printLog("upload:"+progress);
                    }
                    @Override
                    public void onSuccess(String s, Call call, Response response) {
                        callback.onSuccess(s);
                    }
                    @Override
                    public void onError(Call call, Response response, Exception e) {
                        // The failure mapping is the same as in the GET methods: response code and
                        // message when a response exists, otherwise code 0.
                        super.onError(call, response, e);
                        if (response != null) {
                            callback.onFail(response.code(),STRING_ERROR_HTTP+response.message());
                        } else {
                            callback.onFail(CODE_ERROR_DEFAULT,STRING_ERROR_DEFAULT);
                        }
                    }
                });
    }

    /**
     * Post 请求
     * @param url 网络地址
     * @param params 参数
     * @param headers 请求头
     * @param callback 回调
     */
    public void post(String url, Map<String,String> params, Map<String,String> headers, final OpenCallBack callback){
        printLog("invoke POST");
        HttpParams pars = new HttpParams();
        if (params !=null&&!params.isEmpty()){
            for (Map.Entry<String, String> entry: params.entrySet()) {
                pars.put(entry.getKey(), entry.getValue());
            }
        }
        HttpHeaders head = new HttpHeaders();
        if (headers !=null&&!headers.isEmpty()){
            for (Map.Entry<String, String> entry: headers.entrySet()) {
                head.put(entry.getKey(), entry.getValue());
            }
        }
        // Same as the shorter post, but with the copied headers added to the request.
        OkGo.post(url)
                .tag(this)
                .headers(head)
                .params(pars)
                .execute(new StringCallback() {
                    @Override
                    public void upProgress(long currentSize, long totalSize, float progress, long networkSpeed){
                        printLog("upload:"+progress);
                    }
                    @Override
                    public void onSuccess(String s, Call call, Response response) {
                        callback.onSuccess(s);
                    }
                    @Override
                    public void onError(Call call, Response response, Exception e) {
                        super.onError(call, response, e);
                        if (response != null) {
                            callback.onFail(response.code(),STRING_ERROR_HTTP+response.message());
                        } else {
                            callback.onFail(CODE_ERROR_DEFAULT,STRING_ERROR_DEFAULT);
                        }
                    }
                });
    }

    /**
     * 请求回调
     */
    public interface OpenCallBack {
        /**
         * 成功
         * @param result http 返回字符窜
         */
        void onSuccess(final String result);

        /**
         * 失败
         * @param code 错误码
         * @param msg 错误日志
         */
        void onFail(final int code,final String msg);
    }

    /**
     * 下载回调
     */
    public interface OpenDownLoadCallBack {
        /**
         * 下载开始
         */
        void onstart();
        /**
         * 下载中
         *
         * @param currentSize
         * @param totalSize
         * @param done
         */
        void onLoading(long currentSize, long totalSize, boolean done);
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
        /**
         * 生命周期完成
         */
        void onFinished();
    }

    /**
     * 日志
     * @param msg
     */
    public void printLog(String msg) {
        // Writes to standard output with a fixed prefix, not to Android's Log.
        System.out.println("OpenHttpUtils-->"+msg);
    }
}
