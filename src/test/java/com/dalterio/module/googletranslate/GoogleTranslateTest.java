/*
 * Tests GoogleAPI's three request methods and GoogleTranslateManager against a MockWebServer on
 * the loopback address, with OpenHttpUtils initialised as the HTTP client. Requests finish off the
 * test thread and answer through a listener that stores the latest result. reply waits for that
 * result, checks its code and data, then clears it so the next call can be awaited. The manager
 * test reads the recorded requests in order to check each path and where the configured key goes,
 * then scans Robolectric's log.
 */
package com.dalterio.module.googletranslate;

import static com.dalterio.open.main.OpenHttpUtilsTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.util.reflector.Reflector.reflector;

import com.dalterio.framework.config.AppConfig;
import com.dalterio.open.main.OpenHttpUtils;

import java.net.InetAddress;
import java.util.HashMap;
import java.util.concurrent.TimeUnit;

import okhttp3.HttpUrl;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.util.reflector.Direct;
import org.robolectric.util.reflector.ForType;

/**
 * GoogleAPI takes its URL from the caller; the manager names Google's host itself, so a shadow of
 * GoogleAPI moves every URL onto the local server's host and port and then runs GoogleAPI's code.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "com.dalterio.module.googletranslate", shadows = GoogleTranslateTest.LocalHost.class)
public class GoogleTranslateTest {

    /**
     * Static so the static local() helper in the shadow can read the port.
     */
    private static MockWebServer server;
    private final GoogleAPI api = GoogleAPI.getInstance();
    private final HashMap<String, String> params = new HashMap<>();
    private GoogleTranslateResult result;
    /**
     * Only stores the result; reply() polls for it.
     */
    private final GoogleTranslateListener listener = r -> result = r;

    @Before
    public void setUp() throws Exception {
        server = new MockWebServer();
        server.start(InetAddress.getByName("127.0.0.1"), 0);
        OpenHttpUtils.getInstance().init(RuntimeEnvironment.getApplication());
        // Every direct GoogleAPI call sends the same single parameter, q=bonjour.
        params.put("q", "bonjour");
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    private void reply(String data, int code) throws InterruptedException {
        // Clearing result after the checks keeps a later reply() from passing on a stale value.
        waitFor(() -> result != null);
        assertEquals(code, result.getCode());
        assertEquals(data, result.getData());
        result = null;
    }

    @Test
    public void eachCallReadsItsPartOfTheReply() throws Exception {
        // The server answers in enqueue order, one response per call below, so the calls must be
        // made in this order.
        server.enqueue(new MockResponse().setBody("{\"data\":{\"languages\":[{\"language\":\"fr\"}]}}"));
        server.enqueue(new MockResponse().setBody("{\"data\":{\"detections\":[[{\"language\":\"fr\"}]]}}"));
        server.enqueue(new MockResponse().setBody("{\"data\":{\"translations\":[{\"translatedText\":\"hi\"}]}}"));

        api.googleCheckSupportLanguage(server.url("/languages").toString(), params, listener);
        // Check-support returns the whole data object as a string. Detect returns only the first
        // detection's language ("fr"), and translate returns only the first translatedText ("hi").
        reply("{\"languages\":[{\"language\":\"fr\"}]}", 200);
        api.googleDetectLanguage(server.url("/detect").toString(), params, listener);
        reply("fr", 200);
        api.googleTranslate(server.url("/").toString(), params, listener);
        reply("hi", 200);
        // The first recorded request (languages) carries q in its query string; the second
        // (detect) carries it in a form body.
        assertEquals("bonjour", server.takeRequest().getRequestUrl().queryParameter("q"));
        assertEquals("q=bonjour", server.takeRequest().getBody().readUtf8());
    }

    @Test
    public void replyWithoutDataAndHttpErrorAreReportedByCode() throws Exception {
        // A 200 reply with no data field is reported as code -1001 with null data, while HTTP 500
        // is passed through as code 500.
        server.enqueue(new MockResponse().setBody("{\"error\":\"none\"}"));
        server.enqueue(new MockResponse().setResponseCode(500));

        api.googleTranslate(server.url("/").toString(), params, listener);
        reply(null, -1001);
        api.googleDetectLanguage(server.url("/detect").toString(), params, listener);
        reply(null, 500);
    }

    @Test
    public void managerSendsTheConfiguredKeyAndNeverLogsIt() throws Exception {
        for (int i = 0; i < 3; i++) {
            server.enqueue(new MockResponse().setBody("{\"data\":{}}"));
        }
        // The manager reads the key from this static field when it builds each request.
        AppConfig.googleTranslateKey = "secret-key-42";
        GoogleTranslateManager manager = GoogleTranslateManager.getInstance();

        manager.googleCheckSupportLanguage("en", "fr", listener);
        reply("{}", 200);
        // With an empty data object, detect and translate find nothing to read and report -1001,
        // while check-support still returns "{}".
        manager.googleDetectLanguage("hello", listener);
        reply(null, -1001);
        manager.googleTranslate("hello", "en", "fr", listener);
        reply(null, -1001);

        // takeRequest returns requests in arrival order, so each one pairs with one manager call
        // above.
        RecordedRequest sent = server.takeRequest(5, TimeUnit.SECONDS);
        // Check-support sends the key as a query parameter; detect and translate send it in the
        // form body.
        assertEquals("/language/translate/v2/languages", sent.getRequestUrl().encodedPath());
        assertEquals("secret-key-42", sent.getRequestUrl().queryParameter("key"));
        sent = server.takeRequest(5, TimeUnit.SECONDS);
        assertEquals("/language/translate/v2/detect", sent.getRequestUrl().encodedPath());
        assertTrue(sent.getBody().readUtf8().contains("key=secret-key-42"));
        sent = server.takeRequest(5, TimeUnit.SECONDS);
        assertEquals("/language/translate/v2", sent.getRequestUrl().encodedPath());
        assertTrue(sent.getBody().readUtf8().contains("key=secret-key-42"));
        // Every log line must leave out the key, yet at least one must contain "{Request}", so
        // requests are logged without the key in them.
        boolean logged = false;
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            assertFalse(item.msg, item.msg.contains("secret-key-42"));
            logged |= item.msg.contains("{Request}");
        }
        assertTrue(logged);
    }

    @Implements(GoogleAPI.class)
    public static class LocalHost {
        @RealObject
        private GoogleAPI real;

        private static String local(String url) {
            return HttpUrl.get(url).newBuilder().scheme("http").host("127.0.0.1").port(server.getPort()).toString();
        }

        @Implementation
        protected void googleCheckSupportLanguage(String url, HashMap<String, String> p, GoogleTranslateListener l) {
            // The @Direct reflector runs GoogleAPI's own method body instead of this shadow, so
            // the real code runs with the rewritten URL rather than recursing.
            reflector(Api.class, real).googleCheckSupportLanguage(local(url), p, l);
        }

        @Implementation
        protected void googleDetectLanguage(String url, HashMap<String, String> p, GoogleTranslateListener l) {
            reflector(Api.class, real).googleDetectLanguage(local(url), p, l);
        }

        @Implementation
        protected void googleTranslate(String url, HashMap<String, String> p, GoogleTranslateListener l) {
            reflector(Api.class, real).googleTranslate(local(url), p, l);
        }
    }

    @ForType(GoogleAPI.class)
    interface Api {
        @Direct
        void googleCheckSupportLanguage(String url, HashMap<String, String> p, GoogleTranslateListener l);

        @Direct
        void googleDetectLanguage(String url, HashMap<String, String> p, GoogleTranslateListener l);

        @Direct
        void googleTranslate(String url, HashMap<String, String> p, GoogleTranslateListener l);
    }
}
