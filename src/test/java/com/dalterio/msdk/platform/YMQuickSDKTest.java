/*
 * Runs the channel platform layer through the example GameActivity, whose events list records
 * callback names, against the SdkServerStub. setUp fixes ANDROID_ID, builds the activity and saves
 * the ConfigHolder properties; tests edit these and tearDown restores them. await polls events for
 * a prefix while advancing the main looper and removes the match, so a repeated prefix waits for a
 * new event. logged does the same for tracking messages on /log/<event>. Tests cover splash, init,
 * server-checked login, switch, role reports, pay and exit.
 */
package com.dalterio.msdk.platform;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Looper;
import android.provider.Settings;

import com.dalterio.example.GameActivity;
import com.dalterio.framework.config.ConfigHolder;
import com.dalterio.module.sdk.config.SdkConfig;
import com.dalterio.module.trackcore.bean.PbComm.PbBasicInfo;
import com.dalterio.module.trackcore.bean.PbDeviceActiveOuterClass.PbDeviceActive;
import com.dalterio.module.trackcore.bean.PbRoleOuterClass.PbRole;
import com.dalterio.stubserver.SdkServerStub;
import com.nirvana.channelsdk.SdkPrivateActivity;
import com.quicksdk.Payment;
import com.quicksdk.User;
import com.quicksdk.entity.GameRoleInfo;

