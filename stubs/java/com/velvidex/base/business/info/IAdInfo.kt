// Stand-in for the maker's app framework (not served by any registry): the ad-info contract
// that the framework reads from the app, with just the members AdInfoImpl implements.
package com.velvidex.base.business.info

interface IAdInfo {
    fun ksAppId(): String
    fun ttAppId(): String
    fun gdtAppId(): String
    fun adPosSplash(): Int
    fun adPosStaticImage(): Int
    fun adPosRewardVideo(): Int
    fun adPosFixedPosition(): Int
    fun adPosInsertScreen(): Int
    fun adPosFullscreen(): Int
    fun adPosBanner(): Int
    fun initKsAdSdk(): Boolean
    fun showSplashHotActivityAd(appInBackgroundDuration: Long)
}
