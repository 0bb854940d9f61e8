package com.dalterio.framework.utils;

public class TimeUtils {

    /** The current time in milliseconds. */
    public static long getCurrentTime() {
        return System.currentTimeMillis();
    }
}
