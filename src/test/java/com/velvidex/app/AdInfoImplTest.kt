/*
 * Checks when coming back from the background asks for the hot-start splash. comeBack writes the
 * open counter into "mstore". It then pauses, stops and restarts a plain activity while the main
 * looper's clock moves ahead, so the framework's lifecycle callbacks see a background stay of that
 * length. The splash appears with three opens and 31 seconds away. It does not appear with two
 * opens, with 29 seconds away, or while lockTwo is set.
 */
package com.velvidex.app

import android.app.Activity
import android.content.Context
import android.os.Looper
import com.velvidex.a.ScreenTestBase
import com.velvidex.b.base.ad.SplashHotActivity
import com.velvidex.base.business.cache.AppCache
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.util.concurrent.TimeUnit

/** Job 15: the hot-start splash when the app comes back from the background. */
class AdInfoImplTest : ScreenTestBase() {

    @After
    fun unlock() {
        // lockTwo is static and shared, so it is cleared after each test to keep it from blocking
        // the splash in later tests.
        AppCache.Lock.lockTwo = false
    }

    /** The app has been opened `opens` times; it goes to the background for `awaySeconds`. */
    private fun comeBack(opens: Int, awaySeconds: Long): Activity {
        RuntimeEnvironment.getApplication().getSharedPreferences("mstore", Context.MODE_PRIVATE)
            .edit().putInt("key_open_app_times", opens).commit()
        val controller = Robolectric.buildActivity(Activity::class.java).setup()
        controller.pause().stop()
        // idleFor moves the looper clock forward, and with it the elapsed real time that BaseApp
        // uses to measure how long the app was away.
        shadowOf(Looper.getMainLooper()).idleFor(awaySeconds, TimeUnit.SECONDS)
        controller.restart().resume()
        return controller.get()
    }

    @Test
    fun showsTheSplashFromTheThirdOpenAfterALongStay() {
        assertEquals(SplashHotActivity::class.java.name, started(comeBack(3, 31)).component!!.className)
    }

    @Test
    fun noSplashOnTheSecondOpen() = assertNull(shadowOf(comeBack(2, 31)).nextStartedActivity)

    @Test
    fun noSplashAfterAShortStay() = assertNull(shadowOf(comeBack(3, 29)).nextStartedActivity)

    @Test
    fun noSplashWhileLockTwoIsSet() {
        AppCache.Lock.lockTwo = true
        assertNull(shadowOf(comeBack(3, 31)).nextStartedActivity)
    }
}
