/*
 * Calls LibA.enterA on a bare host activity, as the framework does, and checks the privacy dialog
 * it shows. Agreeing, or closing the dialog, starts the main screen, finishes the host and stores
 * APP_FIRST_OPEN as false in MarketMStore. After that, a second enterA shows no dialog and goes
 * straight to the main screen. Declining finishes the host, starts nothing and leaves the flag
 * reading true.
 */
package com.velvidex.config

import android.app.Activity
import android.widget.TextView
import com.velvidex.a.MarketNewActivity
import com.velvidex.a.R
import com.velvidex.a.ScreenTestBase
import com.velvidex.a.activity.WebViewActivity
import com.velvidex.config.privacy.MarketMStore
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** Job 3: the framework's call LibA.enterA(activity), after the app's LibA.init. */
class LibATest : ScreenTestBase() {

    private fun enter(): Activity {
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        LibA.enterA(host)
        // idle runs any main-looper work that enterA queued before the test inspects the result.
        idle()
        return host
    }

    private fun assertOpensMainAndRemembers(button: Int) {
        val host = enter()
        ShadowDialog.getLatestDialog().findViewById<TextView>(button).performClick()
        assertEquals(MarketNewActivity::class.java.name, started(host).component!!.className)
        assertTrue(host.isFinishing)
        assertFalse(MarketMStore.getBoolean("APP_FIRST_OPEN", true))

        // The first call's dialog is cleared, so a null latest dialog proves that the second call
        // showed none.
        ShadowDialog.reset()
        val later = enter()
        assertNull(ShadowDialog.getLatestDialog())
        assertEquals(MarketNewActivity::class.java.name, started(later).component!!.className)
        assertTrue(later.isFinishing)
    }

    @Test
    fun agreeOpensMainAndLaterCallsGoStraightThere() = assertOpensMainAndRemembers(R.id.tv_agree)

    @Test
    fun closeCountsAsAgree() = assertOpensMainAndRemembers(R.id.privacy_close)

    @Test
    fun declineFinishesAndAsksAgain() {
        val host = enter()
        ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.tv_disagree).performClick()
        assertTrue(host.isFinishing)
        assertNull(shadowOf(host).nextStartedActivity)
        assertTrue(MarketMStore.getBoolean("APP_FIRST_OPEN", true))
    }

    @Test
    fun linksOpenTheChannelsPages() {
        val host = enter()
        val dialog = ShadowDialog.getLatestDialog()
        // The dialog body names the app, and its hint line carries the two links; each link starts
        // a web page screen with the agreement or privacy address.
        assertTrue(dialog.findViewById<TextView>(R.id.tv_privacy_content).text.contains("好运餐厅"))
        val hint = dialog.findViewById<TextView>(R.id.tv_privacy_hint)
        clickLink(hint, "《用户协议》")
        val agreement = started(host)
        assertEquals(WebViewActivity::class.java.name, agreement.component!!.className)
        assertEquals("https://docs.qq.com/doc/DUEFxZmVTV3l4akRL", agreement.getStringExtra("webUri"))
        clickLink(hint, "《隐私政策》")
        assertEquals("https://docs.qq.com/doc/DUFFHWUtFdmp0bURn", started(host).getStringExtra("webUri"))
    }
}
