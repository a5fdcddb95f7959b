/*
 * Adds a scroll listener that shows more of a fixed list as the user scrolls. Each time scrolling
 * stops with the last adapter item visible, it widens a prefix of data by offset items and passes
 * that prefix to callback. The window size is kept in the listener's closure, so it grows across
 * scroll events. Each call adds another independent listener.
 */
package com.lansadex.module_home.util

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * @Package:        com.lansadex.module_home.util
 * @ClassName:      ListLoadMoreUtil
 * @Description:    List<T> 上滑加载更多
 */
class ListLoadMoreUtil {
    companion object {
        fun <T> recyclerViewLoadMore(
            rvView: RecyclerView,
            offset: Int,
            data: List<T>,
            callback: (List<T>) -> Unit
        ) {
            // The window starts at offset but is grown before first use, so the first trigger
            // delivers 2*offset items. For offset 10 and 35 items, the triggers yield 20, then 30,
            // then all 35.
            var subPosition = offset
            rvView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrollStateChanged(
                    recyclerView: RecyclerView,
                    newState: Int
                ) {
                    super.onScrollStateChanged(recyclerView, newState)
                    // Requires a LinearLayoutManager and an attached adapter; otherwise the cast
                    // or the !! below throws inside the scroll callback.
                    val layoutManager: LinearLayoutManager =
                        recyclerView.layoutManager as LinearLayoutManager
                    val adapter = recyclerView.adapter
                    val lastItemPosition = adapter!!.itemCount - 1
                    val lastVisibleItemPosition = layoutManager.findLastVisibleItemPosition()
                    val childCount = recyclerView.childCount
                    // The childCount check stops an empty adapter from matching. There both
                    // positions are -1 (itemCount 0 minus 1, and the no-position result), but no
                    // children are laid out.
                    if (newState == RecyclerView.SCROLL_STATE_IDLE && lastVisibleItemPosition == lastItemPosition && childCount > 0) {
                        subPosition += offset
                        // Once the window passes the end, every later trigger delivers the whole
                        // list again, and subPosition keeps growing.
                        if (subPosition >= data.size) {
                            callback(data)
                        } else {
                            callback(data.subList(0, subPosition))
                        }
                    }
                }
            })
        }
    }
}
