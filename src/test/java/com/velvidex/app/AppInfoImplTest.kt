/*
 * Reads AppInfoImpl through BaseApp.getAppInfo, as the framework would. It checks how the answers
 * follow the CHANNEL meta-data, the flavor, the debug version keys in "mstore" and the shared
 * AppCache state. channel rewrites the installed package's meta-data, so later calls see the new
 * channel. flavor runs BaseApp.init again, which, per the BaseApp shown, also counts one more open
 * and registers another set of lifecycle callbacks. The AppCache fields used here are static, so
 * they are reset after every test.
 */
package com.velvidex.app

import android.content.Context
import com.velvidex.a.ScreenTestBase
import com.velvidex.base.business.base.BaseApp
import com.velvidex.base.business.cache.AppCache
import com.velvidex.base.business.info.IAppInfo
import com.velvidex.config.LibA
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Job 15: AppInfoImpl as the framework reads it, with ShellConfig's per-channel answers. */
class AppInfoImplTest : ScreenTestBase() {
    private val app = RuntimeEnvironment.getApplication()

    @After
    fun resetCache() {
        AppCache.Group.getData().customerId = ""
        AppCache.Lock.lockOne = false
    }

    private fun channel(name: String) {
        shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName)
            .applicationInfo!!.metaData.putString("CHANNEL", name)
    }

    private fun info(): IAppInfo = BaseApp.getAppInfo()

    @Test
    fun theStartHandsTheChannelAndVersionOn() {
        // With the meta-data untouched, the channel is the default one, and LibA already holds
        // that channel and the version when the test begins.
        assertEquals("xiaomi", info().channel())
        assertEquals("xiaomi", LibA.marketChannel)
        assertEquals("0.0.2", LibA.appVersion)
        assertEquals("xiaomi", info().getJsPrams()["channel"])
        // When the debug version keys in "mstore" are set, they take over appVersion and
        // appVersionCode.
        app.getSharedPreferences("mstore", Context.MODE_PRIVATE).edit()
            .putString("key_debug_app_version_name", "9.9.9").putInt("key_debug_app_version_code", 99).commit()
        assertEquals("9.9.9", info().appVersion())
        assertEquals(99, info().appVersionCode())
    }

    @Test
    fun keFuIdFallsBackForABlankCustomerId() {
        // A blank or whitespace-only customerId falls back to the fixed id, while a non-blank one
        // such as 2024 is returned as it is.
        assertEquals("100000001", info().keFuId())
        AppCache.Group.getData().customerId = "   "
        assertEquals("100000001", info().keFuId())
        AppCache.Group.getData().customerId = "2024"
        assertEquals("2024", info().keFuId())
    }

    @Test
    fun shellConfigFollowsTheChannel() {
        val xiaomi = info().getAppShellConfig()
        assertTrue(xiaomi.getBoolean("IS_NEED_SKIP_CALLBACK_G5"))
        assertFalse(xiaomi.has("custom_privacy") || xiaomi.has("FORCE_USE_GAME_BG") || xiaomi.has("IS_USE_BGM_G5"))
        assertFalse(info().showGuestLoginButton())

        // The channel changes the shell config: one channel adds a custom privacy page, and
        // another sets FORCE_USE_GAME_BG to false with no privacy page.
        channel("vivo")
        assertTrue(info().getAppShellConfig().getString("custom_privacy").endsWith("hyct-vivo-privacy.html"))
        channel("oppo")
        val oppo = info().getAppShellConfig()
        assertFalse(oppo.getBoolean("FORCE_USE_GAME_BG"))
        assertFalse(oppo.has("custom_privacy"))
    }

    @Test
    fun reviewChannelNeedsTheLock() {
        // For this channel the lock decides both answers: with lockOne clear, isLock is false and
        // no custom agreement is added, and setting lockOne turns both on.
        channel("team5shenhe")
        assertFalse(info().isLock())
        assertFalse(info().getAppShellConfig().has("custom_agreement"))
        AppCache.Lock.lockOne = true
        assertTrue(info().isLock())
        assertTrue(info().getAppShellConfig().getString("custom_agreement").endsWith("hyct-oppo-agreement.html"))
    }

    /**
     * Kotlin delegation forwards every other IAppInfo member to a fresh AppInfoImpl, so only
     * flavor() differs; a new AdInfoImpl is passed as well.
     */
    private fun flavor(name: String) = BaseApp.init(app, object : IAppInfo by AppInfoImpl() {
        override fun flavor() = name
    }, AdInfoImpl())

    @Test
    fun flavorsChangeBgmAndGuestButton() {
        // toufang turns on the BGM flag but not the guest button, while clip and shenhe both show
        // the guest button.
        flavor("toufang")
        assertTrue(info().getAppShellConfig().getBoolean("IS_USE_BGM_G5"))
        assertFalse(info().showGuestLoginButton())
        flavor("clip")
        assertTrue(info().showGuestLoginButton())
        flavor("shenhe")
        assertTrue(info().showGuestLoginButton())
    }
}
