package com.dalterio.module.googletranslate;

/**
 * Receives the outcome of a GoogleAPI call: code 200 with the data, the HTTP status (0 when no
 * response arrived) or -1001 when the reply could not be read.
 */
public interface GoogleTranslateListener {

    void onResult(GoogleTranslateResult result);
}
