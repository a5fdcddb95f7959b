/*
 * Builds the launcher activity under Robolectric and checks the home page it lands on: two tabs
 * with their titles in order, and a visible list of eleven entries, the list that openFromHome
 * searches by title.
 */
package com.lansadex.baseproject

import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun startShowsTheHomePage() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val tabs = activity.findViewById<TabLayout>(R.id.tab_page)
        assertEquals(listOf("首页", "每日一句"), (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text })
        val list = activity.findViewById<RecyclerView>(com.lansadex.module_home.R.id.rv)
        assertTrue(list.isShown)
        assertEquals(11, list.adapter!!.itemCount)
    }
}
