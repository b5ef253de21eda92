/*
 * Debug tab that lists the build parameters baked into the app as key/value rows. It parses a
 * fixed parameter string into a JSONObject and turns each key into an InfoData row. It then hands
 * the rows to an InfoAdapter in a vertical RecyclerView. If parsing fails, the list is shown
 * empty.
 */
package com.velvidex.base.debug.page.tabs.info

import android.app.Activity
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.velvidex.base.R
import com.velvidex.base.debug.page.base.BaseView
import com.velvidex.base.library.tool.MScreen
import com.velvidex.base.library.tool.log.MLog

import java.lang.ref.WeakReference
import java.util.ArrayList

import kotlin.text.Charsets

import org.json.JSONObject

class JenkinsParamView(weakActivity: WeakReference<Activity>) : BaseView(weakActivity) {
    override fun initView() {
        // Builds the view only while the activity is still alive, and leaves mRootView unset
        // otherwise.
        weakActivity.get()?.let { activity ->
            mRootView = LayoutInflater.from(activity).inflate(R.layout.debug_plugin_list, null) as ViewGroup
            val recyclerView: RecyclerView? = mRootView?.findViewById(R.id.debug_plugin_list_layout)
            val manager = LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false)
            recyclerView?.layoutManager = manager
            val adapter = InfoAdapter(activity)
            adapter.setKeyMinWidth(MScreen.dp2px(110))
            // The keys are unquoted, which Android's lenient org.json parser accepts. Values such
            // as false and 2 are read as a boolean and a number.
            val info = "{init_ks_sdk_when_lock:0,BUILD_USER:builder,use_a_launch_theme:false,BRANCH:g5-haoyuncanting,PACKAGE_TYPE:market,BUILD_TYPE:release,CHANNELS:-mi,version_code:2,version_name:0.0.2,STR_DESC:-,BUILD_NUMBER:1547,junkcode:false,market_channel_ui:default,lib_a_include_switch:1}"
            MLog.d("JenkinsParamView", "Jenkins打包参数: $info")
            var jsonObject = JSONObject()
            try {
                // Re-decode the build parameters as UTF-8
                val infoUTF8 = String(info.toByteArray(Charsets.ISO_8859_1), Charsets.UTF_8)
                MLog.d("JenkinsParamView", "转码后Jenkins打包参数: $infoUTF8")
                jsonObject = JSONObject(infoUTF8)
            } catch (e: Exception) {
                MLog.e("JenkinsParamView", "Jenkins参数异常, ${e.message}")
            }
            val list = ArrayList<InfoData>()
            val iterator = jsonObject.keys()
            while (iterator.hasNext()) {
                val key = iterator.next()
                // optString turns booleans and numbers into text, so version_code is shown as "2".
                val value = jsonObject.optString(key)
                list.add(InfoData(key, value, 1))
            }
            adapter.updateData(list)
            recyclerView?.adapter = adapter
        }
    }

    override fun release() {

    }
}
