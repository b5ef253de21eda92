/*
 * Answers app-level queries from fixed build values, stored overrides, device ids, group and lock
 * caches, and the shell config from ShellConfig. Most answers are constants, and the rest are read
 * again on each call.
 */
package com.velvidex.app

import com.velvidex.b.base.MParams
import com.velvidex.base.business.base.BaseApp
import com.velvidex.base.business.cache.AppCache
import com.velvidex.base.business.info.IAppInfo
import com.velvidex.base.business.utlis.ChannelUtils
import com.velvidex.base.business.utlis.FlavorUtils
import com.velvidex.base.business.utlis.GroupUtils
import com.velvidex.base.library.tool.MDevice
import com.velvidex.base.library.tool.MStore
import com.velvidex.config.ShellConfig

import org.json.JSONObject

class AppInfoImpl : IAppInfo {
    override fun isDebug(): Boolean {
        return false
    }

    override fun appName(): String {
        return "好运餐厅"
    }

    override fun product(): String {
        return "hyct"
    }

    override fun applicationId(): String {
        return "com.whyqj.hyct"
    }

    override fun appId(): String {
        return "1706"
    }

    override fun pkgId(): String {
        return "1311"
    }

    override fun buglyId(): String {
        return "BUGLY_APP_ID_PLACEHOLDER"
    }

    override fun publicKeyG1(): String {
        return ""
    }

    override fun jsKeyG10(): String {
        return ""
    }

    override fun companyName(): String {
        return "Example Studio Ltd."
    }

    /**
     * The version name and code come from MStore under debug keys, with the build values "0.0.2"
     * and 2 as fallbacks. A stored value therefore changes what the app reports.
     */
    override fun appVersion() = MStore.getString("key_debug_app_version_name", "0.0.2")

    override fun appVersionCode() = MStore.getInt("key_debug_app_version_code", 2)

    override fun adSdkVersion() = "2.1.0.0.3.0"

    override fun channel() = ChannelUtils.getChannel()

    override fun wxAppId() = "WX_APP_ID_PLACEHOLDER"

    override fun os() = "android"

    override fun oaid() = MDevice.getOaid()

    /**
     * The device id and the OAID are the same value here, both from MDevice.getOaid().
     */
    override fun deviceId() = MDevice.getOaid()

    override fun androidId() = MDevice.getAndroidId()

    /**
     * Uses the group's customerId when it is not blank, and otherwise falls back to the fixed id,
     * so whitespace counts as missing.
     */
    override fun keFuId() = if (AppCache.Group.getData().customerId.isNotBlank()) {
        AppCache.Group.getData().customerId
    } else {
        "100000001"
    }

    override fun isLogin() = AppCache.User.isLogin()

    override fun isLockOne() = AppCache.Lock.lockOne
    override fun isLockTwo() = AppCache.Lock.lockTwo
    override fun isLock() = AppCache.Lock.isLock()

    override fun flavor() = "market"
    override fun gameType() = "cocos"
    override fun group() = "g5"
    override fun marketChannelUi() = "default"

    /**
     * The guest button is forced on for debug builds, for FlavorUtils.isShenHeApp() builds and for
     * G5 clip apps. Otherwise the "showGuestBtn" flag in the shell config decides, and it defaults
     * to false.
     */
    override fun showGuestLoginButton() =
        if (BaseApp.isDebug() || FlavorUtils.isShenHeApp() || (GroupUtils.isG5() && FlavorUtils.isClipApp())) {
            true
        } else {
            BaseApp.getAppInfo().getAppShellConfig().optBoolean("showGuestBtn", false)
        }

    override fun showPrivacyConfirm() = false

    override fun getAppShellConfig() = ShellConfig.shellInfo()
    /**
     * Builds a new MParams with the defaults filled in on each call.
     */
    override fun getJsPrams() = MParams.with().putDefault().params
    override fun getOppoKey(): String = "0"
    override fun getOppoSecret(): String = "0"

    override fun containA() = true
}
