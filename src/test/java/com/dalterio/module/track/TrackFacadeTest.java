/*
 * Checks that TrackFacade's reporting calls reach the stub server's /log/<event> paths as the
 * matching protobuf messages or JSON batches, with the values the calls supplied. setUp starts a
 * fresh SdkServerStub, clears SdkConfig.uid and calls initActive; the first test reads the
 * resulting device_active message. Sends happen off the main thread, so body() polls the stub
 * while advancing the main looper and returns the n-th body on a path. map() builds the string
 * maps several calls take.
 */
package com.dalterio.module.track;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import com.dalterio.framework.callback.RSHttpCallback;
import com.dalterio.module.datacollect.model.TrackEvent;
import com.dalterio.module.sdk.config.SdkConfig;
import com.dalterio.module.trackcore.RastarIdsListener;
import com.dalterio.module.trackcore.RastarTrackResult;
import com.dalterio.module.trackcore.bean.PbChannelInfoOuterClass.PbChannelInfo;
import com.dalterio.module.trackcore.bean.PbChannelSdkDotOuterClass.PbChannelSdkDot;
import com.dalterio.module.trackcore.bean.PbDaySpanOuterClass.PbDaySpan;
import com.dalterio.module.trackcore.bean.PbDeviceActiveOuterClass.PbDeviceActive;
import com.dalterio.module.trackcore.bean.PbEventNodeOuterClass.PbEventNode;
import com.dalterio.module.trackcore.bean.PbGyroOuterClass.PbGyro;
import com.dalterio.module.trackcore.bean.PbNetworkPingOuterClass.PbNetworkPing;
import com.dalterio.module.trackcore.bean.PbRoleOuterClass.PbRole;
import com.dalterio.module.trackcore.bean.PbRoleTaskOuterClass.PbRoleTask;
import com.dalterio.module.trackcore.bean.PbRunningOuterClass.PbRunning;
import com.dalterio.module.trackcore.bean.PbSdkRunErrOuterClass.PbSdkRunErr;
import com.dalterio.stubserver.SdkServerStub;

