/*
 * Builds the debug page by hand on a plain activity that it holds only through a WeakReference. It
 * then checks the list of build parameters that initView puts into mRootView. Launch.texts reads
 * each row's texts, key first and value second.
 */
package com.velvidex.base.debug.page.tabs.info

import android.app.Activity
import androidx.recyclerview.widget.RecyclerView
import com.velvidex.a.Launch
import com.velvidex.a.ScreenTestBase
import com.velvidex.base.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Robolectric
import java.lang.ref.WeakReference

/** Job 15: the debug panel's page of build parameters. */
class JenkinsParamViewTest : ScreenTestBase() {

    @Test
    fun listsEachBuildParameterAsAKeyAndValueRow() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val page = JenkinsParamView(WeakReference(activity))
        page.initView()
        val list = page.mRootView!!.findViewById<RecyclerView>(R.id.debug_plugin_list_layout)
        // Row positions are fixed: index 6 holds CHANNELS and index 7 holds version_code.
        assertEquals(14, list.adapter!!.itemCount)
        assertEquals(listOf("CHANNELS", "-mi"), Launch.texts(row(list, 6)))
        assertEquals(listOf("version_code", "2"), Launch.texts(row(list, 7)))
    }
}
