package com.lansadex.module_home.ui

import android.content.Intent
import com.lansadex.lib_base.adapter.AdapterUtils
import com.lansadex.lib_base.app.BaseFragment
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.module_home.R
import com.lansadex.module_home.databinding.FragmentHomeBinding
import com.lansadex.module_home.databinding.ItemTabBinding
import com.lansadex.module_home.ui.activity.FriendCircleActivity

/**
 * 首页: one entry a screen; a tap opens it.
 */
class HomeFragment : BaseFragment<BaseViewModel, FragmentHomeBinding>(FragmentHomeBinding::inflate) {
    private val entries: List<Pair<String, () -> Intent>> by lazy {
        listOf(
            "朋友圈" to { Intent(requireContext(), FriendCircleActivity::class.java) },
        )
    }

    override fun initView() {
        setRootStatusBarPadding()
        val adapter = AdapterUtils.createRvAdapter<Pair<String, () -> Intent>>(R.layout.item_tab) { itemView, item, _ ->
            ItemTabBinding.bind(itemView).tvTitle.text = item.first
        }
        adapter.setOnClickListener { startActivity(it.second()) }
        binding.rv.adapter = adapter
        adapter.setNewData(entries)
    }
}
