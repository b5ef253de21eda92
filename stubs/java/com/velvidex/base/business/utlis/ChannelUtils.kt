// Stand-in for the maker's app framework (not served by any registry): the market channel,
// read from the manifest's meta-data CHANNEL.
package com.velvidex.base.business.utlis

import android.content.pm.PackageManager
import com.velvidex.base.business.base.BaseApp

object ChannelUtils {
    @JvmStatic
    fun getChannel(): String {
        val app = BaseApp.application
        val info = app.packageManager.getApplicationInfo(app.packageName, PackageManager.GET_META_DATA)
        return info.metaData?.getString("CHANNEL") ?: ""
    }

    @JvmStatic
    fun isMarketViVo() = getChannel() == "vivo"

    @JvmStatic
    fun isMarketOppo() = getChannel() == "oppo"
}
