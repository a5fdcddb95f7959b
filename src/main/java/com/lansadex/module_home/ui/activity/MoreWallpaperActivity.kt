/*
 * Shows wallpaper categories as swipeable pages with matching tabs. initView asks HomeFragmentVM
 * for the category names, moves the first name to the end, and passes the list to initViewPage,
 * which builds one ChildStaticWallpaperFragment per name, installs the pager adapter and binds
 * tabs through TabLayoutMediator. Tab text colors follow selection through a listener; the feed ad
 * is loaded after setup and destroyed in onDestroy.
 */
package com.lansadex.module_home.ui.activity

import android.os.Bundle
import android.widget.TextView
import com.lansadex.lib_base.app.BaseActivity
import com.lansadex.lib_base.recycler.goActivity
import com.lansadex.module_home.R
import com.lansadex.module_home.adapter.WallpaperViewPageAdapter
import com.lansadex.module_home.databinding.ActivityMoreWallpaperBinding
import com.lansadex.module_home.databinding.ItemTabBinding
import com.lansadex.module_home.model.HomeFragmentVM
import com.lansadex.module_home.ui.ChildStaticWallpaperFragment
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.sc.lib_ad.AdUtils

class MoreWallpaperActivity :
    BaseActivity<HomeFragmentVM, ActivityMoreWallpaperBinding>(ActivityMoreWallpaperBinding::inflate,HomeFragmentVM::class.java) {

    override fun initView() {
        // Nothing is built when model is null; the callback moves the first category to the end,
        // so [A, B, C] becomes [B, C, A], and it[0] needs a non-empty list.
        model?.initWallpaperClassify() {
            val newDataList = ArrayList<String>()
            val first = it[0]
            newDataList.addAll(it)
            newDataList.removeAt(0)
            newDataList.add(first)
            initViewPage(newDataList)
        }

        binding.ivBack.setOnClickListener { finish() }
        binding.ivCollection.setOnClickListener { goActivity(WallpaperCollectionActivity::class.java) }
    }

    private fun initViewPage(wallpaperClassify: List<String>) {
        val fragmentList = ArrayList<ChildStaticWallpaperFragment>()

        wallpaperClassify.forEach {
            val fragment = ChildStaticWallpaperFragment()

            // Each fragment learns its category only through this STATIC_TITLE argument.
            fragment.arguments = Bundle().apply {
                putString(ChildStaticWallpaperFragment.STATIC_TITLE,it)
            }
            fragmentList.add(fragment)

            // Adapter and tab setup wait until the loop reaches an element equal to the last
            // title, so with distinct titles fragmentList is complete at that point.
            if (it == wallpaperClassify.last()) {
                val pagerAdapter = WallpaperViewPageAdapter(this, fragmentList)
                binding.vp2.adapter = pagerAdapter
                // Keeps every page alive off screen; for 5 categories the limit is 5.
                binding.vp2.offscreenPageLimit = wallpaperClassify.size
                initTabLayout(wallpaperClassify)
            }
        }
        AdUtils.getInstance().loadInformationFlowAd(this, binding.ad)
    }

    override fun onDestroy() {
        super.onDestroy()
        AdUtils.getInstance().destroyInformationFlowAd()
    }

    private fun initTabLayout(titleList: List<String>) {
        // The mediator calls this block for each position on attach, so titleList[position] lines
        // up with the fragment at the same index.
        TabLayoutMediator(binding.tabLayout, binding.vp2
        ) { tab, position ->
            val tabBinding = ItemTabBinding.inflate(layoutInflater)
            tab.customView = tabBinding.root
            tabBinding.tvTitle.text = titleList[position]

            // Position 0 starts selected, and the listener below is added only after attach, so
            // its highlight is set here.
            if (position == 0) {
                tabBinding.tvTitle.setTextColor(resources.getColor(R.color.selected_tab))
            }

        }.attach()

        binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                // The !! throws if a tab has no custom view; colors only change here and in
                // onTabUnselected.
                tab?.customView!!.findViewById<TextView>(R.id.tv_title)
                    .setTextColor(resources.getColor(R.color.selected_tab))
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                tab?.customView!!.findViewById<TextView>(R.id.tv_title)
                    .setTextColor(resources.getColor(R.color.unselected_tab))
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {}
        })
    }
}
