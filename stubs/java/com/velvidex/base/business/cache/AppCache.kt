// Stand-in for the maker's app framework (not served by any registry): the cache of the
// server's group config, the user and the lock. No server is reached: the group config keeps
// its defaults, the user is signed out and the lock is open.
package com.velvidex.base.business.cache

object AppCache {
    class GroupData(var isShowAd: Int = 2, var hotTime: Long = 30_000L, var customerId: String = "")

    object Group {
        private val data = GroupData()
        @JvmStatic
        fun getData(): GroupData = data
    }

    object User {
        @JvmStatic
        fun isLogin(): Boolean = false
    }

    object Lock {
        @JvmStatic
        var lockOne = false
        @JvmStatic
        var lockTwo = false
        @JvmStatic
        fun isLock(): Boolean = lockOne || lockTwo
    }
}
