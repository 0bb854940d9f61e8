/*
 * Stand-in for the SDK's own server (test class path only). One small HTTP server on 127.0.0.1
 * that answers each endpoint the SDK calls, computing the reply from the request, and keeps what
 * it received so a test can read it back. start() points the settings rsdk.api_host and
 * rsdk.log_host at it.
 */
package com.dalterio.stubserver;

import com.dalterio.framework.net.SignUtils;
import com.dalterio.framework.utils.UInfoCrypto;
import com.dalterio.module.common.api.UserApi;
import com.dalterio.module.core.api.LoginApi;
import com.dalterio.msdk.api.VerifyApi;
import com.dalterio.msdk.platform.api.PlatformCore;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONObject;

/**
 * Each request goes through serve: query fields and, for form-encoded bodies, body fields merge
 * into one map, the body winning on a repeated key, and the request is added to received before it
 * is routed by exact path. Unknown paths under /log/ answer code 200 and other unknown paths 404.
 * A request carrying sign or app_id gets 40002 unless app_id is 1001 and sign matches SignUtils
 * over the form with APP_KEY. Every reply goes out with HTTP status 200, and a route exception
 * becomes code 500. Example: frozen_fan with cold0001 gets 600010; after an unfreeze it logs in as
 * acc-frozen_fan.
 */
public class SdkServerStub {

    /** The one game the stand-in knows: the app id and key of assets/rsdk_config.properties. */
    public static final String APP_ID = "1001";
    public static final String APP_KEY = "demo-app-key-1001";

    /** One endpoint: computes the reply JSON from the request's form fields and raw body. */
    public interface Route {
        JSONObject handle(Map<String, String> form, byte[] body) throws Exception;
    }

    /** One request as received. */
    public static class Received {
        public final String path;
        public final Map<String, String> form;
        public final byte[] body;

        Received(String path, Map<String, String> form, byte[] body) {
            this.path = path;
            this.form = form;
            this.body = body;
        }
    }

    public final List<Received> received = new CopyOnWriteArrayList<>();
    /** Tokens issued by login verification, by uid. */
    public final Map<String, String> tokens = new ConcurrentHashMap<>();
    /** The platform notice as the operator set it; state 1 means it is to be shown. */
    public volatile int noticeState = 1;
    public volatile String noticeTitle = "Server maintenance";
    public volatile String noticeContent = "Servers are down for maintenance from 02:00 to 04:00.";
    /** Accounts the account login knows, name -> password; the frozen ones answer 600010 until unfrozen. */
    public final Map<String, String> passwords = new ConcurrentHashMap<>();
    public final Set<String> frozen = ConcurrentHashMap.newKeySet();
    /** QQ / WeChat union ids, each bound to the account uid it first signed in with. */
    public final Map<String, String> boundUids = new ConcurrentHashMap<>();

    private final Map<String, Route> routes = new HashMap<>();
    private HttpServer server;

    public static SdkServerStub start() throws IOException {
        SdkServerStub stub = new SdkServerStub();
        stub.server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        stub.server.createContext("/", stub::serve);
        stub.server.start();
        String base = "http://127.0.0.1:" + stub.server.getAddress().getPort();
        System.setProperty("rsdk.api_host", base);
        System.setProperty("rsdk.log_host", base + "/log");
        return stub;
    }

    public void stop() {
        server.stop(0);
        System.clearProperty("rsdk.api_host");
        System.clearProperty("rsdk.log_host");
    }

