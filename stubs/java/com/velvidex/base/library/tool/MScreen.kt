// Stand-in for the maker's tool library (not served by any registry): dp to pixels by the
// display density.
package com.velvidex.base.library.tool

import android.content.res.Resources

object MScreen {
    @JvmStatic
    fun dp2px(dp: Int): Int = (dp * Resources.getSystem().displayMetrics.density + 0.5f).toInt()
}
