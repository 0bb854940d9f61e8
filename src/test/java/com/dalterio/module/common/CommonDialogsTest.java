/*
 * Robolectric tests of shared SDK dialogs: the protocol dialog with its WebView and JavaScript
 * bridge, the outline tips dialog that loads a notice from the server, and the identity check
 * dialog with its input rules. A local SdkServerStub answers network calls. The config Properties
 * are snapshotted in setUp and restored in tearDown, because tests change them in place. Dialog
 * callbacks are recorded in events by method name so tests can assert their order.
 */
package com.dalterio.module.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.dalterio.framework.config.ConfigHolder;
import com.dalterio.framework.utils.ResUtils;
import com.dalterio.framework.webview.SdkWebBridge;
import com.dalterio.module.sdk.config.SdkConfig;
import com.dalterio.msdk.api.VerifyApi;
import com.dalterio.stubserver.SdkServerStub;

import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class CommonDialogsTest {

    private SdkServerStub server;
    private Activity activity;
    private final Properties saved = new Properties();
    private final List<String> events = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        server = SdkServerStub.start();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The snapshot is taken after config() has made the holder load its properties, so
        // tearDown restores the loaded values.
        saved.putAll(config());
    }

    @After
    public void tearDown() {
        config().clear();
        config().putAll(saved);
        SdkConfig.userToken = "";
        // Both fields are static; they are put back to the values other tests expect, an empty
        // token and mode "0".
        SdkConfig.verifyMode = "0";
        server.stop();
    }

    private Properties config() {
        // The lookup makes the holder load its properties before the private field is read.
        // Reflection returns that same object, so changes to it change the holder.
        ConfigHolder.getInstance().get(activity, "app_id");
        return ReflectionHelpers.getField(ConfigHolder.getInstance(), "properties");
    }

    /**
     * idle() runs queued main-thread tasks without moving the clock. Each round then sleeps 20 ms
     * of real time, and the test fails after 10 seconds.
     */
    private static void await(BooleanSupplier done) throws InterruptedException {
        for (long end = System.currentTimeMillis() + 10000; !done.getAsBoolean(); Thread.sleep(20)) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /**
     * Depth-first search in child order that returns the first view of the type, or null when
     * there is none. On a dialog's decor view it finds the WebView.
     */
    private static <T extends View> T find(View root, Class<T> type) {
        if (type.isInstance(root)) {
            return type.cast(root);
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                T found = find(((ViewGroup) root).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private <T extends View> T view(Dialog dialog, String name) {
        return dialog.findViewById(ResUtils.getId(name, activity));
    }

    /**
     * A null config selects the one-argument constructor, and the dialog then chooses its own
     * page, as the second test shows.
     */
    private ProtocolDialog protocol(String config) {
        ProtocolDialog dialog = config == null ? new ProtocolDialog(activity) : new ProtocolDialog(activity, config);
        dialog.setListener(new ProtocolDialog.ProtocolListener() {
            public void onConfirm() { events.add("confirm"); }
            public void onDecline() { events.add("decline"); }
        });
        dialog.show();
        return dialog;
    }

    /**
     * Calls the bridge object registered under that JavaScript name directly, as page script
     * would, then idles so the activity start is recorded. Returns the next started Intent, or
     * null.
     */
    private Intent openTemplate(ProtocolDialog dialog, String url) {
        WebView web = find(dialog.getWindow().getDecorView(), WebView.class);
        ((SdkWebBridge) shadowOf(web).getJavascriptInterface("RaStarWeb")).openTemplate(url);
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void protocolFromConfigShowsTitleLoadsPageAndConfirms() {
        ProtocolDialog dialog = protocol("{\"data\":{\"title\":\"User Agreement\",\"agreement_dialog_web_page\":\"https://agree.test/p\"}}");
        assertEquals("User Agreement", ((TextView) view(dialog, "rsdk_user_protocol_title")).getText().toString());
        assertEquals("https://agree.test/p", shadowOf(find(dialog.getWindow().getDecorView(), WebView.class)).getLastLoadedUrl());

        Intent intent = openTemplate(dialog, "https://agree.test/privacy");
        assertEquals(CommonWebActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("https://agree.test/privacy", intent.getStringExtra("webUrl"));
        // Here the template link carries no web_type extra, while the partner link in the next
        // test carries one.
        assertFalse(intent.hasExtra("web_type"));

        ((View) view(dialog, "rsdk_user_protocol_tv_confirm")).performClick();
        assertFalse(dialog.isShowing());
        assertEquals("[confirm]", events.toString());
    }

    @Test
    public void protocolWithoutConfigLoadsTermsAndPartnerLinksOpenAsLinks() {
        // The terms URL below is expected with its query parameters in alphabetical order, with
        // cch_id taking the 7 set here.
        config().setProperty("cch_id", "7");
        ProtocolDialog dialog = protocol(null);
        assertEquals("用户协议", ((TextView) view(dialog, "rsdk_user_protocol_channel_title")).getText().toString());
        assertEquals("https://terms.example/protocol?app_id=1001&cch_id=7&item=0&os=1&papp_id=0&type=6",
                shadowOf(find(dialog.getWindow().getDecorView(), WebView.class)).getLastLoadedUrl());

        Intent intent = openTemplate(dialog, "https://partner.test/terms");
        assertEquals("web_type_link", intent.getStringExtra("web_type"));
        // Starting the activity with that Intent checks that the page really loads the passed URL.
        Activity page = Robolectric.buildActivity(CommonWebActivity.class, intent).setup().get();
        assertEquals("https://partner.test/terms", shadowOf(find(page.getWindow().getDecorView(), WebView.class)).getLastLoadedUrl());

        ((View) view(dialog, "rsdk_user_protocol_tv_disagree")).performClick();
        assertFalse(dialog.isShowing());
        assertEquals("[decline]", events.toString());
    }

    @Test
    public void outlineTipsShowsServerNoticeAndClosesOnlyByButton() throws Exception {
        OutlineTipsDialog dialog = new OutlineTipsDialog(activity);
        dialog.show();
        TextView content = view(dialog, "rsdk_common_platform_outline_content");
        await(() -> content.length() > 0);
        assertEquals(server.noticeContent, content.getText().toString());
        assertEquals(server.noticeTitle, ((TextView) view(dialog, "rsdk_common_platform_outline_title")).getText().toString());
        // The back key leaves the dialog open; only the button closes it.
        dialog.onBackPressed();
        assertTrue(dialog.isShowing());
        ((View) view(dialog, "rsdk_common_platform_outline_tv_userswitch")).performClick();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void outlineTipsFallsBackToBundledTextForOtherStateOrFailure() throws Exception {
        String bundled = activity.getString(ResUtils.getStringId("rsdk_verify_tips_content", activity));
        // Round one gets a notice state without usable content. Round two points the API host at a
        // loopback port where nothing is expected to listen, so the request fails. Both rounds
        // expect the bundled text and fixed title.
        server.noticeState = 0;
        for (int i = 0; i < 2; i++) {
            OutlineTipsDialog dialog = new OutlineTipsDialog(activity);
            dialog.show();
            TextView content = view(dialog, "rsdk_common_platform_outline_content");
            await(() -> content.length() > 0);
            assertEquals(bundled, content.getText().toString());
            assertEquals("平台提示", ((TextView) view(dialog, "rsdk_common_platform_outline_title")).getText().toString());
            System.setProperty("rsdk.api_host", "http://127.0.0.1:1");
        }
    }

    private IdVerifyDialog idVerify(boolean force) {
        IdVerifyDialog dialog = new IdVerifyDialog(activity, force, new IdVerifyDialog.IdVerifyCallback() {
            public void onCancel2() { events.add("onCancel2"); }
            public void onSwitchAccount() { events.add("onSwitchAccount"); }
        });
        dialog.show();
        return dialog;
    }

    /**
     * Fills both fields and taps the button; blank checks happen before any request is sent.
     */
    private void submit(IdVerifyDialog dialog, String name, String id) {
        ((TextView) view(dialog, "rsdk_common_vi_name_input_et")).setText(name);
        ((TextView) view(dialog, "rsdk_common_vi_id_input_et")).setText(id);
        ((View) view(dialog, "rsdk_common_vi_verify_now_btn")).performClick();
    }

    @Test
    public void idVerifyNeedsBothFieldsAndSendsNothingForBlanks() throws Exception {
        IdVerifyDialog dialog = idVerify(false);
        View button = view(dialog, "rsdk_common_vi_verify_now_btn");
        ((TextView) view(dialog, "rsdk_common_vi_name_input_et")).setText("Li Lei");
        // The button enables only when both fields have text. Spaces count as text here but are
        // rejected with a toast on submit.
        assertFalse(button.isEnabled());
        ((TextView) view(dialog, "rsdk_common_vi_id_input_et")).setText("11010519491231002X");
        assertTrue(button.isEnabled());

        submit(dialog, "  ", "11010519491231002X");
        assertEquals("请输入您的姓名！", ShadowToast.getTextOfLatestToast());
        submit(dialog, "Li Lei", "   ");
        assertEquals("请输入您的身份证号！", ShadowToast.getTextOfLatestToast());
        SdkConfig.verifyMode = "2";
        dialog = idVerify(false);
        submit(dialog, "", "310101198807071234");
        assertEquals("请输入您的姓名！", ShadowToast.getTextOfLatestToast());
        // Waits so any stray request has time to reach the stub before asserting that none
        // arrived.
        Thread.sleep(200);
        assertTrue(server.receivedOn(VerifyApi.PATH_VERIFY_IDENTITY).isEmpty());
        assertTrue(dialog.isShowing());
    }

    @Test
    public void idVerifyRefusedStaysOpenThenGoodPairClosesInModeTwo() throws Exception {
        // Registering the token with the stub lets it accept the verification request.
        server.tokens.put("u1", "tok-1");
        SdkConfig.userToken = "tok-1";
        SdkConfig.verifyMode = "2";
        IdVerifyDialog dialog = idVerify(true);
        // With force on and mode "2", the button is expected to be enabled before anything is
        // typed.
        assertTrue(((View) view(dialog, "rsdk_common_vi_verify_now_btn")).isEnabled());
        submit(dialog, "Li Lei", "1101051949");
        await(() -> ShadowToast.shownToastCount() > 0);
        // The 10-character id is refused by the server, its message is shown as a toast, and the
        // dialog stays open.
        assertEquals("ID number must be 17 digits and a digit or X", ShadowToast.getTextOfLatestToast());
        assertTrue(dialog.isShowing());

        submit(dialog, "王五", "310101198807071234");
        await(() -> !dialog.isShowing());
        // Index 1 is the second request; the first was the refused one.
        assertEquals("tok-1", server.receivedOn(VerifyApi.PATH_VERIFY_IDENTITY).get(1).form.get("token"));
        assertEquals("310101198807071234", server.receivedOn(VerifyApi.PATH_VERIFY_IDENTITY).get(1).form.get("id_card"));
        assertEquals("[onCancel2]", events.toString());
        assertEquals("认证成功！", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void idVerifySwitchAccountAndBackKey() {
        IdVerifyDialog forced = idVerify(true);
        // A forced dialog ignores the back key and closes only through switch account, which calls
        // onSwitchAccount.
        forced.onBackPressed();
        assertTrue(forced.isShowing());
        ((View) view(forced, "rsdk_common_iv_switch_account")).performClick();
        assertFalse(forced.isShowing());
        assertEquals("[onSwitchAccount]", events.toString());

        IdVerifyDialog free = idVerify(false);
        // Without force, back closes the dialog once the looper idles and calls onCancel2. events
        // keeps entries from both dialogs.
        free.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(free.isShowing());
        assertEquals("[onSwitchAccount, onCancel2]", events.toString());
    }
}
