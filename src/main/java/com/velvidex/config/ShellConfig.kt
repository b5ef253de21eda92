/*
 * Builds the shell configuration JSON that AppInfoImpl returns from getAppShellConfig. It uses
 * fixed flags plus entries chosen by flavor and market channel.
 */
package com.velvidex.config

import com.velvidex.base.business.base.BaseApp
import com.velvidex.base.business.utlis.ChannelUtils
import com.velvidex.base.business.utlis.FlavorUtils

import org.json.JSONObject

object ShellConfig {
    fun shellInfo(): JSONObject {
        // A new object is built on each call, so callers always see the current channel and lock
        // state.
        val json = JSONObject()
        json.put("IS_NEED_SKIP_CALLBACK_G5", true)
        if (FlavorUtils.isTouFangApp()) {
            json.put("IS_USE_BGM_G5", true)
        }
        json.put("checkBoxIsSelected", false)
        // Only the first matching branch applies. A vivo channel gets the vivo URLs even if the
        // other conditions also hold, and the team5shenhe URLs are added only while the app is
        // locked.
        when {
            ChannelUtils.isMarketViVo() -> {
                json.put("custom_privacy", "https://cdn.example/app/privacy/hyct/hyct-vivo-privacy.html")
                json.put("custom_agreement", "https://cdn.example/app/privacy/hyct/hyct-vivo-agreement.html")
            }
            ChannelUtils.isMarketOppo() -> {
                json.put("FORCE_USE_GAME_BG", false)
            }
            ChannelUtils.getChannel() == "team5shenhe" && BaseApp.getAppInfo().isLock() -> {
                json.put("custom_privacy", "https://cdn.example/app/privacy/hyct/hyct-oppo-privacy.html")
                json.put("custom_agreement", "https://cdn.example/app/privacy/hyct/hyct-oppo-agreement.html")
            }
        }
        return json
    }
}
