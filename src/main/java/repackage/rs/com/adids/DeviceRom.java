package repackage.rs.com.adids;

import android.os.Build;
import android.text.TextUtils;

import java.lang.reflect.Method;

/**
 * Tells the device's maker and ROM from Build's manufacturer and brand and from ROM system
 * properties. Read on every call, nothing is kept.
 */
public class DeviceRom {

    public static boolean isHuawei() {
        return is("huawei");
    }

    public static boolean isHonor() {
        return is("honor");
    }

    public static boolean isEmui() {
        return !TextUtils.isEmpty(getProp("ro.build.version.emui"));
    }

    public static boolean isXiaomi() {
        return is("xiaomi") || is("redmi");
    }

    public static boolean isBlackShark() {
        return is("blackshark");
    }

    public static boolean isMiui() {
        return !TextUtils.isEmpty(getProp("ro.miui.ui.version.name"));
    }

    public static boolean isOppo() {
        return is("oppo") || is("realme");
    }

    public static boolean isOnePlus() {
        return is("oneplus");
    }

    public static boolean isVivo() {
        return is("vivo") || !TextUtils.isEmpty(getProp("ro.vivo.os.version"));
    }

    public static boolean isSamsung() {
        return is("samsung");
    }

    public static boolean isMeizu() {
        return is("meizu") || (Build.DISPLAY != null && Build.DISPLAY.toLowerCase().contains("flyme"));
    }

    private static boolean is(String name) {
        return name.equalsIgnoreCase(Build.MANUFACTURER) || name.equalsIgnoreCase(Build.BRAND);
    }

    /**
     * android.os.SystemProperties is hidden, so it is reached by reflection; any failure reads as
     * an empty value.
     */
    private static String getProp(String key) {
        try {
            Class<?> clz = Class.forName("android.os.SystemProperties");
            Method get = clz.getMethod("get", String.class, String.class);
            return (String) get.invoke(null, key, "");
        } catch (Exception e) {
            return "";
        }
    }
}
