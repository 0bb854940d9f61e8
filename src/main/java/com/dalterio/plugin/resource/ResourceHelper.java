/*
 * Looks up Android resource ids by name through the context's resources, taking the resource type
 * from one of several mutable static strings. Each lettered getter and the default getter pass
 * their matching static type into one shared lookup, which logs and returns a fixed fallback
 * number if that lookup throws. A separate check reads a properties file from the app's assets and
 * compares one entry to a fixed value.
 */
package com.dalterio.plugin.resource;

import android.content.Context;
import android.util.Log;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

@SuppressWarnings("unused")
public class ResourceHelper {

	/**
	 * These type strings are public, static and mutable, so any code can change them; each getter
	 * reads the current value at call time, so set them before calling.
	 */
	public static String defaultResourceType = "";
	public static String resourceTypeB = "";
	public static String resourceTypeC = "";
	public static String resourceTypeD = "";
	public static String resourceTypeE = "";
	public static String resourceTypeF = "";
	public static String resourceTypeG = "";
	public static String resourceTypeH = "";
	public static String resourceTypeI = "";
	public static String resourceTypeJ = "";

	/**
	 * getIdentifier resolves the name within the app's own package and returns zero, without
	 * throwing, when no match exists, so the fallback below covers only thrown exceptions.
	 */
	public static int getResourceId(String resourceName, String resouceType,
			Context context) {
		try {
			return context.getResources().getIdentifier(resourceName,
					resouceType, context.getPackageName());
		} catch (Exception e) {
			e.printStackTrace();
			Log.d("RaStar", "get resources exception. resources no found -->\n"
					+ "name --> " + resourceName + "\n" + "type --> "
					+ resouceType);
			// fallback id returned when the lookup fails
			return 2130706432;
		}
	}

	/**
	 * Each lettered getter differs only in which static type string it passes to getResourceId.
	 */
	public static int getResourceIdB(String resourceName, Context context) {
		return getResourceId(resourceName, resourceTypeB, context);
	}

	public static int getResourceIdC(String resourceName, Context context) {
		return getResourceId(resourceName, resourceTypeC, context);
	}

	public static int getResourceIdD(String resourceName, Context context) {
		return getResourceId(resourceName, resourceTypeD, context);
	}

	public static int getResourceIdE(String resourceName, Context context) {
		return getResourceId(resourceName, resourceTypeE, context);
	}

	public static int getResourceIdF(String resourceName, Context context) {
		return getResourceId(resourceName, resourceTypeF, context);
	}

	public static int getResourceIdG(String resourceName, Context context) {
		return getResourceId(resourceName, resourceTypeG, context);
	}

	public static int getResourceIdH(String resourceName, Context context) {
		return getResourceId(resourceName, resourceTypeH, context);
	}

	public static int getResourceIdI(String resourceName, Context context) {
		return getResourceId(resourceName, resourceTypeI, context);
	}

	public static int getResourceIdJ(String resourceName, Context context) {
		return getResourceId(resourceName, resourceTypeJ, context);
	}
	public static int getDefaultResourceId(String resourceName, Context context) {
		return getResourceId(resourceName, defaultResourceType, context);
	}
	/**
	 * Try-with-resources closes the asset stream on both paths; any IOException, including a
	 * missing asset, yields null, so callers must check for null.
	 */
	private static Properties loadProperties(Context context, String assetsName) {
		try (InputStream inputStream = context.getResources().getAssets()
					.open(assetsName)) {

			Properties properties = new Properties();
			properties.load(inputStream);
			return properties;
		} catch (IOException e) {
			return null;
		}

	}

	/**
	 * Only loaded properties whose entry equals "107" give true; a missing file, missing key or
	 * other value gives false, and calling equals on the constant avoids a null pointer when the
	 * key is absent.
	 */
	public static boolean checkVersion(Context context) {
		Properties properties = loadProperties(context, "");
		if (properties != null) {
			String version = properties.getProperty("");
			if ("107".equals(version)) {
				return true;
			} else {
				return false;
			}
		}
		return false;
	}
}