import java.time.Duration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class YMQuickSDKTest {

    private SdkServerStub server;
    private GameActivity game;
    private final Properties saved = new Properties();

    @Before
    public void setUp() throws Exception {
        server = SdkServerStub.start();
        // The device id sent in device_active comes from this value, as the role-report test
        // checks.
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2c3d4e5f60718");
        game = Robolectric.buildActivity(GameActivity.class).setup().get();
        // Copies the live properties so tearDown can put this exact set back after tests edit
        // keys.
        saved.putAll(config());
    }

    @After
    public void tearDown() {
        config().clear();
        config().putAll(saved);
        server.stop();
    }

    private static Properties config() {
        // Reads the private properties field by reflection; changes to the returned object act on
        // the live config.
        return ReflectionHelpers.getField(ConfigHolder.getInstance(), "properties");
    }

    private String await(String prefix) throws InterruptedException {
        for (long end = System.currentTimeMillis() + 10000; System.currentTimeMillis() < end; Thread.sleep(20)) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            // Returning right after the remove keeps the loop from continuing over the list it
            // just changed, and the removal makes a second await with the same prefix wait for a
            // new event.
            for (String event : game.events) {
                if (event.startsWith(prefix)) {
                    game.events.remove(event);
                    return event;
                }
            }
        }
        throw new AssertionError("no " + prefix + " in " + game.events);
    }

    @Test
    public void splashOpensPrivacyPageAndFinishes() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // Two seconds of looper time lets the splash's delayed start of the next activity run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(SdkPrivateActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void initNeedsProductCodeAndKey() throws Exception {
        assertEquals("onInitSuccess", await("onInitSuccess"));
        // With extra2 empty, a new activity's init records no events at all, not even a failure.
        config().setProperty("extra2", "");
        GameActivity other = Robolectric.buildActivity(GameActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(other.events.isEmpty());
    }

    @Test
    public void loginIsVerifiedByServer() throws Exception {
        game.sdk.mUserLogin(game);
        String event = await("onLoginSuccess");
        // The login reaches the stub as a channel login with a uid starting "qk" and a non-empty
        // token. The success event and SdkConfig both carry the token the stub issued for that
        // uid.
        SdkServerStub.Received request = server.receivedOn(com.dalterio.msdk.platform.api.PlatformCore.PATH_CHANNEL_LOGIN).get(0);
        String uid = request.form.get("uid");
        assertTrue(uid.startsWith("qk"));
        assertFalse(request.form.get("token").isEmpty());
        assertEquals("onLoginSuccess token=" + server.tokens.get(uid), event);
        assertEquals(uid, SdkConfig.uid);
        assertEquals(server.tokens.get(uid), SdkConfig.userToken);
    }

    @Test
    public void wrongSignOrUnknownAppIsALoginFailure() throws Exception {
        // A wrong app_key fails the stub's sign check and an unknown app_id gets its own message;
        // both come back as onLoginFail.
        config().setProperty("app_key", "wrong-key");
        game.sdk.mUserLogin(game);
        assertEquals("onLoginFail sign error", await("onLoginFail"));
        config().setProperty("app_id", "999");
        game.sdk.mUserLogin(game);
        assertEquals("onLoginFail unknown app id", await("onLoginFail"));
    }

    @Test
    public void switchLogsOutThenReportsNextLoginAsSwitch() throws Exception {
        game.sdk.mUserLogin(game);
        await("onLoginSuccess");
        // The first switch logs out, but onLogoutSuccess is not yet recorded after 300 ms of
        // looper time; await finds it later.
        game.sdk.mUserSwitch(game);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        assertFalse(game.events.contains("onLogoutSuccess"));
        await("onLogoutSuccess");
        // After that logout, the next switch reports its login as onSwitchAccountSuccess and
        // records no onLoginSuccess; the earlier one was already removed by await.
        game.sdk.mUserSwitch(game);
        await("onSwitchAccountSuccess");
        assertFalse(game.events.toString().contains("onLoginSuccess"));
    }

    /** Waits for the n-th message the log host received on an event path. */
    private byte[] logged(String event, int n) throws InterruptedException {
        // Same polling as body-style waits on the stub's log path; n counts from 1.
        for (long end = System.currentTimeMillis() + 10000; System.currentTimeMillis() < end; Thread.sleep(20)) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            List<SdkServerStub.Received> got = server.receivedOn("/log/" + event);
            if (got.size() >= n) {
                return got.get(n - 1).body;
            }
        }
        throw new AssertionError("nothing on /log/" + event);
    }

    @Test
    public void initAndRoleReportsAreTrackedAndPayReusesRoleReportAndIsAnsweredUnpaid() throws Exception {
        // The device_active message sent during init carries app id 1001, channel 1 and the
        // ANDROID_ID set in setUp.
        PbBasicInfo active = PbDeviceActive.parseFrom(logged("device_active", 1)).getBasic();
        assertEquals("1001", active.getAppId());
        assertEquals("1", active.getCchId());
        assertEquals("a1b2c3d4e5f60718", active.getDeviceId());
        game.sdk.mUserLogin(game);
        await("onLoginSuccess");
        String uid = server.receivedOn(com.dalterio.msdk.platform.api.PlatformCore.PATH_CHANNEL_LOGIN).get(0).form.get("uid");

        HashMap<String, String> role = new HashMap<>();
        role.put("serverId", "s1");
        role.put("serverName", "Server 1");
        role.put("roleId", "r100");
        role.put("roleName", "Hero");
        role.put("roleLevel", "1");
        role.put("vip", "3");
        role.put("balance", "500");
        role.put("partyName", "Guild");
        // Creating the role also hands it to the channel SDK, whose User singleton keeps the last
        // GameRoleInfo.
        game.sdk.mRoleCreate(role);
        GameRoleInfo reported = User.getInstance().getGameRoleInfo();
        assertEquals("s1", reported.getServerID());
        assertEquals("Hero", reported.getGameRoleName());
        game.sdk.mRoleEnterGame(role);
        role.put("roleLevel", "2");
        game.sdk.mRoleUpgrade(role);
        // Waits for three role messages; they are keyed by event type below so the check does not
        // rely on arrival order.
        logged("role", 3);
        Map<String, PbRole> byType = new HashMap<>();
        for (SdkServerStub.Received received : server.receivedOn("/log/role")) {
            PbRole tracked = PbRole.parseFrom(received.body);
            byType.put(tracked.getEventType(), tracked);
        }
        String[] types = {"ROLE_CREATE", "ENTER_GAME", "ROLE_LEVELUP"};
        for (int i = 0; i < types.length; i++) {
            PbRole tracked = byType.get(types[i]);
            assertEquals("r100", tracked.getRoleId());
            assertEquals("Hero", tracked.getRoleName());
            assertEquals("s1", tracked.getServerId());
            assertEquals("Server 1", tracked.getServerName());
            // The create and enter reports carry level 1; the level is raised to 2 only before the
            // upgrade.
            assertEquals(i < 2 ? "1" : "2", tracked.getRoleLevel());
            assertEquals(uid, tracked.getBasic().getUid());
        }

        HashMap<String, String> order = new HashMap<>();
        order.put("order_no_m", "cp-1");
        order.put("money", "6");
        // order_cch_data without goodsID cannot be turned into channel pay parameters, so pay
        // fails at once with a fixed message.
        order.put("order_cch_data", "{\"count\":\"2\"}");
        order.put("role_name", "Hero2");
        game.sdk.mUserPay(game, order);
        assertEquals("onPayFail 渠道支付参数解析失败", await("onPayFail"));
        shadowOf(Looper.getMainLooper()).idle();
        // A further idle records no second onPayFail, so the failed pay does not go on to start a
        // payment.
        assertFalse("no pay starts after the failure: " + game.events, game.events.toString().contains("onPayFail"));
        order.put("order_cch_data", "{\"goodsID\":\"g1\"}");
        game.sdk.mUserPay(game, order);
        // With goodsID present, the payment starts and ends as "onPayFail unpaid".
        await("onPayFail unpaid");
        // The pay role info takes role_name from the order (Hero2), but vip, balance and party
        // come from the last role report.
        GameRoleInfo paid = Payment.getInstance().getLastRoleInfo();
        assertEquals("Hero2", paid.getGameRoleName());
        assertEquals("3", paid.getVipLevel());
        assertEquals("500", paid.getGameBalance());
        assertEquals("Guild", paid.getPartyName());
    }

    @Test
    public void exitAsksThenReports() throws Exception {
        game.sdk.mExitGame(game);
        shadowOf(Looper.getMainLooper()).idle();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        await("onExitGameSuccess");
    }

    @Test
    public void extendsApiLogsBundle() {
        SJoyPlatform platform = new SJoyPlatform();
        // mCallExtendsAPI is checked only through the log: some line must name the method and
        // contain the bundle's action value.
        platform.mInit(game);
        Bundle bundle = new Bundle();
        bundle.putString("action", "share");
        platform.mCallExtendsAPI(bundle);
        assertTrue(ShadowLog.getLogs().stream().anyMatch(l -> l.msg.contains("mCallExtendsAPI") && l.msg.contains("share")));
    }
}
