/*
 * Robolectric tests of the saved-account panel in the login dialog, run against a local
 * SdkServerStub that holds passwords, tokens, frozen accounts and received log posts. Tests save
 * accounts through real logins on the main login panel, then reopen the dialog with
 * SessionManager.login and drive the panel's views by resource name. Login callbacks are recorded
 * in results as strings, so each test asserts the whole sequence at once.
 */
package com.dalterio.module.accountswitch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.dalterio.framework.utils.ResUtils;
import com.dalterio.module.common.ConfirmDialog;
import com.dalterio.module.sdk.config.SdkConfig;
import com.dalterio.module.user.LoginDialog;
import com.dalterio.module.user.SessionManager;
import com.dalterio.module.user.store.AccountManager;
import com.dalterio.module.user.view.MainLoginPanel;
import com.dalterio.stubserver.SdkServerStub;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class AccountSwitchPanelTest {

    private SdkServerStub server;
    private Activity activity;
    private final List<String> results = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        server = SdkServerStub.start();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void tearDown() {
        // These session fields are static and outlive a test, so a token left by one login would
        // otherwise be seen by the next test.
        SdkConfig.uid = "";
        SdkConfig.userToken = "";
        server.stop();
    }

    /**
     * Each round runs 20 ms of main-looper time and then sleeps 10 ms of real time, which lets the
     * stub's network threads answer. The test fails once 10 real seconds pass without the
     * condition.
     */
    private static void await(BooleanSupplier done) throws InterruptedException {
        for (long end = System.currentTimeMillis() + 10000; !done.getAsBoolean(); Thread.sleep(10)) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
    }

    /**
     * 50 ms of looper time lets the dialog show; the cast fails if some other dialog is the
     * latest.
     */
    private LoginDialog open() {
        SessionManager.getInstance().login(activity, new SessionManager.LoginCallback() {
            public void onSuccess(Bundle bundle) { results.add("ok " + bundle.getString("uid")); }
            public void onFailed(String message) { results.add("failed " + message); }
        });
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        return (LoginDialog) ShadowDialog.getLatestDialog();
    }

    /**
     * Reads the dialog's private current field to see which panel is showing.
     */
    private static Object panel(LoginDialog dialog) {
        return ReflectionHelpers.getField(dialog, "current");
    }

    private <T extends View> T view(Dialog dialog, String name) {
        return dialog.findViewById(ResUtils.getId(name, activity));
    }

    /**
     * A closed dialog is the sign of success; a rejected login leaves it open, so await times out.
     */
    private void loginOnMain(LoginDialog dialog, String account, String password) throws InterruptedException {
        ((TextView) view(dialog, "rsdk_user_ml_account_et")).setText(account);
        ((TextView) view(dialog, "rsdk_user_ml_password_et")).setText(password);
        view(dialog, "rsdk_user_ml_login_btn").performClick();
        await(() -> !dialog.isShowing());
    }

    /** A real login through "main_login", reached by the other-account link once accounts are saved. */
    private void saveByLogin(String account, String password) throws InterruptedException {
        LoginDialog dialog = open();
        // The first save finds no accounts and lands on main login directly. Later saves land on
        // the switch panel and must follow the other-account link first.
        if (panel(dialog) instanceof AccountSwitchPanel) {
            view(dialog, "rsdk_user_lw_other_login_btn").performClick();
        }
        loginOnMain(dialog, account, password);
    }

    /**
     * The drawable is compared by the resource id it was created from.
     */
    private int icon(ImageView image) {
        return shadowOf(image.getDrawable()).getCreatedFromResId();
    }

    /**
     * Joins the bodies of all posts to /log/collect so a test can search them for event names.
     */
    private String collected() {
        StringBuilder text = new StringBuilder();
        for (SdkServerStub.Received r : server.receivedOn("/log/collect")) {
            text.append(new String(r.body));
        }
        return text.toString();
    }

    /**
     * The popup content's first child holds one row per saved account.
     */
    private static ViewGroup rows(AccountSwitchPanel panel) {
        return (ViewGroup) ((ViewGroup) panel.popupWindow.getContentView()).getChildAt(0);
    }

    @Test
    public void withoutSavedAccountsEntryShowsMainLoginWhoseLoginSavesTheAccount() throws Exception {
        LoginDialog dialog = open();
        assertTrue(panel(dialog) instanceof MainLoginPanel);
        loginOnMain(dialog, "player_one", "secret01");
        // The callback gets the stub's uid for player_one.
        assertEquals("[ok acc-player_one]", results.toString());
        assertEquals(server.tokens.get("acc-player_one"), SdkConfig.userToken);
        assertEquals("player_one", AccountManager.getCurrentAccount(activity).getAccount());
    }

    @Test
    public void panelShowsNewestAccountPicksFromPopupAndLogsInWithStoredPassword() throws Exception {
        saveByLogin("player_one", "secret01");
        saveByLogin("13812345678", "pass1234");
        results.clear();
        LoginDialog dialog = open();
        AccountSwitchPanel panel = (AccountSwitchPanel) panel(dialog);
        // The newest saved account is shown first, and a phone number keeps its first three and
        // last four digits: 13812345678 becomes 138****5678.
        assertEquals("138****5678", panel.usernameText.getText().toString());
        assertEquals(ResUtils.getDrawableId("rsdk_user_phone_light", activity), icon(panel.iconImage));
        assertEquals("刚刚登录", panel.timeText.getText().toString());
        assertEquals(View.VISIBLE, panel.timeText.getVisibility());
        assertEquals(View.VISIBLE, panel.checkImage.getVisibility());

        panel.expandButton.performClick();
        assertTrue(panel.popupWindow.isShowing());
        assertTrue(panel.userNameLayout.getHeight() > 0);
        // With two accounts, the popup is exactly two username rows tall.
        assertEquals(panel.userNameLayout.getHeight() * 2, panel.popupWindow.getHeight());
        // Rows are newest first, so row 1 is the older account, player_one.
        rows(panel).getChildAt(1).performClick();
        assertFalse(panel.popupWindow.isShowing());
        assertEquals("player_one", panel.usernameText.getText().toString());
        assertEquals(ResUtils.getDrawableId("rsdk_user_red_people", activity), icon(panel.iconImage));
        // The check mark shows while the panel displays the current account and is hidden once
        // another one is picked.
        assertEquals(View.GONE, panel.checkImage.getVisibility());

        view(dialog, "rsdk_user_ls_login_btn").performClick();
        await(() -> !dialog.isShowing());
        assertEquals("[ok acc-player_one]", results.toString());
        assertEquals(server.tokens.get("acc-player_one"), SdkConfig.userToken);
        // After the login, player_one moves to the head of the stored list and the count stays at
        // 2, so no duplicate is added.
        assertEquals("player_one", AccountManager.getAccounts(activity).get(0).getAccount());
        assertEquals(2, AccountManager.getAccounts(activity).size());
        assertEquals("player_one", AccountManager.getCurrentAccount(activity).getAccount());
        // Log posts arrive asynchronously, so the test waits for the later event before checking
        // the earlier one.
        await(() -> collected().contains("\"click_change_enter_done\""));
        assertTrue(collected().contains("\"click_change_enter\""));
    }

    @Test
    public void deletingEveryAccountInPopupGoesToMainLoginOnClose() throws Exception {
        saveByLogin("player_one", "secret01");
        saveByLogin("player_two", "secret02");
        saveByLogin("13812345678", "pass1234");
        LoginDialog dialog = open();
        AccountSwitchPanel panel = (AccountSwitchPanel) panel(dialog);
        panel.expandButton.performClick();
        // With three accounts, the test expects the popup to fill the space from the username
        // row's bottom to the root's bottom, instead of three row heights.
        assertEquals(panel.rootView.getHeight() - panel.userNameLayout.getBottom(), panel.popupWindow.getHeight());

        // Deleting row 0, the newest account, moves the panel to player_two and leaves two rows.
        rows(panel).getChildAt(0).findViewById(ResUtils.getId("rsdk_user_pi_delete", activity)).performClick();
        assertEquals("player_two", panel.usernameText.getText().toString());
        assertEquals(2, rows(panel).getChildCount());
        // The panel stays until the last deletion empties the store, and only then is it replaced
        // by main login.
        for (int left = 2; left > 0; left--) {
            assertTrue(panel(dialog) instanceof AccountSwitchPanel);
            rows(panel).getChildAt(0).findViewById(ResUtils.getId("rsdk_user_pi_delete", activity)).performClick();
        }
        assertFalse(panel.popupWindow.isShowing());
        assertTrue(AccountManager.getAccounts(activity).isEmpty());
        assertTrue(panel(dialog) instanceof MainLoginPanel);
    }

    @Test
    public void wrongPasswordShowsServerMessageAndFrozenAccountAsksToUnfreeze() throws Exception {
        saveByLogin("player_one", "secret01");
        results.clear();
        // The stored password no longer matches the stub, so the login fails with the server's
        // message and the dialog stays open.
        server.passwords.put("player_one", "changed");
        LoginDialog dialog = open();
        view(dialog, "rsdk_user_ls_login_btn").performClick();
        await(() -> "账号或密码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(dialog.isShowing());

        server.passwords.put("player_one", "secret01");
        // With the password restored but the account frozen, the login asks for confirmation, and
        // OK unfreezes the account and completes the login.
        server.frozen.add("player_one");
        view(dialog, "rsdk_user_ls_login_btn").performClick();
        await(() -> ShadowDialog.getLatestDialog() instanceof ConfirmDialog);
        ConfirmDialog confirm = (ConfirmDialog) ShadowDialog.getLatestDialog();
        assertEquals("该账号已被冻结，是否解冻？", ((TextView) view(confirm, "rsdk_common_confirm_message")).getText().toString());
        view(confirm, "rsdk_common_confirm_ok").performClick();
        await(() -> !dialog.isShowing());
        assertEquals("账号已解冻", ShadowToast.getTextOfLatestToast());
        assertEquals("[ok acc-player_one]", results.toString());

        results.clear();
        // Freezing again and cancelling the confirmation reports a failure to the callback and
        // closes the dialog.
        server.frozen.add("player_one");
        LoginDialog again = open();
        view(again, "rsdk_user_ls_login_btn").performClick();
        await(() -> ShadowDialog.getLatestDialog() instanceof ConfirmDialog);
        view(ShadowDialog.getLatestDialog(), "rsdk_common_confirm_cancel").performClick();
        assertEquals("[failed 用户退出登录]", results.toString());
        assertFalse(again.isShowing());
    }
}
