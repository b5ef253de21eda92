// Stand-in for the maker's app framework (not served by any registry): the product group from
// the app info's group().
package com.velvidex.base.business.utlis

import com.velvidex.base.business.base.BaseApp

object GroupUtils {
    @JvmStatic
    fun isG5() = BaseApp.getAppInfo().group() == "g5"
}
