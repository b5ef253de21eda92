/*
 * Maps the market channel, read once from LibA when the object initializes, to the agreement and
 * privacy-policy URLs that the dialog opens. Each function returns an empty string for an empty
 * channel or for one without a listed address.
 */
package com.velvidex.config.privacy

import com.velvidex.config.LibA

object PrivacyUrl {
  private var marketChannel: String? = LibA.marketChannel
  fun userAgreementUrl(): String {
    return if (marketChannel?.isNotEmpty()!!) {
      // Only three channel names have addresses; every other value falls through to an empty
      // string.
      when (marketChannel) {
        "huawei" -> "https://docs.qq.com/doc/DUEJVUUJ5S2d6Q0xa"
        "honor" -> ""
        "xiaomi" -> "https://docs.qq.com/doc/DUEFxZmVTV3l4akRL"
        "vivo" -> ""
        "oppo" -> "https://privacy-docs.example/app/privacy/oppo-a-agreement.html"
        else -> ""
      }
    } else ""
  }


  fun userPrivacyUrl(): String {
    return if (marketChannel?.isNotEmpty()!!) {
      when (marketChannel) {
        "huawei" -> "https://docs.qq.com/doc/DUEhMZHJJak1vekRL"
        "honor" -> ""
        "xiaomi" -> "https://docs.qq.com/doc/DUFFHWUtFdmp0bURn"
        "vivo" -> ""
        "oppo" -> "https://privacy-docs.example/app/privacy/oppo-a-privacy.html"
        else -> ""
      }
    } else ""
  }

}
