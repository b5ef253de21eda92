// Stand-in for the maker's ad framework (not served by any registry): the parameters handed to
// web pages, collected from the app info.
package com.velvidex.b.base

import com.velvidex.base.business.base.BaseApp

class MParams private constructor() {
    val params = HashMap<String, String>()

    fun putDefault(): MParams {
        val info = BaseApp.getAppInfo()
        params["appId"] = info.appId()
        params["pkgId"] = info.pkgId()
        params["product"] = info.product()
        params["appVersion"] = info.appVersion()
        params["appVersionCode"] = info.appVersionCode().toString()
        params["channel"] = info.channel()
        params["os"] = info.os()
        params["oaid"] = info.oaid()
        params["deviceId"] = info.deviceId()
        params["androidId"] = info.androidId()
        return this
    }

    companion object {
        @JvmStatic
        fun with() = MParams()
    }
}
