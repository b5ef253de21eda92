// Stand-in for the maker's app framework (not served by any registry): holds the app's info
// objects, tracks the top activity, counts app starts and asks the ad info for a hot-start
// splash when the app comes back from the background.
package com.velvidex.base.business.base

import android.app.Activity
import android.app.Application
import android.os.Bundle
import android.os.SystemClock
import com.velvidex.base.business.info.IAdInfo
import com.velvidex.base.business.info.IAppInfo
import com.velvidex.base.library.tool.MStore

object BaseApp {
    @JvmStatic
    lateinit var application: Application
        private set
    private lateinit var appInfo: IAppInfo
    private var topActivity: Activity? = null

    @JvmStatic
    fun init(app: Application, appInfo: IAppInfo, adInfo: IAdInfo) {
        application = app
        this.appInfo = appInfo
        MStore.putInt("key_open_app_times", MStore.getInt("key_open_app_times") + 1)
        topActivity = null
        app.registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
            private var startedActivities = 0
            private var backgroundSince = 0L

            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
            override fun onActivityStarted(activity: Activity) {
                if (startedActivities++ == 0 && backgroundSince > 0) {
                    adInfo.showSplashHotActivityAd(SystemClock.elapsedRealtime() - backgroundSince)
                }
            }
            override fun onActivityResumed(activity: Activity) { topActivity = activity }
            override fun onActivityPaused(activity: Activity) {}
            override fun onActivityStopped(activity: Activity) {
                if (--startedActivities == 0) backgroundSince = SystemClock.elapsedRealtime()
            }
            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
            override fun onActivityDestroyed(activity: Activity) {
                if (topActivity === activity) topActivity = null
            }
        })
    }

    @JvmStatic
    fun getAppInfo(): IAppInfo = appInfo

    @JvmStatic
    fun getTopActivity(): Activity? = topActivity

    @JvmStatic
    fun isDebug(): Boolean = appInfo.isDebug()
}
