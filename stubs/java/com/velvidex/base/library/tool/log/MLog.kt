// Stand-in for the maker's tool library (not served by any registry): writes to android.util.Log.
package com.velvidex.base.library.tool.log

import android.util.Log

object MLog {
    @JvmStatic
    fun d(tag: String, msg: String) = Log.d(tag, msg)

    @JvmStatic
    fun e(tag: String, msg: String) = Log.e(tag, msg)
}
