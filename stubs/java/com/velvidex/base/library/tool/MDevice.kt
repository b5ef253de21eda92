// Stand-in for the maker's tool library (not served by any registry). The Android id comes
// from Settings.Secure; the OAID needs a phone maker's device-id service, which this host has
// not, so it is empty, as on a phone without that service.
package com.velvidex.base.library.tool

import android.provider.Settings
import com.velvidex.base.business.base.BaseApp

object MDevice {
    @JvmStatic
    fun getAndroidId(): String =
        Settings.Secure.getString(BaseApp.application.contentResolver, Settings.Secure.ANDROID_ID) ?: ""

    @JvmStatic
    fun getOaid(): String = ""
}
