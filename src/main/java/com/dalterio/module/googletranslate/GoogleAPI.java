/*
 * Sends the three Google Translation requests that GoogleTranslateManager builds, and turns each
 * reply into a GoogleTranslateResult for a GoogleTranslateListener. Each request method logs its
 * parameters with the key removed and makes the call through the shared OpenHttpUtils instance.
 * Its callback then maps an HTTP failure to the callback's status code, a parsed reply to code 200
 * with the extracted value, and an empty or malformed reply to code -1001. The listener may be
 * null, in which case results are only logged. No state is kept beyond the single lazily created
 * instance.
 */
package com.dalterio.module.googletranslate;

import com.rastargame.sdk.libs.logger.Logger;
import com.dalterio.open.main.OpenHttpUtils;

import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONObject;

public class GoogleAPI {

    /**
     * Private so that getInstance is the only way to obtain an instance.
     */
    private GoogleAPI(){}
    private static GoogleAPI defaultInstance;
    /**
     * Creates the shared instance on first call; the second null check inside the lock stops two
     * threads that both saw null from each building one.
     */
    public static GoogleAPI getInstance(){

        if(defaultInstance == null){
            synchronized (GoogleAPI.class){
                if(defaultInstance == null){
                    defaultInstance = new GoogleAPI();
                }
            }
        }
        return defaultInstance;
    }

    /** 日志用请求参数(不含 key) */
    private static String paramsForLog(HashMap<String, String> params){
        // Works on a copy so the map that is actually sent keeps its key; only the logged text
        // leaves it out.
        HashMap<String, String> logParams = new HashMap<>(params);
        logParams.remove("key");
        return logParams.toString();
    }

    /**
     * 检查支持的语言
     * @param url
     * @param params
     * @param googleTranslateListener
     */
    void googleCheckSupportLanguage(final String url, HashMap<String, String> params, final GoogleTranslateListener googleTranslateListener){
        Logger.e(">>>>>>>>>>[POST]{Request}: > "+url + "\n" +paramsForLog(params));
        // The language list is fetched with GET, while detection and translation below use POST.
        OpenHttpUtils.getInstance().get(url, params, new OpenHttpUtils.OpenCallBack() {
            @Override
            public void onFail(int statusCode, String responseResult) {
                Logger.e("<<<<<<<<<<[POST]{Fail}: >>>>>>>>>> "+url + "\n" +responseResult);
                if(googleTranslateListener != null){
                    // statusCode comes straight from the HTTP layer, and responseResult is
                    // appended to the message so the listener sees the server's reason.
                    googleTranslateListener.onResult(new GoogleTranslateResult()
                            .setCode(statusCode)
                            .setData(null)
                            .setMsg("检查失败:"+responseResult));
                }
            }

            @Override
            public void onSuccess(String response) {
                Logger.e("<<<<<<<<<<[POST]{Success}: >>>>>>>>>> "+url + "\n" +response);
                try {
                    JSONObject jsonObject = new JSONObject(response);
                    // The data field is handed on as text without further parsing; if it is
                    // absent, getString throws and the catch reports -1001.
                    String data = jsonObject.getString("data");
                    if(googleTranslateListener != null){
                        googleTranslateListener.onResult(new GoogleTranslateResult()
                                .setCode(200)
                                .setData(data)
                                .setMsg("检查成功！"));
                    }
                } catch (Exception e){
                    // -1001 marks a reply that arrived but could not be read, kept apart from the
                    // HTTP status codes that onFail passes through.
                    if(googleTranslateListener != null){
                        googleTranslateListener.onResult(new GoogleTranslateResult()
                                .setCode(-1001)
                                .setData(null)
                                .setMsg("数据解析异常:" + e.toString()));
                    }
                }
            }
        });
    }

