package com.velvidex.app

import android.app.Application
import com.velvidex.base.business.base.BaseApp
import com.velvidex.config.LibA

/**
 * The app's start: hands its app and ad info to the framework, then initialises lib A with the
 * version and market channel that the app info reports.
 */
class MainApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        val appInfo = AppInfoImpl()
        BaseApp.init(this, appInfo, AdInfoImpl())
        LibA.init(this, hashMapOf("appVersion" to appInfo.appVersion(), "marketChannel" to appInfo.channel()))
    }
}
