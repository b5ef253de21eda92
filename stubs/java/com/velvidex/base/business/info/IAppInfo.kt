// Stand-in for the maker's app framework (not served by any registry): the app-info contract
// that the framework reads from the app, with just the members AppInfoImpl implements.
package com.velvidex.base.business.info

import org.json.JSONObject

interface IAppInfo {
    fun isDebug(): Boolean
    fun appName(): String
    fun product(): String
    fun applicationId(): String
    fun appId(): String
    fun pkgId(): String
    fun buglyId(): String
    fun publicKeyG1(): String
    fun jsKeyG10(): String
    fun companyName(): String
    fun appVersion(): String
    fun appVersionCode(): Int
    fun adSdkVersion(): String
    fun channel(): String
    fun wxAppId(): String
    fun os(): String
    fun oaid(): String
    fun deviceId(): String
    fun androidId(): String
    fun keFuId(): String
    fun isLogin(): Boolean
    fun isLockOne(): Boolean
    fun isLockTwo(): Boolean
    fun isLock(): Boolean
    fun flavor(): String
    fun gameType(): String
    fun group(): String
    fun marketChannelUi(): String
    fun showGuestLoginButton(): Boolean
    fun showPrivacyConfirm(): Boolean
    fun getAppShellConfig(): JSONObject
    fun getJsPrams(): HashMap<String, String>
    fun getOppoKey(): String
    fun getOppoSecret(): String
    fun containA(): Boolean
}
