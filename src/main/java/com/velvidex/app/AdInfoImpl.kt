/*
 * Supplies this app's ad SDK ids and ad position ids, and decides whether to open a splash ad when
 * the app comes back from the background.
 */
package com.velvidex.app

import com.velvidex.b.base.ad.MixAdManager
import com.velvidex.b.base.ad.SplashHotActivity
import com.velvidex.base.business.base.BaseApp
import com.velvidex.base.business.cache.AppCache
import com.velvidex.base.business.info.IAdInfo
import com.velvidex.base.library.tool.MStore

class AdInfoImpl : IAdInfo {
    override fun ksAppId() = "0"
    override fun ttAppId() = "0"
    override fun gdtAppId() = "0"
    override fun adPosSplash() = 1006580
    override fun adPosStaticImage() = 1006581
    override fun adPosRewardVideo() = 1006583
    override fun adPosFixedPosition() = 1006582
    override fun adPosInsertScreen() = 1006584
    override fun adPosFullscreen() = 0
    override fun adPosBanner() = 1006585
    override fun initKsAdSdk() = false


    override fun showSplashHotActivityAd(appInBackgroundDuration: Long) {
        // The hot splash needs three things: the stored launch count above the group's isShowAd
        // threshold, a background stay longer than the group's hotTime, and lockTwo not set. Only
        // then is the ad SDK checked.
        if (MStore.getInt("key_open_app_times") > AppCache.Group.getData().isShowAd
            && appInBackgroundDuration > AppCache.Group.getData().hotTime
            && !BaseApp.getAppInfo().isLockTwo()
        ) {
            if (MixAdManager.adSdkIsValid_2()) {
                SplashHotActivity.start(BaseApp.getTopActivity())
            }
        }
    }
}
