// Stand-in for the maker's tool library (not served by any registry): a key-value store kept
// in the app's SharedPreferences.
package com.velvidex.base.library.tool

import android.content.Context
import com.velvidex.base.business.base.BaseApp

object MStore {
    private fun prefs() = BaseApp.application.getSharedPreferences("mstore", Context.MODE_PRIVATE)

    @JvmStatic
    @JvmOverloads
    fun getInt(key: String, default: Int = 0) = prefs().getInt(key, default)

    @JvmStatic
    fun putInt(key: String, value: Int) = prefs().edit().putInt(key, value).apply()

    @JvmStatic
    fun getString(key: String, default: String): String = prefs().getString(key, default) ?: default
}
