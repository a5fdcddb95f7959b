/*
 * Shows a list of plain strings, one item_star row per string, by setting each row's tvStar text.
 */
package com.galvivex.tianxingshuju.adapter

import android.view.View
import com.galvivex.tianxingshuju.R
import com.galvivex.tianxingshuju.databinding.ItemStarBinding
import com.lansadex.lib_base.adapter.BaseRvAdapter

class StarAdapter : BaseRvAdapter<String>() {
    override fun onBind(itemView: View, item: String, pos: Int) {
        val binding: ItemStarBinding = ItemStarBinding.bind(itemView)
        binding.tvStar.text = item
    }

    override fun getLayoutId(): Int {
        return R.layout.item_star
    }
}
