/*
 * Drives the account-deletion WebDialog under Robolectric by calling the bridge object registered
 * on its web view as "RaStarWeb", the way the page would, against a local SdkServerStub. Each test
 * gets a fresh server, activity and shown dialog from setUp. tearDown resets the static SdkConfig
 * and MUmengConfig fields the tests change, so the next test starts logged out with both platforms
 * shown. Logins go through the real SDK login panel. Asynchronous steps are waited out on the main
 * looper, either once with idle or repeatedly with await until a condition holds.
 */
package com.dalterio.module.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Bundle;
import android.os.Looper;
import android.widget.TextView;

import com.dalterio.framework.net.SignUtils;
import com.dalterio.framework.prefs.SdkPreferences;
import com.dalterio.framework.utils.ParamUtils;
import com.dalterio.framework.utils.ResUtils;
import com.dalterio.framework.utils.UInfoCrypto;
import com.dalterio.module.core.api.LoginApi;
import com.dalterio.module.sdk.config.SdkConfig;
import com.dalterio.module.user.SessionManager;
import com.dalterio.module.user.store.AccountManager;
import com.dalterio.msdk.model.MUmengConfig;
import com.dalterio.stubserver.SdkServerStub;

import java.lang.reflect.Method;
import java.time.Duration;
import java.util.HashMap;
import java.util.Map;
import java.util.function.BooleanSupplier;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class WebDialogTest {

    private SdkServerStub server;
    private Activity activity;
    private WebDialog dialog;
    /**
     * Counts calls to the dismiss callback given to the dialog; tests compare it with how many
     * times the page closed the dialog.
     */
    private int dismissed;

    @Before
    public void setUp() throws Exception {
        server = SdkServerStub.start();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        dialog = new WebDialog(activity, true, "https://account.example/delete", () -> dismissed++);
        dialog.show();
        // Runs the main-looper tasks posted by show() before any test body starts.
        idle();
    }

    @After
    public void tearDown() {
        // These static fields outlive a single test, so the login state and the platform switches
        // are reset here rather than in each test.
        SdkConfig.uid = "";
        SdkConfig.userToken = "";
        MUmengConfig.isShowQQ = true;
        MUmengConfig.isShowWX = true;
        server.stop();
    }

    private static void idle() {
        // Runs only the tasks already due on the paused main looper and does not advance its
        // clock, so delayed callbacks need await instead.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        // Polls every 10 ms for at most 10 seconds of wall time, and each round advances the
        // looper clock by 20 ms. Main-thread callbacks posted by background HTTP work therefore
        // get to run. The assert fails the test with "timed out" once the deadline passes.
        for (long end = System.currentTimeMillis() + 10000; !done.getAsBoolean(); Thread.sleep(10)) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
    }

    /** Calls a bridge method as the page does. */
    private Object page(String method, String... args) throws Exception {
        // Takes the object registered under the name the page uses, so calls go through the same
        // interface the JavaScript sees.
        Object bridge = shadowOf(dialog.webViewHolder.getSdkWebView()).getJavascriptInterface("RaStarWeb");
        // Each bridge method is looked up with one String parameter per argument: two arguments
        // look for (String, String), and a method with other parameter types is not found.
        Class<?>[] types = new Class<?>[args.length];
        java.util.Arrays.fill(types, String.class);
        Method m = bridge.getClass().getMethod(method, types);
        // setAccessible lets invoke succeed even when the bridge's class is not public.
        m.setAccessible(true);
        Object result = m.invoke(bridge, (Object[]) args);
        // Tasks the bridge call posted to the main thread run before the result is returned, so
        // callers can assert on UI effects right away.
        idle();
        return result;
    }

    /** A real login through the SDK's account login panel. */
    private void login(String account, String password) throws InterruptedException {
        // Both callbacks are ignored; success is judged by the login panel closing.
        SessionManager.getInstance().login(activity, new SessionManager.LoginCallback() {
            public void onSuccess(Bundle bundle) { }
            public void onFailed(String message) { }
        });
        idle();
        android.app.Dialog login = ShadowDialog.getLatestDialog();
        // The first panel shown may not be the account form; if its account field is missing, the
        // other-login button is clicked to switch to it.
        if (login.findViewById(ResUtils.getId("rsdk_user_ml_account_et", activity)) == null) {
            login.findViewById(ResUtils.getId("rsdk_user_lw_other_login_btn", activity)).performClick();
        }
        ((TextView) login.findViewById(ResUtils.getId("rsdk_user_ml_account_et", activity))).setText(account);
        ((TextView) login.findViewById(ResUtils.getId("rsdk_user_ml_password_et", activity))).setText(password);
        login.findViewById(ResUtils.getId("rsdk_user_ml_login_btn", activity)).performClick();
        // The login request reaches the stub server off the main thread, so this waits for the
        // panel to close instead of idling once.
        await(() -> !login.isShowing());
    }

    private String evaluated() {
        // Replies from the SDK reach the page as evaluated script, so this returns the latest one,
        // or null before any script has run.
        return shadowOf(dialog.webViewHolder.getSdkWebView()).getLastEvaluatedJavascript();
    }

    @Test
    public void signsAndEncodesParamsForThePage() throws Exception {
        // The query string is signed as a map, so parameter order and the signType entry do not
        // change the sign: "a=1&b=2&signType=md5" gives the sign of {a=1, b=2} under the stub's
        // app key, and "b=2&a=1" gives the same value.
        String sign = (String) page("getSDKParamsSign", "a=1&b=2&signType=md5");
        HashMap<String, String> params = new HashMap<>();
        params.put("b", "2");
        params.put("a", "1");
        assertEquals(SignUtils.sign(params, SdkServerStub.APP_KEY), sign);
        assertEquals(sign, page("getSDKParamsSign", "b=2&a=1"));
        // An empty parameter string yields null instead of a sign.
        assertNull(page("getSDKParamsSign", ""));

        // getSDKParamsUInfo packs the params into one string. Passing that string back as
        // decodeUinfo to getSDKParamsUser expands it into uid and name, next to the page's own
        // x=1.
        String uInfo = (String) page("getSDKParamsUInfo", "uid=42&name=Hero");
        Map<String, String> user = ParamUtils.parseParams((String) page("getSDKParamsUser", "x=1&decodeUinfo=" + uInfo));
        assertEquals("42", user.get("uid"));
        assertEquals("Hero", user.get("name"));
        assertEquals("1", user.get("x"));
    }

    @Test
    public void qqSignInOfTheLoggedInAccountReachesThePage() throws Exception {
        login("player_one", "secret01");
        // With player_one logged in, QQ sign-in posts a platform login with login_type 7 and
        // answers the page through callBackQQLogin.
        page("invokeQQLogin");
        await(() -> evaluated() != null);
        SdkServerStub.Received sent = server.receivedOn(LoginApi.PATH_PLATFORM_LOGIN).get(0);
        assertEquals("7", sent.form.get("login_type"));
        String js = evaluated();
        assertTrue(js.startsWith("javascript:callBackQQLogin('"));
        // The JSON reply is cut from the first '{' to the last '}' of the script, which drops the
        // function call and quoting around it; its u_info decrypts with the app key to the stub's
        // uid for player_one.
        JSONObject reply = new JSONObject(js.substring(js.indexOf('{'), js.lastIndexOf('}') + 1));
        assertEquals("acc-player_one", new JSONObject(UInfoCrypto.decrypt(reply.getString("u_info"), SdkServerStub.APP_KEY)).getString("uid"));
        assertFalse(reply.getString("access_token").isEmpty());

        // The same QQ user, now bound to player_one, signs in on another account.
        login("player_two", "secret02");
        page("invokeQQLogin");
        // The second platform login for a QQ user already bound elsewhere ends in a toast rather
        // than a page callback, so the wait needs both the second request and a toast.
        await(() -> server.receivedOn(LoginApi.PATH_PLATFORM_LOGIN).size() == 2 && ShadowToast.getLatestToast() != null);
        assertEquals(activity.getString(ResUtils.getStringId("rsdk_unfreeze_account_tips_platform_tips_qq_wechat", activity)),
                ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void weChatSignInUsesTypeFourAndHiddenPlatformsOnlyToast() throws Exception {
        login("player_one", "secret01");
        page("invokeWeChatLogin");
        await(() -> evaluated() != null);
        assertEquals("4", server.receivedOn(LoginApi.PATH_PLATFORM_LOGIN).get(0).form.get("login_type"));
        assertTrue(evaluated().startsWith("javascript:callBackWeChatLogin('"));

        // With QQ hidden, invokeQQLogin only toasts, so the platform login count stays at one.
        MUmengConfig.isShowQQ = false;
        page("invokeQQLogin");
        assertEquals(activity.getString(ResUtils.getStringId("rsdk_written_off_without_qq", activity)), ShadowToast.getTextOfLatestToast());
        assertEquals(1, server.receivedOn(LoginApi.PATH_PLATFORM_LOGIN).size());
    }

    @Test
    public void finishDeleteAccountRemovesNewestAccountAndEndsSession() throws Exception {
        login("player_one", "secret01");
        login("player_two", "secret02");
        // Sets the login flag so the test can see finishDeleteAccount clear it.
        SdkPreferences.setLoginFlag(activity, "0");
        // Removes the newest stored account (player_two), clears the session fields, toasts
        // success and dismisses the dialog, calling the callback once.
        page("finishDeleteAccount");
        assertEquals("", SdkPreferences.getLoginFlag(activity));
        assertEquals(1, AccountManager.getAccounts(activity).size());
        assertEquals("player_one", AccountManager.getAccounts(activity).get(0).getAccount());
        assertEquals(activity.getString(ResUtils.getStringId("rsdk_written_off_success_tips", activity)), ShadowToast.getTextOfLatestToast());
        assertFalse(dialog.isShowing());
        assertEquals(1, dismissed);
        assertEquals("", SdkConfig.uid);
        assertEquals("", SdkConfig.userToken);
    }

    @Test
    public void pageClosesTheDialog() throws Exception {
        // Each close method runs on a re-shown dialog; the total of 3 dismissals shows each close
        // reached the callback.
        for (String method : new String[]{"cancelDeleteAccount", "enClose", "goBack"}) {
            dialog.show();
            idle();
            page(method);
            assertFalse(method, dialog.isShowing());
        }
        assertEquals(3, dismissed);
    }
}
