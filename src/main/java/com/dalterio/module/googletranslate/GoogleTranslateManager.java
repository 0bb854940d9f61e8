/*
 * Builds the query parameters for the Google Translation language-list, detection and translation
 * calls, adds the API key, and hands each to the matching GoogleAPI method together with the
 * caller's listener. It also holds a shared on/off flag for translation, which the request methods
 * here never consult.
 */
package com.dalterio.module.googletranslate;

import com.dalterio.framework.config.AppConfig;

import java.util.HashMap;

public class GoogleTranslateManager {

    private static GoogleTranslateManager defaultInstance;
    /**
     * Read once when the class is initialised, so a later change to AppConfig.googleTranslateKey
     * does not reach any request.
     */
    private static String KEY = AppConfig.googleTranslateKey;

    private GoogleTranslateManager(){}

    /**
     * Same double-checked lazy singleton as GoogleAPI.
     */
    public static GoogleTranslateManager getInstance(){
        if(defaultInstance == null){
            synchronized (GoogleTranslateManager.class){
                if(defaultInstance == null){
                    defaultInstance = new GoogleTranslateManager();
                }
            }
        }
        return defaultInstance;
    }

    /** 支持的语言机型检查*/
    public void googleCheckSupportLanguage(final String source, final String target, GoogleTranslateListener googleTranslateListener){
        HashMap<String, String> params = new HashMap<>();
        params.put("source", source);
        params.put("target", target);
        params.put("key", KEY);
        GoogleAPI.getInstance().googleCheckSupportLanguage("https://translation.googleapis.com/language/translate/v2/languages", params, googleTranslateListener);
    }

    /** 支持的语言机型检查(源文本语言)*/
    public void googleDetectLanguage(String text, GoogleTranslateListener googleTranslateListener){
        HashMap<String, String> params = new HashMap<>();
        // Only the text and key are sent; the service works out the language itself.
        params.put("q", text);
        params.put("key", KEY);
        GoogleAPI.getInstance().googleDetectLanguage("https://translation.googleapis.com/language/translate/v2/detect", params, googleTranslateListener);
    }

    /** 实现翻译*/
    public void googleTranslate(String q, String source, String target, GoogleTranslateListener googleTranslateListener){
        HashMap<String, String> params = new HashMap<>();
        params.put("q", q);
        params.put("source", source);
        params.put("target", target);
        // format text tells the service to treat q as plain text rather than HTML.
        params.put("format", "text");
        params.put("key", KEY);
        GoogleAPI.getInstance().googleTranslate("https://translation.googleapis.com/language/translate/v2", params, googleTranslateListener);
    }

    /**
     * Plain flag with no synchronisation; callers set and read it, and nothing in this class acts
     * on it.
     */
    private boolean isNeedTranslate;

    public boolean isNeedTranslate() {
        return isNeedTranslate;
    }

    public void setNeedTranslate(boolean needTranslate) {
        isNeedTranslate = needTranslate;
    }
}
