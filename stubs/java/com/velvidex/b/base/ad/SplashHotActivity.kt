// Stand-in for the maker's hot-start splash ad (an ad service, not rebuilt): a plain screen
// that says it stands for the ad and closes itself after two seconds or on a tap.
package com.velvidex.b.base.ad

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import android.widget.TextView

class SplashHotActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val text = TextView(this)
        text.text = "开屏广告（替身）"
        text.gravity = Gravity.CENTER
        text.setOnClickListener { finish() }
        setContentView(text)
        text.postDelayed({ finish() }, 2000)
    }

    companion object {
        @JvmStatic
        fun start(activity: Activity?) {
            activity?.startActivity(Intent(activity, SplashHotActivity::class.java))
        }
    }
}
