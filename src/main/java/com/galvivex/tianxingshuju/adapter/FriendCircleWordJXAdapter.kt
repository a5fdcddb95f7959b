/*
 * Binds friend-circle sayings into list rows for BaseRvAdapter. getLayoutId names the row layout,
 * and onBind sets the row's text and wires its copy button to put that same content on the
 * clipboard.
 */
package com.galvivex.tianxingshuju.adapter

import android.view.View
import com.galvivex.tianxingshuju.R
import com.galvivex.tianxingshuju.bean.FriendCircleResult
import com.galvivex.tianxingshuju.copyToClipboard
import com.galvivex.tianxingshuju.databinding.ItemFriendCircleWordBinding
import com.lansadex.lib_base.adapter.BaseRvAdapter

class FriendCircleWordJXAdapter : BaseRvAdapter<FriendCircleResult>() {
    override fun onBind(itemView: View, item: FriendCircleResult, pos: Int) {
        val binding: ItemFriendCircleWordBinding = ItemFriendCircleWordBinding.bind(itemView)
        binding.tvContent.text = item.content
        // The lambda captures this bind's item, so copying always takes the content shown in the
        // row.
        binding.tvCopy.setOnClickListener {
            copyToClipboard(itemView.context, item.content)
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.item_friend_circle_word
    }
}
