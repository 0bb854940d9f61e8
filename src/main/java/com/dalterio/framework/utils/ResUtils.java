/*
 * Finds resource ids by name and type in the host package through ResourceHelper. getString turns
 * a name into its text.
 */
package com.dalterio.framework.utils;

import android.content.Context;

import com.dalterio.plugin.resource.ResourceHelper;

/**
 * Looks up the SDK's resources by name in the host's package (getIdentifier).
 */
public class ResUtils {

    public static int getLayoutId(String name, Context context) {
        return ResourceHelper.getResourceId(name, "layout", context);
    }

    public static int getId(String name, Context context) {
        return ResourceHelper.getResourceId(name, "id", context);
    }

    /**
     * Views are looked up like any "id" resource.
     */
    public static int getViewId(String name, Context context) {
        return getId(name, context);
    }

    public static int getStringId(String name, Context context) {
        return ResourceHelper.getResourceId(name, "string", context);
    }

    public static int getDrawableId(String name, Context context) {
        return ResourceHelper.getResourceId(name, "drawable", context);
    }

    public static String getString(String name, Context context) {
        // A name that does not resolve passes ResourceHelper's result straight to getString.
        return context.getString(getStringId(name, context));
    }
}