    /**
     * 检查语言
     * @param url
     * @param params
     * @param googleTranslateListener
     */
    void googleDetectLanguage(final String url, HashMap<String, String> params, final GoogleTranslateListener googleTranslateListener){
        Logger.e(">>>>>>>>>>[POST]{Request}: > "+url + "\n" +paramsForLog(params));
        OpenHttpUtils.getInstance().post(url, params, new OpenHttpUtils.OpenCallBack() {
            @Override
            public void onFail(int statusCode, String responseResult) {
                Logger.e("<<<<<<<<<<[POST]{Fail}: >>>>>>>>>> "+url + "\n" +responseResult);
                if(googleTranslateListener != null){
                    googleTranslateListener.onResult(new GoogleTranslateResult()
                            .setCode(statusCode)
                            .setData(null)
                            .setMsg("检测失败:"+responseResult));
                }
            }

            @Override
            public void onSuccess(String response) {
                Logger.e("<<<<<<<<<<[POST]{Success}: >>>>>>>>>> "+url + "\n" +response);
                try {
                    JSONObject jsonObject = new JSONObject(response);
                    // A missing data object or detections array throws here and ends in the -1001
                    // result of the catch.
                    JSONObject dataObject = jsonObject.getJSONObject("data");
                    JSONArray jsonArray = dataObject.getJSONArray("detections");
                    // JSONArray.isNull is true for an out-of-range index. An empty detections
                    // array, or a null first entry, is reported as a failed detection.
                    if(jsonArray != null && !jsonArray.isNull(0)){

                        // Detections are nested two arrays deep: for a reply whose data.detections
                        // is [[{"language":"en",...}]], this reads the first candidate for the
                        // first input and yields "en"; any further candidates are ignored.
                        String language = ((JSONObject)((JSONArray)jsonArray.get(0)).get(0)).getString("language");
                        if(googleTranslateListener != null){
                            googleTranslateListener.onResult(new GoogleTranslateResult()
                                    .setCode(200)
                                    .setData(language)
                                    .setMsg("检测成功！"));
                        }
                    } else if(googleTranslateListener != null){
                        // The raw response goes into the message so the listener can see what
                        // actually came back.
                        googleTranslateListener.onResult(new GoogleTranslateResult()
                                .setCode(-1001)
                                .setData(null)
                                .setMsg("检测失败:" + response));
                    }
                } catch (Exception e){
                    if(googleTranslateListener != null){
                        googleTranslateListener.onResult(new GoogleTranslateResult()
                                .setCode(-1001)
                                .setData(null)
                                .setMsg("数据解析异常:" + e.toString()));
                    }
                }
            }
        });
    }

    /** 实现翻译*/
    void googleTranslate(final String url, HashMap<String, String> params, final GoogleTranslateListener googleTranslateListener){
        Logger.e(">>>>>>>>>>[POST]{Request}: > "+url + "\n" +paramsForLog(params));
        OpenHttpUtils.getInstance().post(url, params, new OpenHttpUtils.OpenCallBack() {
            @Override
            public void onFail(int statusCode, String responseResult) {
                Logger.e("<<<<<<<<<<[POST]{Fail}: >>>>>>>>>> "+url + "\n" +responseResult);
                if(googleTranslateListener != null){
                    googleTranslateListener.onResult(new GoogleTranslateResult()
                            .setCode(statusCode)
                            .setData(null)
                            .setMsg("翻译失败:"+responseResult));
                }
            }

            @Override
            public void onSuccess(String response) {
                Logger.e("<<<<<<<<<<[POST]{Success}: >>>>>>>>>> "+url + "\n" +response);
                try {
                    JSONObject jsonObject = new JSONObject(response);
                    // A missing data object or translations array throws here and ends in the
                    // -1001 result of the catch.
                    JSONObject dataObject = jsonObject.getJSONObject("data");
                    JSONArray jsonArray = dataObject.getJSONArray("translations");
                    // If translations is empty or its first entry is null, a failed translation
                    // is reported.
                    if(jsonArray != null && !jsonArray.isNull(0)){

                        // Translations are one array deep: data.translations of
                        // [{"translatedText":"Hola"}] yields "Hola"; entries after the first are
                        // ignored.
                        String translatedText = ((JSONObject)jsonArray.get(0)).getString("translatedText");
                        if(googleTranslateListener != null){
                            googleTranslateListener.onResult(new GoogleTranslateResult()
                                    .setCode(200)
                                    .setData(translatedText)
                                    .setMsg("翻译成功！"));
                        }
                    } else if(googleTranslateListener != null){
                        // The whole response is placed in the message, matching the detection
                        // failure above.
                        googleTranslateListener.onResult(new GoogleTranslateResult()
                                .setCode(-1001)
                                .setData(null)
                                .setMsg("翻译失败:" + response));
                    }
                } catch (Exception e){
                    if(googleTranslateListener != null){
                        googleTranslateListener.onResult(new GoogleTranslateResult()
                                .setCode(-1001)
                                .setData(null)
                                .setMsg("数据解析异常:" + e.toString()));
                    }
                }
            }
        });
    }
}
