/*
 * Supplies ViewPager2 with a fixed list of fragments. The page count is the list size, and
 * createFragment returns the stored instance at that index, so the position must lie in 0 until
 * size.
 */
package com.lansadex.module_home.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

/**
 * One page a fragment, in the order given.
 */
class WallpaperViewPageAdapter(activity: FragmentActivity, private val fragments: List<Fragment>) :
    FragmentStateAdapter(activity) {
    override fun getItemCount() = fragments.size

    override fun createFragment(position: Int) = fragments[position]
}
