// Stand-in for the maker's ad SDK manager (an ad service, not rebuilt): the stand-in SDK is
// always ready.
package com.velvidex.b.base.ad

object MixAdManager {
    @JvmStatic
    fun adSdkIsValid_2() = true
}
