/*
 * Gate into the market UI. init stores the URLs, version, channel and Application, and must run
 * before enterA. enterA shows a privacy dialog on the first open, then opens MarketNewActivity and
 * finishes the calling activity.
 */
package com.velvidex.config

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.util.Log

import com.velvidex.a.MarketNewActivity
import com.velvidex.config.privacy.MarketMStore
import com.velvidex.config.privacy.PrivacyDialogA

object LibA {
    @JvmStatic
    var userAgreementUrl: String? = null
    @JvmStatic
    var userPrivacyUrl: String? = null
    @JvmStatic
    var appVersion: String? = null
    @JvmStatic
    var marketChannel: String? = null
    @JvmStatic
    var application: Application? = null
    private var isInitA = false

    fun init(app: Application, map: HashMap<String, String>) {
        application = app
        userAgreementUrl = map["userAgreementUrl"]
        userPrivacyUrl = map["userPrivacyUrl"]
        appVersion = map["appVersion"]
        marketChannel = map["marketChannel"]
        isInitA = true
    }

    /**
     * Without init it only logs, and the caller stays open. On a first open, declining the dialog
     * still finishes the activity but starts nothing. Accepting stores APP_FIRST_OPEN as false, so
     * later calls skip the dialog.
     */
    fun enterA(activity: Activity) {
        if (isInitA) {
            if (MarketMStore.getBoolean("APP_FIRST_OPEN", true)) {
                PrivacyDialogA(activity).setListener {
                    if (it) {
                        MarketMStore.putBoolean("APP_FIRST_OPEN", false)
                        activity.startActivity(Intent(activity, MarketNewActivity::class.java))
                    }
                    activity.finish()
                }.show()
            } else {
                activity.startActivity(Intent(activity, MarketNewActivity::class.java))
                activity.finish()
            }
        } else {
            Log.e("LibA", "请先初始化 lib_a")
        }
    }
}
