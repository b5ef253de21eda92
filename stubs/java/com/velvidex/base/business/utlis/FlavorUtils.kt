// Stand-in for the maker's app framework (not served by any registry): the build flavor from
// the app info's flavor().
package com.velvidex.base.business.utlis

import com.velvidex.base.business.base.BaseApp

object FlavorUtils {
    @JvmStatic
    fun isTouFangApp() = BaseApp.getAppInfo().flavor() == "toufang"

    @JvmStatic
    fun isShenHeApp() = BaseApp.getAppInfo().flavor() == "shenhe"

    @JvmStatic
    fun isClipApp() = BaseApp.getAppInfo().flavor() == "clip"
}
