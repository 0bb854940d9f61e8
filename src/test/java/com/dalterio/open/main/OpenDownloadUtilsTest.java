/*
 * Checks the download helper against a local MockWebServer that serves 5000 patterned bytes,
 * slowed so progress arrives in several steps. setUp queues that one response, starts the server
 * on loopback and initialises the shared HTTP helper, then each test makes a single download call.
 * The Events listener records the start, each percentage, and the finished file or failure
 * message, and can run a hook on the first progress report to interfere while bytes are still
 * arriving. Results are awaited with waitFor from the HTTP test, which also runs callbacks queued
 * on the main looper.
 */
package com.dalterio.open.main;

import static com.dalterio.open.main.OpenHttpUtilsTest.waitFor;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import java.io.File;
import java.net.InetAddress;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okio.Buffer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OpenDownloadUtilsTest {

    /**
     * A new server per test; setUp queues exactly one response, so each test gets one successful
     * request.
     */
    private final MockWebServer server = new MockWebServer();
    private final Application app = RuntimeEnvironment.getApplication();
    private final OpenDownloadUtils downloads = OpenDownloadUtils.getInstance();
    /**
     * Filled in setUp with i*31 cut to a byte: index 9 gives 279, stored as 23. A chunk that is
     * missing, repeated or misplaced therefore changes the content.
     */
    private final byte[] bytes = new byte[5000];

    /**
     * Listener that keeps every callback's data in fields, so tests can poll and assert on them
     * after waitFor.
     */
    static class Events implements OpenDownloadUtils.OpenDownLoadCallBack {
        boolean started;
        final List<Float> progress = new ArrayList<>();
        File file;
        String fail;
        /**
         * Runs once, just before the first percentage is stored; tests set it to delete the target
         * file or to pause the download mid-transfer.
         */
        Runnable onFirstProgress = () -> { };

        @Override
        public void onStart() {
            started = true;
        }

        @Override
        public void onLoading(long currentSize, long totalSize, long speed, float percent) {
            // An empty list means this is the first report, so the hook fires at most once per
            // listener.
            if (progress.isEmpty()) {
                onFirstProgress.run();
            }
            progress.add(percent);
        }

        @Override
        public void onFail(String msg) {
            fail = msg;
        }

        @Override
        public void onSuccess(File file) {
            this.file = file;
        }
    }

    @Before
    public void setUp() throws Exception {
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = (byte) (i * 31);
        }
        // 1000 bytes every 150 ms, so a download takes about 0.75 s.
        server.enqueue(new MockResponse().setBody(new Buffer().write(bytes))
                .throttleBody(1000, 150, TimeUnit.MILLISECONDS));
        // Port 0 lets the system pick a free port; server.url later builds addresses that use it.
        server.start(InetAddress.getByName("127.0.0.1"), 0);
        OpenHttpUtils.getInstance().init(app);
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    @Test
    public void downloadWritesTheServedBytesWithRisingProgress() throws Exception {
        Events events = new Events();
        // The name argument decides the target file, which is expected in the app's external files
        // directory.
        downloads.download(app, "game.bin", server.url("/files/game.bin").toString(), events);
        // Asserted right after download returns and before any waiting, so onStart has to be
        // called within the download call itself.
        assertTrue(events.started);
        waitFor(() -> events.file != null || events.fail != null);

        assertNull(events.fail);
        assertEquals(new File(app.getExternalFilesDir(null), "game.bin"), events.file);
        assertArrayEquals(bytes, Files.readAllBytes(events.file.toPath()));
        // With 1000-byte chunks every 150 ms there should be at least two reports: the first below
        // 100, none falling, and the last exactly 100.
        assertTrue(events.progress.size() >= 2);
        assertTrue(events.progress.get(0) < 100f);
        for (int i = 1; i < events.progress.size(); i++) {
            assertTrue(events.progress.get(i) >= events.progress.get(i - 1));
        }
        assertEquals(100f, events.progress.get(events.progress.size() - 1), 0f);
    }

    @Test
    public void fileDeletedBeforeFinishIsReportedLost() throws Exception {
        Events events = new Events();
        File target = new File(app.getExternalFilesDir(null), "lost.bin");
        // Deleting the target on the first report means the file is gone when the download
        // finishes, which must end in DOWNLOAD_FAIL_NOT_EXIST, not onSuccess.
        events.onFirstProgress = target::delete;
        downloads.download(app, "lost.bin", server.url("/lost.bin").toString(), events);
        waitFor(() -> events.file != null || events.fail != null);

        assertNull(events.file);
        assertEquals(downloads.DOWNLOAD_FAIL_NOT_EXIST, events.fail);
    }

    @Test
    public void pauseStopsASlowDownload() throws Exception {
        String url = server.url("/slow.bin").toString();
        Events events = new Events();
        events.onFirstProgress = () -> downloads.pause(url);
        // Overload without a name: the partial file is looked up as slow.bin, the URL's last path
        // segment.
        downloads.download(app, url, events);
        waitFor(() -> !events.progress.isEmpty());
        // Waits one more second, longer than the 0.75 s a full transfer takes, so an unpaused
        // download would have had time to finish.
        long end = System.currentTimeMillis() + 1000;
        waitFor(() -> System.currentTimeMillis() > end);

        assertNull(events.file);
        assertNull(events.fail);
        File partial = new File(app.getExternalFilesDir(null), "slow.bin");
        // Fewer than 5000 bytes on disk shows writing stopped after the pause.
        assertTrue(partial.length() < bytes.length);
    }
}
