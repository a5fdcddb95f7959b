package com.lansadex.module_home.ui

import android.content.Intent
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

/**
 * 首页: one entry a screen; a tap opens it.
 */
class HomeFragment : BaseFragment<BaseViewModel, FragmentHomeBinding>(FragmentHomeBinding::inflate) {
    private val entries: List<Pair<String, () -> Intent>> by lazy {
        listOf(
            "星座运势" to { Intent(requireContext(), StarOneActivity::class.java).putExtra(StarOneActivity.FRAGMENT, StarFragment::class.java.name) },
            "生日性格" to { Intent(requireContext(), StarOneActivity::class.java).putExtra(StarOneActivity.FRAGMENT, BirPersonalityFragment::class.java.name) },
            "星座配对" to { Intent(requireContext(), StarOneActivity::class.java).putExtra(StarOneActivity.FRAGMENT, StarPairingFragment::class.java.name) },
            "生肖配对" to { Intent(requireContext(), StarOneActivity::class.java).putExtra(StarOneActivity.FRAGMENT, ZodiacPairingFragment::class.java.name) },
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