import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONArray;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TrackFacadeTest {

    private SdkServerStub server;
    private final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() throws Exception {
        server = SdkServerStub.start();
        // SdkConfig.uid is static and survives between tests, so it is cleared before initActive.
        SdkConfig.uid = "";
        // These arguments show up later in the messages' basic info: uid acc1, app id 1001,
        // channel id 7 and device id dev-1.
        TrackFacade.initActive(context, "acc1", "1001", "7", "dev-1", true);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /** Waits for the n-th request on a log path and returns its body. */
    private byte[] body(String event, int n) throws InterruptedException {
        // Polls for up to 10 seconds, advancing the main looper 20 ms each round. n counts from 1,
        // so body(e, 2) waits until at least two requests have arrived and returns the second
        // one's body.
        for (long end = System.currentTimeMillis() + 10000; System.currentTimeMillis() < end; Thread.sleep(20)) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            List<SdkServerStub.Received> got = server.receivedOn("/log/" + event);
            if (got.size() >= n) {
                return got.get(n - 1).body;
            }
        }
        throw new AssertionError("nothing on /log/" + event);
    }

    private static HashMap<String, String> map(String... keyValues) {
        HashMap<String, String> map = new HashMap<>();
        // Arguments are read as key, value pairs; an odd count throws
        // ArrayIndexOutOfBoundsException when the last key has no value.
        for (int i = 0; i < keyValues.length; i += 2) {
            map.put(keyValues[i], keyValues[i + 1]);
        }
        return map;
    }

    @Test
    public void roleActionsArriveWithNormalisedTimeAndServer() throws Exception {
        PbDeviceActive active = PbDeviceActive.parseFrom(body("device_active", 1));
        assertEquals("1001", active.getBasic().getAppId());
        assertEquals("dev-1", active.getBasic().getDeviceId());

        // timeCreate in seconds is sent in milliseconds, so 1600000000 becomes 1600000000000; the
        // action "create" is sent as ROLE_CREATE.
        TrackFacade.trackRoleAction(context, "create", map("timeCreate", "1600000000", "serverId", "s1", "roleName", "Hero"));
        PbRole role = PbRole.parseFrom(body("role", 1));
        assertEquals("ROLE_CREATE", role.getEventType());
        assertEquals(1600000000000L, role.getCreateTime());
        assertEquals("s1", role.getRealServerId());
        assertEquals("Hero", role.getRoleName());
        assertEquals("7", role.getBasic().getCchId());

        long before = System.currentTimeMillis();
        // A timeCreate that is not a number is replaced by the current time, so the test brackets
        // it between before and now. A given realServerId wins over serverId, so r9 is sent, not
        // s1.
        TrackFacade.trackRoleAction(context, "up_level", map("timeCreate", "soon", "realServerId", "r9", "serverId", "s1"));
        role = PbRole.parseFrom(body("role", 2));
        assertEquals("ROLE_LEVELUP", role.getEventType());
        assertEquals("r9", role.getRealServerId());
        assertTrue(role.getCreateTime() >= before && role.getCreateTime() <= System.currentTimeMillis());
    }

    @Test
    public void roleTaskDefaultsTypeAndFillsCallersMap() throws Exception {
        // An empty task_type is sent as 1 and coast_time "30" as the number 30. The caller's own
        // map also gains realServerId and realServerName, copied from serverId and serverName.
        HashMap<String, String> infos = map("serverId", "s2", "serverName", "Two", "gameTaskId", "t1", "task_type", "", "coast_time", "30");
        TrackFacade.trackRoleTask(infos);
        PbRoleTask task = PbRoleTask.parseFrom(body("role_task", 1));
        assertEquals(1, task.getTaskType());
        assertEquals(30, task.getCoastTime());
        assertEquals("t1", task.getTaskId());
        assertEquals("s2", infos.get("realServerId"));
        assertEquals("Two", infos.get("realServerName"));
    }

    @Test
    public void eachEventArrivesAsItsMessage() throws Exception {
        // All calls are made first and their bodies read after, since each event goes to its own
        // path and body() waits per path.
        TrackFacade.trackError(context, "pay", "timeout");
        TrackFacade.trackRunAction(context, "boot");
        TrackFacade.trackEventNode(context, "n1");
        TrackFacade.trackGyroscope("1,2,3");
        TrackFacade.trackChannelDot("qq", 2, "a1", "login", "{}");
        TrackFacade.trackNetworkPing("127.0.0.1", 1f, 9f, 4f, 2f, 0.5f, "x");
        TrackFacade.trackDaySpan("d1", "start", "g1");
        TrackFacade.initDevice(context);
        TrackFacade.reportResponseFormatError(context, "<html>oops");
        PbSdkRunErr err = PbSdkRunErr.parseFrom(body("run_err", 1));
        assertEquals("pay", err.getAction());
        assertEquals("timeout", err.getErrMsg());
        // The error and the run action carry the same run id.
        assertEquals(err.getRunId(), PbRunning.parseFrom(body("running", 1)).getRunId());
        assertEquals("boot", PbRunning.parseFrom(body("running", 1)).getAction());
        assertEquals("n1", PbEventNode.parseFrom(body("node", 1)).getNode());
        assertEquals("1,2,3", PbGyro.parseFrom(body("gyro", 1)).getXyz());
        PbChannelSdkDot dot = PbChannelSdkDot.parseFrom(body("channel_dot", 1));
        // The int 2 arrives as the dot's event type and "login" as its action.
        assertEquals(2, dot.getEvnetType());
        assertEquals("login", dot.getAction());
        PbNetworkPing ping = PbNetworkPing.parseFrom(body("network_ping", 1));
        // In argument order, 9f becomes max and 0.5f becomes packet loss.
        assertEquals(0.5f, ping.getPacketLoss(), 0f);
        assertEquals(9f, ping.getMax(), 0f);
        assertEquals("g1", PbDaySpan.parseFrom(body("day_span", 1)).getGrandTask());
        // initDevice sends channel_info, whose basic uid is the acc1 given to initActive.
        assertEquals("acc1", PbChannelInfo.parseFrom(body("channel_info", 1)).getBasic().getUid());
        // The format error is sent as text inside a collect request, so the test searches for it
        // rather than parsing it.
        assertTrue(new String(body("collect", 1), "UTF-8").contains("<html>oops"));
    }

    @Test
    public void nodesGoAtOnceAndKeptErrorsOnlyWhenReported() throws Exception {
        // A tracking node is sent at once as a JSON array on /log/collect, and its first item has
        // kind "node".
        TrackFacade.reportTrackingNode(context, "sess", "a1", "login", "click", "hi", "e", true, "sdk");
        JSONArray sent = new JSONArray(new String(body("collect", 1), "UTF-8"));
        assertEquals("node", sent.getJSONObject(0).getString("kind"));
        assertEquals("a1", sent.getJSONObject(0).getString("action_id"));

        // With the flag false the error is kept rather than sent: after 300 ms of looper time,
        // only the node request has arrived.
        TrackFacade.reportTrackingError(context, "sess", "a2", "pay", "err", "crash", new TrackEvent("pay", "npe"),
                "boom", "/tmp/p", map("k", "v"), false, "sdk");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        assertEquals(1, server.receivedOn("/log/collect").size());

        final List<String> answers = new ArrayList<>();
        // trackReportError sends the kept error as the second collect request and passes the
        // server's answer to the callback.
        TrackFacade.trackReportError(context, new RSHttpCallback() {
            @Override
            public void onSuccess(String response) {
                answers.add(response);
            }

            @Override
            public void onFail(int responseCode, String message) {
                answers.add("fail " + message);
            }
        });
        sent = new JSONArray(new String(body("collect", 2), "UTF-8"));
        assertEquals("boom", sent.getJSONObject(0).getString("message"));
        assertEquals("npe", sent.getJSONObject(0).getJSONObject("event").getString("detail"));
        // The callback can arrive after the request is recorded, so this waits up to 100 rounds of
        // 20 ms for an answer.
        for (int i = 0; i < 100 && answers.isEmpty(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // The stub's JSON answer with code 200 comes through onSuccess.
        assertTrue(answers.get(0).contains("\"code\":200"));
    }

    @Test
    public void oaidIsNotSupportedOnAPlainDevice() {
        final List<String> results = new ArrayList<>();
        // On the plain Robolectric device, initOaid reports onFail once the looper runs, and
        // getDeviceOaid returns false.
        TrackFacade.initOaid(context, new RastarTrackResult() {
            @Override
            public void onSuccess(String oaid) {
                results.add(oaid);
            }

            @Override
            public void onFail(String msg) {
                results.add("fail");
            }
        });
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("[fail]", results.toString());
        assertFalse(TrackFacade.getDeviceOaid(context, new RastarIdsListener() {
            @Override
            public void onIdsAvailable(String oaid) {
                results.add(oaid);
            }

            @Override
            public void onIdsError(String msg) {
                results.add(msg);
            }
        }));
    }
}
