/*
 * Keeps cookies per host in memory, keyed by name, domain and path so a newer one replaces the
 * older; saveFromResponse drops expired cookies and rewrites the host's lasting ones to
 * SharedPreferences, the constructor reloads them, and loadForRequest prunes expired cookies
 * across hosts while collecting those matching the URL.
 */
package com.dalterio.open.http.okgo.cookie.store;

import android.content.Context;
import android.content.SharedPreferences;

import com.dalterio.open.http.okgo.OkGo;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.HttpUrl;

/**
 * Stands in for the persistent cookie store of the repackaged HTTP library: keeps the cookies
 * replies set, sends them back with matching requests, and saves the lasting ones per host in the
 * application's SharedPreferences (needs OkGo.init first; without it cookies live in memory only).
 */
public class PersistentCookieStore implements CookieJar {

    private static final String PREFS_NAME = "okgo_cookie";

    private final Map<String, Map<String, Cookie>> cookies = new LinkedHashMap<>();
    private final SharedPreferences prefs;

    public PersistentCookieStore() {
        Context context = OkGo.getInstance().getContext();
        prefs = context == null ? null : context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        if (prefs == null) {
            return;
        }
        for (Map.Entry<String, ?> entry : prefs.getAll().entrySet()) {
            HttpUrl url = HttpUrl.parse("http://" + entry.getKey() + "/");
            if (url == null || !(entry.getValue() instanceof Set)) {
                continue;
            }
            for (Object line : (Set<?>) entry.getValue()) {
                Cookie cookie = Cookie.parse(url, String.valueOf(line));
                if (cookie != null) {
                    hostCookies(url.host()).put(key(cookie), cookie);
                }
            }
        }
    }

    private Map<String, Cookie> hostCookies(String host) {
        Map<String, Cookie> map = cookies.get(host);
        if (map == null) {
            map = new LinkedHashMap<>();
            cookies.put(host, map);
        }
        return map;
    }

    private static String key(Cookie cookie) {
        return cookie.name() + "@" + cookie.domain() + cookie.path();
    }

    @Override
    public synchronized void saveFromResponse(HttpUrl url, List<Cookie> list) {
        Map<String, Cookie> map = hostCookies(url.host());
        for (Cookie cookie : list) {
            if (cookie.expiresAt() < System.currentTimeMillis()) {
                map.remove(key(cookie));
            } else {
                map.put(key(cookie), cookie);
            }
        }
        if (prefs != null) {
            Set<String> lasting = new HashSet<>();
            for (Cookie cookie : map.values()) {
                if (cookie.persistent()) {
                    lasting.add(cookie.toString());
                }
            }
            prefs.edit().putStringSet(url.host(), lasting).apply();
        }
    }

    @Override
    public synchronized List<Cookie> loadForRequest(HttpUrl url) {
        List<Cookie> result = new ArrayList<>();
        long now = System.currentTimeMillis();
        for (Map<String, Cookie> map : cookies.values()) {
            for (Iterator<Cookie> it = map.values().iterator(); it.hasNext(); ) {
                Cookie cookie = it.next();
                if (cookie.expiresAt() < now) {
                    it.remove();
                } else if (cookie.matches(url)) {
                    result.add(cookie);
                }
            }
        }
        return result;
    }
}