    SdkServerStub() {
        passwords.put("13812345678", "pass1234");
        passwords.put("player_one", "secret01");
        passwords.put("player_two", "secret02");
        passwords.put("frozen_fan", "cold0001");
        frozen.add("frozen_fan");
        routes.put(UserApi.PATH_ACCOUNT_LOGIN, (form, body) -> {
            String account = form.getOrDefault("account", "");
            if (!form.getOrDefault("password", "").equals(passwords.get(account))) {
                return reply(40021, "账号或密码错误", null);
            }
            if (frozen.contains(account)) {
                return reply(600010, "该账号已被冻结，是否解冻？", null);
            }
            String uid = "acc-" + account;
            String token = UUID.randomUUID().toString();
            tokens.put(uid, token);
            return reply(200, "ok", new JSONObject().put("uid", uid).put("token", token));
        });
        routes.put(UserApi.PATH_UNFREEZE, (form, body) -> frozen.remove(form.getOrDefault("account", ""))
                ? reply(200, "ok", new JSONObject().put("account", form.get("account")))
                : reply(40022, "账号未冻结", null));
        routes.put(PlatformCore.PATH_CHANNEL_LOGIN, (form, body) -> {
            String uid = form.get("uid");
            if (uid == null || uid.isEmpty() || form.get("token") == null || form.get("token").isEmpty()) {
                return reply(40003, "channel uid or token missing", null);
            }
            String token = tokens.computeIfAbsent(uid, u -> UUID.randomUUID().toString());
            return reply(200, "ok", new JSONObject().put("uid", uid).put("token", token));
        });
        routes.put(LoginApi.PATH_OUTLINE_TIPS, (form, body) -> reply(200, "ok",
                new JSONObject().put("state", noticeState).put("title", noticeTitle).put("content", noticeContent)));
        routes.put(VerifyApi.PATH_VERIFY_IDENTITY, (form, body) -> {
            String token = form.get("token");
            if (token == null || !tokens.containsValue(token)) {
                return reply(40101, "not logged in", null);
            }
            String name = form.get("real_name");
            if (name == null || name.trim().isEmpty()) {
                return reply(40011, "name missing", null);
            }
            String idCard = form.get("id_card");
            if (idCard == null || !idCard.matches("[0-9]{17}[0-9Xx]")) {
                return reply(40012, "ID number must be 17 digits and a digit or X", null);
            }
            return reply(200, "ok", new JSONObject().put("real_name", name).put("verified", 1));
        });
        routes.put(LoginApi.PATH_PLATFORM_LOGIN, (form, body) -> {
            String unionId = form.getOrDefault("union_id", "");
            if (!tokens.containsValue(form.getOrDefault("token", "")) || unionId.isEmpty()
                    || !form.getOrDefault("login_type", "").matches("[47]")) {
                return reply(40031, "platform sign-in refused", null);
            }
            String uid = boundUids.computeIfAbsent(unionId, u -> form.get("uid"));
            String uInfo = UInfoCrypto.encrypt(new JSONObject().put("uid", uid).put("union_id", unionId).toString(), APP_KEY);
            return reply(200, "ok", new JSONObject().put("u_info", uInfo).put("access_token", UUID.randomUUID().toString()));
        });
    }

    public static JSONObject reply(int code, String msg, Object data) throws Exception {
        JSONObject json = new JSONObject().put("code", code).put("msg", msg);
        return data == null ? json : json.put("data", data);
    }

    /** The requests received on one path. */
    public List<Received> receivedOn(String path) {
        List<Received> list = new CopyOnWriteArrayList<>();
        for (Received r : received) {
            if (r.path.equals(path)) {
                list.add(r);
            }
        }
        return list;
    }

    private void serve(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        byte[] body = readAll(exchange.getRequestBody());
        Map<String, String> form = parseForm(exchange.getRequestURI().getRawQuery());
        String type = exchange.getRequestHeaders().getFirst("Content-Type");
        if (type != null && type.startsWith("application/x-www-form-urlencoded")) {
            form.putAll(parseForm(new String(body, StandardCharsets.UTF_8)));
        }
        received.add(new Received(path, form, body));
        String text;
        try {
            Route route = routes.get(path);
            if (route == null && path.startsWith("/log/")) {
                text = reply(200, "ok", null).toString();
            } else if (route == null) {
                text = reply(404, "no such endpoint: " + path, null).toString();
            } else if ((form.containsKey("sign") || form.containsKey("app_id")) && !checkSign(form)) {
                text = reply(40002, APP_ID.equals(form.get("app_id")) ? "sign error" : "unknown app id", null).toString();
            } else {
                text = route.handle(form, body).toString();
            }
        } catch (Exception e) {
            text = "{\"code\":500,\"msg\":\"" + e.getClass().getSimpleName() + "\"}";
        }
        byte[] out = text.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, out.length);
        try (OutputStream os = exchange.getResponseBody()) {
            os.write(out);
        }
    }

    private static boolean checkSign(Map<String, String> form) {
        return APP_ID.equals(form.get("app_id"))
                && SignUtils.sign(new HashMap<>(form), APP_KEY).equals(form.get("sign"));
    }

    private static Map<String, String> parseForm(String text) {
        Map<String, String> form = new HashMap<>();
        if (text == null || text.isEmpty()) {
            return form;
        }
        for (String pair : text.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            form.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
        return form;
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        in.transferTo(out);
        return out.toByteArray();
    }
}
