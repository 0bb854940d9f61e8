/*
 * Plays one whole player session under Robolectric against a local server started by
 * SdkServerStub, then prints how many requests reached it. The splash runs first. GameActivity is
 * then created, and its onCreate initialises the SDK. After that the run drives login, three role
 * reports, a payment, two account switches, the exit dialog and an extends-API call on a second
 * platform adapter, in that order. Each step waits in await for the matching callback in
 * game.events before the next one starts. Callbacks arrive through the main looper, so the looper
 * has to be idled for them to land.
 */
package com.dalterio.example;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.provider.Settings;

import com.dalterio.msdk.platform.SJoyPlatform;
import com.dalterio.msdk.platform.SplashActivity;
import com.dalterio.stubserver.SdkServerStub;

import java.time.Duration;
import java.util.HashMap;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

/**
 * Runs the start as a player would, under Robolectric, against the SDK server stand-in:
 * mvn -B -ntp test -Dtest=ExampleRunner
 */
@RunWith(RobolectricTestRunner.class)
public class ExampleRunner {

    /**
     * Set in run and read by await, which scans its event list.
     */
    private GameActivity game;

    @Test
    public void run() throws Exception {
        // Started before any activity so SDK requests have somewhere to go; the finally block
        // stops it even when an await fails.
        SdkServerStub server = SdkServerStub.start();
        // The emulated device's Android id, which a real device always has.
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2c3d4e5f60718");
        try {
            SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
            Intent next = shadowOf(splash).getNextStartedActivity();
            System.out.println("[start] splash opened " + next.getComponent().getClassName() + ", finished=" + splash.isFinishing());

            // setup() runs onCreate, which sets the callback and calls mInit; the wait below needs
            // that init result.
            ActivityController<GameActivity> controller = Robolectric.buildActivity(GameActivity.class).setup();
            game = controller.get();
            await("onInitSuccess");

            game.sdk.mUserLogin(game);
            await("onLoginSuccess");

            HashMap<String, String> role = new HashMap<>();
            role.put("serverId", "s1");
            role.put("serverName", "Server 1");
            role.put("roleId", "r100");
            role.put("roleName", "Hero");
            role.put("roleLevel", "1");
            role.put("vip", "3");
            role.put("balance", "500");
            role.put("partyName", "Guild");
            role.put("timeCreate", "1600000000");
            game.sdk.mRoleCreate(role);
            game.sdk.mRoleEnterGame(role);
            // The same map is reused, so the upgrade reports level 2 with every other field
            // unchanged.
            role.put("roleLevel", "2");
            game.sdk.mRoleUpgrade(role);
            System.out.println("[game] role reported: create, enter, upgrade");

            HashMap<String, String> order = new HashMap<>();
            order.put("order_no_m", "cp-0001");
            order.put("money", "6");
            order.put("order_name", "60 gems");
            order.put("order_ext", "ext");
            order.put("order_cch_data", "{\"goodsID\":\"gems60\",\"count\":\"1\"}");
            order.put("server_id", "s1");
            order.put("role_id", "r100");
            order.put("role_name", "Hero");
            order.put("role_level", "2");
            game.sdk.mUserPay(game, order);
            // The run expects this payment to fail; a success would leave no onPayFail event, and
            // await would throw after 10 seconds.
            await("onPayFail");

            // Two switches in a row: the first must log out and the second must report a new
            // account, as the two waits require.
            game.sdk.mUserSwitch(game);
            await("onLogoutSuccess");
            game.sdk.mUserSwitch(game);
            await("onSwitchAccountSuccess");

            game.sdk.mExitGame(game);
            // Runs the posted work so the exit dialog is showing before it is fetched; the cast
            // fails if the latest dialog is not an AlertDialog.
            idle();
            AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
            dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            await("onExitGameSuccess");

            SJoyPlatform platform = new SJoyPlatform();
            platform.mInit(game);
            Bundle extra = new Bundle();
            extra.putString("action", "share");
            // Routes the Android log to stdout only around this call, so only its log lines are
            // printed.
            ShadowLog.stream = System.out;
            platform.mCallExtendsAPI(extra);
            ShadowLog.stream = null;
            // Drives the rest of the lifecycle, which GameActivity forwards to the SDK's pause,
            // stop and destroy hooks.
            controller.pause().stop().destroy();
            System.out.println("[start] done, " + server.received.size() + " request(s) reached the server stand-in");
            List<String> tracked = server.received.stream().map(r -> r.path).filter(p -> p.startsWith("/log/")).collect(Collectors.toList());
            System.out.println("[start] the log host got " + tracked.size() + " tracking message(s): " + tracked);
        } finally {
            server.stop();
        }
    }

    /**
     * Runs the tasks that are due now without moving the looper clock forward.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Polls for up to 10 seconds. Each round idles the looper 50 ms so callbacks posted from
     * network threads run, then looks for an event starting with prefix. The first match is
     * removed, so a later wait on the same prefix needs a new event. A prefix is used because
     * events carry details such as the token.
     */
    private void await(String prefix) throws InterruptedException {
        for (long end = System.currentTimeMillis() + 10000; System.currentTimeMillis() < end; ) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            for (String event : game.events) {
                if (event.startsWith(prefix)) {
                    game.events.remove(event);
                    return;
                }
            }
            Thread.sleep(20);
        }
        throw new AssertionError("no " + prefix + " in " + game.events);
    }
}
