package com.velvidex.config.privacy

import android.content.Context
import com.velvidex.config.LibA

/**
 * Flags of lib A, kept in the SharedPreferences of LibA.application.
 */
object MarketMStore {
    private fun prefs() = LibA.application!!.getSharedPreferences("market_m_store", Context.MODE_PRIVATE)

    fun getBoolean(key: String, default: Boolean) = prefs().getBoolean(key, default)

    fun putBoolean(key: String, value: Boolean) = prefs().edit().putBoolean(key, value).apply()
}
