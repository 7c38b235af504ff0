/*
 * Robolectric tests for the personal-centre fragment of a host activity, with a MockWebServer on a
 * free loopback port serving the contact request. setUp passes the server's base URL through the
 * okgo.server system property before the host is created; tearDown clears the property and stops
 * the server. The cooperate helper queues an answer, taps the cooperation row and waits for the
 * loading dialog to close. The tests then check the contact dialog, the toasts, and that an answer
 * arriving after destroy opens nothing.
 */
package com.cyvebex.grapefruitselection.plan.second;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.widget.TextView;

import com.cyvebex.grapefruitselection.R;
import com.cyvebex.grapefruitselection.appfirst.SettingAppFirstActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.net.InetAddress;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class PersonalCentreTest {
    private MockWebServer server;
    private MainSecondActivity host;
    private SelfSecondFragment centre;

    @Before
    public void setUp() throws Exception {
        server = new MockWebServer();
        server.start(InetAddress.getByName("127.0.0.1"), 0);
        // Set before the host exists, so any code reading okgo.server during creation or for the
        // later request sees the mock server's URL.
        System.setProperty("okgo.server", server.url("/").toString());
        host = Robolectric.setupActivity(MainSecondActivity.class);
        // The fragment is looked up in android.R.id.content, so the host must add it directly to
        // its content view; otherwise the cast or a later field access fails.
        centre = (SelfSecondFragment) host.getSupportFragmentManager().findFragmentById(android.R.id.content);
    }

    @After
    public void tearDown() throws Exception {
        System.clearProperty("okgo.server");
        server.shutdown();
    }

    /**
     * Taps cooperation with the server's answer queued (none: the server is down); returns once
     * the loading dialog is gone.
     */
    private ProgressDialog cooperate(MockResponse answer) throws Exception {
        // With no answer the server is shut down first, so the request cannot connect and there is
        // no request path to check.
        if (answer == null) {
            server.shutdown();
        } else {
            server.enqueue(answer);
        }
        centre.cooperationUpdate.performClick();
        if (answer != null) {
            // takeRequest waits up to five seconds and returns null on timeout, which would throw
            // here. Otherwise it confirms the click reached /api/shuing/contactus.
            assertEquals("/api/shuing/contactus", server.takeRequest(5, TimeUnit.SECONDS).getPath());
        }
        // The latest dialog right after the click must be the loading ProgressDialog; the cast
        // fails otherwise.
        ProgressDialog loading = (ProgressDialog) ShadowDialog.getLatestDialog();
        // Polls up to 500 times at 10 ms, about five seconds. Each pass idles the main looper so
        // the callback posted from the network thread can run and close the dialog.
        for (int i = 0; i < 500 && loading.isShowing(); i++) {
            Thread.sleep(10);
            shadowOf(getMainLooper()).idle();
        }
        assertFalse(loading.isShowing());
        return loading;
    }

    @Test
    public void pageShowsTitleAndHeaderAtAThirdOfTheScreen() {
        shadowOf(getMainLooper()).idle();
        assertEquals(host.getString(R.string.personal_center_title), centre.titleTv.getText().toString());
        assertEquals(android.view.View.GONE, centre.layoutBack.getVisibility());
        assertEquals(android.view.View.INVISIBLE, centre.layoutRight.getVisibility());
        int screenH = host.getResources().getDisplayMetrics().heightPixels;
        // The header height is 30% of the screen height, truncated to int; for example, a
        // 1000-pixel-high screen must give a 300-pixel header.
        assertEquals((int) (screenH * 0.3), centre.rPersonal.getHeight());
    }

    @Test
    public void contactUsAnswerShowsTheDialogAndCloseDismissesIt() throws Exception {
        cooperate(new MockResponse().setBody(
                "{\"status\":1,\"message\":\"ok\",\"data\":{\"email\":\"biz@example.com\",\"QQ\":\"123456\"}}"));
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("商务合作", ((TextView) dialog.findViewById(R.id.common_dialog_title)).getText().toString());
        assertEquals("邮箱：biz@example.com", ((TextView) dialog.findViewById(R.id.common_dialog_mail)).getText().toString());
        assertEquals("QQ：123456", ((TextView) dialog.findViewById(R.id.common_dialog_qq)).getText().toString());
        // While the contact dialog shows, the host window's alpha is dimmed to 0.5; closing the
        // dialog restores it to 1.
        assertEquals(0.5f, host.getWindow().getAttributes().alpha, 0f);

        dialog.findViewById(R.id.common_dialog_close_btn).performClick();
        assertFalse(dialog.isShowing());
        assertEquals(1f, host.getWindow().getAttributes().alpha, 0f);
    }

    @Test
    public void anotherStatusToastsTheServersMessage() throws Exception {
        // With status 0 the server's message is toasted and no contact dialog opens, so the latest
        // dialog is still the loading one.
        ProgressDialog loading = cooperate(new MockResponse().setBody("{\"status\":0,\"message\":\"暂无联系方式\"}"));
        assertEquals("暂无联系方式", ShadowToast.getTextOfLatestToast());
        assertSame(loading, ShadowDialog.getLatestDialog());
    }

    @Test
    public void aFailedRequestToastsWhy() throws Exception {
        // A 500 reply toasts the server-error text with its HTTP code. cooperate(null) then shuts
        // the server down, so the second request fails to connect and gives the network-failure
        // toast.
        cooperate(new MockResponse().setResponseCode(500));
        assertEquals("请求失败，服务器错误：HTTP 500", ShadowToast.getTextOfLatestToast());
        cooperate(null);
        assertEquals("请求失败，网络连接失败", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void leavingWhileTheRequestRunsDropsItsAnswer() throws Exception {
        ActivityController<MainSecondActivity> controller = Robolectric.buildActivity(MainSecondActivity.class).setup();
        SelfSecondFragment leaving = (SelfSecondFragment) controller.get().getSupportFragmentManager().findFragmentById(android.R.id.content);
        // The 200 ms body delay keeps the request in flight while the controller destroys the
        // activity.
        server.enqueue(new MockResponse().setBodyDelay(200, TimeUnit.MILLISECONDS).setBody(
                "{\"status\":1,\"message\":\"ok\",\"data\":{\"email\":\"biz@example.com\",\"QQ\":\"123456\"}}"));
        leaving.cooperationUpdate.performClick();
        Dialog loading = ShadowDialog.getLatestDialog();
        controller.pause().stop().destroy();
        // About one second of idling gives the delayed answer time to arrive. The loading dialog
        // still being the latest shows that no dialog was opened after destroy.
        for (int i = 0; i < 100; i++) {
            Thread.sleep(10);
            shadowOf(getMainLooper()).idle();
        }
        assertSame(loading, ShadowDialog.getLatestDialog());
    }

    @Test
    public void settingsOpensTheSettingsScreen() {
        // First checks that setup started nothing, so the intent read after the click is the one
        // the settings row started.
        assertNull(shadowOf(host).getNextStartedActivity());
        centre.setUpdate.performClick();
        assertEquals(SettingAppFirstActivity.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());
    }
}
