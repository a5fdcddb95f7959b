/*
 * Binds each text item into a list row with an avatar, a hashtag-style title shared by every row,
 * and a copy button that puts that item's text on the clipboard.
 */
package com.lansadex.module_home.adapter

import android.view.View
import com.galvivex.tianxingshuju.copyToClipboard
import com.lansadex.lib_base.adapter.BaseRvAdapter
import com.lansadex.module_home.ConstantsData
import com.lansadex.module_home.R
import com.lansadex.module_home.databinding.ItemFriendCircleBinding

class FriendCircleAdapter : BaseRvAdapter<String>() {
    /**
     * Counts binds rather than positions, so the avatar a row gets depends on how many rows were
     * bound before it; the 17th bind wraps back to headImage[0].
     */
    private var headImgPosition = 0
    private var title = ConstantsData.friendCircleTitle[0]

    /**
     * Only rows bound after this call show the new title; nothing here refreshes rows already on
     * screen.
     */
    fun setTitle(title: String) {
        this.title = title
    }

    override fun onBind(itemView: View, item: String, pos: Int) {
        val bind = ItemFriendCircleBinding.bind(itemView)
        if (headImgPosition == ConstantsData.headImage.size) {
            headImgPosition = 0
        }
        bind.ivHead.setImageResource(ConstantsData.headImage[headImgPosition])
        headImgPosition++
        bind.tvTitle.text = "#${title}#"
        bind.tvContent.text = item
        bind.tvCopy.setOnClickListener {
            copyToClipboard(itemView.context, item)
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.item_friend_circle
    }
}
