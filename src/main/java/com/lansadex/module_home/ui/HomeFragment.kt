/*
 * Shows a list of feature entries, each pairing a label with a function that builds the Intent for
 * its screen. initView creates an adapter over item_tab rows and fills each row's title from the
 * label. On click it calls the stored function and starts the resulting activity. Four entries
 * open the same StarOneActivity and differ only in the fragment class name passed under
 * StarOneActivity.FRAGMENT.
 */
package com.lansadex.module_home.ui

import android.content.Intent
import com.galvivex.tianxingshuju.activity.AncientLoveWordsActivity
import com.galvivex.tianxingshuju.activity.FriendCircleWordsActivity
import com.galvivex.tianxingshuju.activity.RainbowPiActivity
import com.galvivex.tianxingshuju.activity.RusticLoveWordsActivity
import com.galvivex.tianxingshuju.fragment.BirPersonalityFragment
import com.galvivex.tianxingshuju.fragment.StarFragment
import com.galvivex.tianxingshuju.fragment.StarOneActivity
import com.galvivex.tianxingshuju.fragment.StarPairingFragment
import com.galvivex.tianxingshuju.fragment.ZodiacPairingFragment
import com.lansadex.lib_base.adapter.AdapterUtils
import com.lansadex.lib_base.app.BaseFragment
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.module_home.R
import com.lansadex.module_home.databinding.FragmentHomeBinding
import com.lansadex.module_home.databinding.ItemTabBinding
import com.lansadex.module_home.ui.activity.ExpressionActivity
import com.lansadex.module_home.ui.activity.MoreWallpaperActivity
import com.lansadex.module_home.ui.activity.FriendCircleActivity

/**
 * 首页: one entry a screen; a tap opens it.
 */
class HomeFragment : BaseFragment<BaseViewModel, FragmentHomeBinding>(FragmentHomeBinding::inflate) {
    /**
     * Intents are built by lambdas rather than up front because requireContext needs the fragment
     * to be attached; they run only on click, and the list itself is built on first access in
     * initView.
     */
    private val entries: List<Pair<String, () -> Intent>> by lazy {
        listOf(
            "表情包" to { Intent(requireContext(), ExpressionActivity::class.java) },
            "壁纸" to { Intent(requireContext(), MoreWallpaperActivity::class.java) },
            "古风情话" to { Intent(requireContext(), AncientLoveWordsActivity::class.java) },
            "土味情话" to { Intent(requireContext(), RusticLoveWordsActivity::class.java) },
            "彩虹屁" to { Intent(requireContext(), RainbowPiActivity::class.java) },
            "朋友圈文案" to { Intent(requireContext(), FriendCircleWordsActivity::class.java) },
            "朋友圈" to { Intent(requireContext(), FriendCircleActivity::class.java) },
            "星座运势" to { Intent(requireContext(), StarOneActivity::class.java).putExtra(StarOneActivity.FRAGMENT, StarFragment::class.java.name) },
            "生日性格" to { Intent(requireContext(), StarOneActivity::class.java).putExtra(StarOneActivity.FRAGMENT, BirPersonalityFragment::class.java.name) },
            "星座配对" to { Intent(requireContext(), StarOneActivity::class.java).putExtra(StarOneActivity.FRAGMENT, StarPairingFragment::class.java.name) },
            "生肖配对" to { Intent(requireContext(), StarOneActivity::class.java).putExtra(StarOneActivity.FRAGMENT, ZodiacPairingFragment::class.java.name) },
        )
    }

    override fun initView() {
        setRootStatusBarPadding()
        // Rows are bound through ItemTabBinding, so item_tab must contain tv_title or binding
        // throws.
        val adapter = AdapterUtils.createRvAdapter<Pair<String, () -> Intent>>(R.layout.item_tab) { itemView, item, _ ->
            ItemTabBinding.bind(itemView).tvTitle.text = item.first
        }
        // it.second() builds a fresh Intent on each click, with requireContext taken at that
        // moment.
        adapter.setOnClickListener { startActivity(it.second()) }
        binding.rv.adapter = adapter
        // entries is first read here, which triggers its lazy creation.
        adapter.setNewData(entries)
    }
}
