/*
 * Exercises the HTTP helper's get and post against a loopback MockWebServer, together with its
 * failure paths. Each test starts the server, initialises the helper and queues canned responses,
 * then waits on a Reply listener that keeps either the body or the failure code and message.
 * waitFor is shared with the download test: it polls a condition and runs pending main-looper
 * tasks, so callbacks posted to the main thread reach the listener.
 */
package com.dalterio.open.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.Collections;
import java.util.Map;
import java.util.function.BooleanSupplier;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OpenHttpUtilsTest {

    private final MockWebServer server = new MockWebServer();
    private final OpenHttpUtils http = OpenHttpUtils.getInstance();

    /** Runs main-thread callbacks until done holds; fails after 10 s. */
    public static void waitFor(BooleanSupplier done) throws InterruptedException {
        // A 10 s deadline; fail throws, so the loop cannot run past it.
        long end = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                fail("timed out");
            }
            // The sleep gives network threads time; idle then runs whatever they queued on the
            // main looper, which is how results reach the listeners here.
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    static class Reply implements OpenHttpUtils.OpenCallBack {
        String body;
        /**
         * Boxed so that null means no failure yet; an unreachable host reports code 0, which a
         * plain int could not tell apart from unset.
         */
        Integer code;
        String msg;

        @Override
        public void onSuccess(String result) {
            body = result;
        }

        @Override
        public void onFail(int code, String msg) {
            this.code = code;
            this.msg = msg;
        }

        Reply await() throws InterruptedException {
            // Either callback ends the wait, so the test sees whichever outcome arrived.
            waitFor(() -> body != null || code != null);
            return this;
        }
    }

    @Before
    public void setUp() throws Exception {
        server.start(InetAddress.getByName("127.0.0.1"), 0);
        http.init(RuntimeEnvironment.getApplication());
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    @Test
    public void getAndPostSendParamsAndHeadersAndHandOverTheBody() throws Exception {
        // A value with a space checks encoding: the GET query must decode back to "a b" and the
        // POST form body must read q=a%20b.
        Map<String, String> params = Collections.singletonMap("q", "a b");
        Map<String, String> headers = Collections.singletonMap("X-Game", "7");
        // Responses are served in queue order, so the GET gets "got" and the POST gets "posted".
        server.enqueue(new MockResponse().setBody("got"));
        server.enqueue(new MockResponse().setBody("posted"));

        Reply get = new Reply();
        http.get(server.url("/g").toString(), params, headers, get);
        assertEquals("got", get.await().body);
        Reply post = new Reply();
        http.post(server.url("/p").toString(), params, headers, post);
        assertEquals("posted", post.await().body);

        // takeRequest returns requests in arrival order, and the GET was awaited before the POST
        // was sent.
        RecordedRequest sent = server.takeRequest();
        assertEquals("GET", sent.getMethod());
        assertEquals("a b", sent.getRequestUrl().queryParameter("q"));
        assertEquals("7", sent.getHeader("X-Game"));
        sent = server.takeRequest();
        assertEquals("POST", sent.getMethod());
        assertEquals("q=a%20b", sent.getBody().readUtf8());
        assertEquals("7", sent.getHeader("X-Game"));
    }

    @Test
    public void httpErrorAndUnreachableServerGoToOnFail() throws Exception {
        // A custom reason phrase shows that the failure message is "Http Error!" followed by the
        // server's status message.
        server.enqueue(new MockResponse().setResponseCode(404).setStatus("HTTP/1.1 404 Gone Away"));
        Reply notFound = new Reply();
        http.get(server.url("/x").toString(), null, notFound);
        notFound.await();
        assertNull(notFound.body);
        assertEquals(Integer.valueOf(404), notFound.code);
        assertEquals("Http Error!Gone Away", notFound.msg);

        int port;
        // Binding and then closing a socket leaves a port with nothing listening, so the POST
        // cannot connect.
        try (ServerSocket closed = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"))) {
            port = closed.getLocalPort();
        }
        Reply unreachable = new Reply();
        http.post("http://127.0.0.1:" + port + "/", null, unreachable);
        unreachable.await();
        // A connection failure has no HTTP status, so it is reported as code 0 with the default
        // error string.
        assertEquals(Integer.valueOf(0), unreachable.code);
        assertEquals(http.STRING_ERROR_DEFAULT, unreachable.msg);
    }
}
