package com.lansadex.module_home.util

import android.app.Activity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.lansadex.lib_base.adapter.AdapterUtils
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ListLoadMoreUtilTest {
    @Test
    fun scrollingToTheEndGrowsTheListByTheOffsetUpToAll() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val data = (1..25).toList()
        val adapter = AdapterUtils.createRvAdapter<Int>(android.R.layout.simple_list_item_1) { _, _, _ -> }
        val rv = RecyclerView(activity).apply {
            layoutManager = LinearLayoutManager(activity)
            this.adapter = adapter
        }
        activity.setContentView(rv)
        val sizes = ArrayList<Int>()
        ListLoadMoreUtil.recyclerViewLoadMore(rv, 10, data) {
            sizes.add(it.size)
            adapter.setNewData(it)
        }
        adapter.setNewData(data.take(10))
        val scrollStopped = RecyclerView::class.java.getDeclaredMethod("dispatchOnScrollStateChanged", Int::class.java)
        scrollStopped.isAccessible = true
        repeat(2) {
            rv.measure(1080, 100000)
            rv.layout(0, 0, 1080, 100000)
            scrollStopped.invoke(rv, RecyclerView.SCROLL_STATE_IDLE)
        }
        assertEquals(listOf(20, 25), sizes)
    }
}
