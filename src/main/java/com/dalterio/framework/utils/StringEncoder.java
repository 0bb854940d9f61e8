package com.dalterio.framework.utils;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

public class StringEncoder {

    /** URL-encodes text as UTF-8, so names with any characters travel safely; null gives "". */
    public static String encode(String text) {
        if (text == null) {
            return "";
        }
        try {
            return URLEncoder.encode(text, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            return text;
        }
    }
}
