/*
 * Shows four categories of short text lists, one per tab, through a single shared adapter, and
 * caches each list in MMKV as JSON under its tab title. The TODAY key holds the date of the last
 * successful first-category fetch; initView blanks all four caches when that date is not today's,
 * then loads the first tab. Selecting a tab calls initData, which either decodes the cached JSON
 * or fetches the list through RequestAPIUtil while showing a loading indicator.
 */
package com.lansadex.module_home.ui.activity

import android.widget.TextView
import androidx.lifecycle.lifecycleScope
import com.galvivex.tianxingshuju.utils.RequestAPIUtil
import com.lansadex.lib_base.app.BaseActivity
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.lib_base.utils.DateTimeUtils
import com.lansadex.lib_base.utils.MMKVUtils
import com.lansadex.module_home.ConstantsData
import com.lansadex.module_home.R
import com.lansadex.module_home.adapter.FriendCircleAdapter
import com.lansadex.module_home.databinding.ActivityFriendCircleBinding
import com.lansadex.module_home.databinding.ItemTabBinding
import com.google.android.material.tabs.TabLayout
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.sc.lib_ad.AdUtils

class FriendCircleActivity : BaseActivity<BaseViewModel, ActivityFriendCircleBinding>(ActivityFriendCircleBinding::inflate) {

    companion object {
        /**
         * Passed to every RequestAPIUtil call; a failure callback reporting this same value is the
         * only failure that hides the loading indicator.
         */
        private const val NUMBER = 20

        /**
         * MMKV key storing a DateTimeUtils.toDate string, compared with today's date to decide
         * whether cached lists may be reused.
         */
        private const val TODAY = "friend_circle_today"
    }

    /**
     * Holds the list from the most recent successful fetch in any category; cache hits do not
     * update it.
     */
    private var dataList: List<String>? = null

    private val friendCircleAdapter: FriendCircleAdapter by lazy {
        FriendCircleAdapter()
    }

    override fun initView() {
        setRootStatusBarPadding()
        initAdapter()
        initTabLayout()
        // When the stored date is missing or from another day, every category's cache is blanked,
        // so initData fetches fresh lists instead of showing old ones.
        val today = MMKVUtils.get(TODAY, "")
        if(today != DateTimeUtils.toDate(System.currentTimeMillis())){
            MMKVUtils.save(ConstantsData.friendCircleTitle[0], "")
            MMKVUtils.save(ConstantsData.friendCircleTitle[1], "")
            MMKVUtils.save(ConstantsData.friendCircleTitle[2], "")
            MMKVUtils.save(ConstantsData.friendCircleTitle[3], "")
        }
        // The first tab starts selected, so its data is loaded here rather than by the tab
        // listener.
        initData(ConstantsData.friendCircleTitle[0])
        // The ad goes into binding.ad and is released in onDestroy through the same singleton.
        AdUtils.getInstance().loadInformationFlowAd(this, binding.ad)
    }

    override fun onDestroy() {
        super.onDestroy()
        AdUtils.getInstance().destroyInformationFlowAd()
    }

    private fun initData(title: String) {
        // The adapter gets the title first, whether the data then comes from cache or from the
        // network.
        friendCircleAdapter.setTitle(title)

        val today = MMKVUtils.get(TODAY, "")
        val data = MMKVUtils.get(title, "")

        // A cache hit needs both today's date under TODAY and a non-empty JSON string; Gson
        // decodes it back to List<String> through the TypeToken.
        if (today == DateTimeUtils.toDate(System.currentTimeMillis()) && data != "")
        {
            friendCircleAdapter.setNewData(Gson().fromJson(data, object : TypeToken<List<String>>() {}))
        }
        else if(title == ConstantsData.friendCircleTitle[0])
        {
            // Every fetch branch shows loading, replaces the adapter data and caches JSON on
            // success, but only this branch stamps TODAY, so other categories pass the date check
            // only on a day when this fetch has succeeded.
            showLoading()

            RequestAPIUtil.getMorningWords(lifecycleScope, NUMBER, {
                dataList = it
                friendCircleAdapter.setNewData(it)
                MMKVUtils.save(ConstantsData.friendCircleTitle[0], Gson().toJson(it))
                MMKVUtils.save(TODAY, DateTimeUtils.toDate(System.currentTimeMillis()))
                stopLoading()
            },{
                showToast("第 $it 数据获取失败")

                // For example, a failure reporting 3 only shows the toast and leaves loading
                // visible, while a failure reporting 20 also hides it.
                if (it == NUMBER)
                {
                    stopLoading()
                }
            })
        }
        else if(title == ConstantsData.friendCircleTitle[1])
        {
            showLoading()

            RequestAPIUtil.getNightWords(lifecycleScope,NUMBER,{
                dataList = it
                friendCircleAdapter.setNewData(it)
                MMKVUtils.save(ConstantsData.friendCircleTitle[1], Gson().toJson(it))
                stopLoading()
            },{
                showToast("第 $it 数据获取失败")

                if (it == NUMBER)
                {
                    stopLoading()
                }
            })
        }
        else if(title == ConstantsData.friendCircleTitle[2])
        {
            showLoading()

            RequestAPIUtil.getChickenSoupWords(lifecycleScope,NUMBER,{
                dataList = it
                friendCircleAdapter.setNewData(it)
                MMKVUtils.save(ConstantsData.friendCircleTitle[2], Gson().toJson(it))
                stopLoading()
            },{
                showToast("第 $it 数据获取失败")

                if (it == NUMBER)
                {
                    stopLoading()
                }
            })
        }
        else if(title == ConstantsData.friendCircleTitle[3])
        {
            showLoading()

            RequestAPIUtil.getRainbowPiWordList(lifecycleScope,NUMBER,{
                dataList = it
                friendCircleAdapter.setNewData(it)
                MMKVUtils.save(ConstantsData.friendCircleTitle[3], Gson().toJson(it))
                stopLoading()
            },{
                showToast("第 $it 数据获取失败")

                if (it == NUMBER)
                {
                    stopLoading()
                }
            })
        }
    }

    private fun initAdapter() {
        binding.rvContent.adapter = friendCircleAdapter
    }


    private fun initTabLayout() {
        for (title in ConstantsData.friendCircleTitle) {
            val tab = binding.tabLayout.newTab()
            val tabBinding = ItemTabBinding.inflate(layoutInflater)
            tab.customView = tabBinding.root
            tabBinding.tvTitle.text = title

            // The selection listener is attached only after all tabs exist, so the initially
            // selected first tab gets its highlight here.
            if (ConstantsData.friendCircleTitle.indexOf(title) == 0) {
                tabBinding.tvTitle.setTextColor(resources.getColor(R.color.selected_tab))
            }

            binding.tabLayout.addTab(tab)
        }

        binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                // Indexing by selectedTabPosition assumes tab order matches
                // ConstantsData.friendCircleTitle; the !! throws if a tab lacks a custom view.
                tab?.customView!!.findViewById<TextView>(R.id.tv_title)
                    .setTextColor(resources.getColor(R.color.selected_tab))

                initData(ConstantsData.friendCircleTitle[binding.tabLayout.selectedTabPosition])
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                tab?.customView!!.findViewById<TextView>(R.id.tv_title)
                    .setTextColor(resources.getColor(R.color.unselected_tab))
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {}
        })
    }
}
