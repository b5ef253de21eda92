/*
 * Tests the launch screen in both of its modes. The tests treat a "name" entry in the "sp"
 * preferences as the mark of an earlier start. Without it, the screen shows the agreement dialog
 * and hides the countdown label. seen() writes that entry directly, so the next start skips the
 * dialog and counts down to the main screen. Later startApp calls in the same test read whatever
 * the earlier start stored, and that is how remembering and asking again are checked.
 */
package com.velvidex.a;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.velvidex.a.activity.FistActivity;
import com.velvidex.a.activity.WebViewActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Jobs 1 and 2: the first start's agreement dialog and the later starts' countdown. */
public class StartTest extends ScreenTestBase {

    private static FistActivity startApp() {
        FistActivity activity = Robolectric.buildActivity(FistActivity.class).setup().get();
        idle();
        return activity;
    }

    @Test
    public void firstStartAgreeOpensMainAndIsRemembered() {
        FistActivity activity = startApp();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // While the dialog is showing, the countdown label is hidden.
        assertEquals(View.GONE, activity.findViewById(R.id.fist_tz).getVisibility());

        TextView links = dialog.findViewById(R.id.dialog_msg2);
        // Each link starts a web page screen, with the title and address passed as extras, and
        // leaves the launch screen open.
        clickLink(links, "《用户协议》");
        Intent page = started(activity);
        assertEquals(WebViewActivity.class.getName(), page.getComponent().getClassName());
        assertEquals("用户协议", page.getStringExtra("webTitle"));
        assertEquals("https://docs.qq.com/doc/DUEFxZmVTV3l4akRL", page.getStringExtra("webUri"));
        clickLink(links, "《隐私协议》");
        Intent privacy = started(activity);
        assertEquals("隐私协议", privacy.getStringExtra("webTitle"));
        assertEquals("https://docs.qq.com/doc/DUFFHWUtFdmp0bURn", privacy.getStringExtra("webUri"));

        // Agreeing starts the main screen and finishes this one; the next startApp then shows the
        // label, which proves the choice was stored.
        dialog.findViewById(R.id.dialog_ok).performClick();
        assertEquals(MarketNewActivity.class.getName(), started(activity).getComponent().getClassName());
        assertTrue(activity.isFinishing());

        FistActivity next = startApp();
        assertEquals(View.VISIBLE, next.findViewById(R.id.fist_tz).getVisibility());
    }

    @Test
    public void firstStartDisagreeClosesAndAsksAgain() {
        FistActivity activity = startApp();
        ShadowDialog.getLatestDialog().findViewById(R.id.dialog_no).performClick();
        assertTrue(activity.isFinishing());
        // Declining starts nothing and stores nothing, so the following start shows the dialog
        // again.
        assertNull(shadowOf(activity).getNextStartedActivity());

        startApp();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    private static void seen() {
        RuntimeEnvironment.getApplication().getSharedPreferences("sp", Context.MODE_PRIVATE)
                .edit().putString("name", "1").commit();
    }

    @Test
    public void laterStartCountsDownToMain() throws InterruptedException {
        seen();
        FistActivity activity = startApp();
        assertNull(ShadowDialog.getLatestDialog());
        // The countdown runs on real time, so the loop sleeps and drains the main looper until the
        // main screen is requested, giving up after six seconds; if nothing came, started then
        // fails with its message.
        long deadline = System.currentTimeMillis() + 6000;
        while (shadowOf(activity).peekNextStartedActivity() == null && System.currentTimeMillis() < deadline) {
            Thread.sleep(50);
            idle();
        }
        assertEquals(MarketNewActivity.class.getName(), started(activity).getComponent().getClassName());
        // The label reads zero at the moment of the jump.
        assertEquals("0 跳转", text(activity, R.id.fist_tz));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void leavingDuringTheCountdownOpensNothing() throws InterruptedException {
        seen();
        ActivityController<FistActivity> app = Robolectric.buildActivity(FistActivity.class).setup();
        app.get().onBackPressed();
        app.pause().stop().destroy();
        // Sleeping past the countdown and then idling would deliver any pending jump; none may
        // start once the screen was left and destroyed.
        Thread.sleep(3500);
        idle();
        assertNull(shadowOf(app.get()).getNextStartedActivity());
    }

    @Test
    public void tapOnTheLabelSkipsTheCountdown() {
        seen();
        FistActivity activity = startApp();
        // Tapping the label jumps at once, without waiting for the countdown.
        click(activity, R.id.fist_tz);
        assertEquals(MarketNewActivity.class.getName(), started(activity).getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }
}
