/*
 * Binds rustic love sayings into item_rustic_love_word_tj rows. Like the JX adapter, it cycles
 * images from rusticLoveWordsRes, and it adds a copy button that puts the row's saying on the
 * clipboard.
 */
package com.galvivex.tianxingshuju.adapter

import android.view.View
import com.galvivex.tianxingshuju.R
import com.galvivex.tianxingshuju.bean.RusticLoveWordsResult
import com.galvivex.tianxingshuju.copyToClipboard
import com.galvivex.tianxingshuju.databinding.ItemRusticLoveWordTjBinding
import com.galvivex.tianxingshuju.rusticLoveWordsRes
import com.lansadex.lib_base.adapter.BaseRvAdapter

class RusticLoveWordTJAdapter : BaseRvAdapter<RusticLoveWordsResult>() {

    /**
     * Next index into rusticLoveWordsRes, shared by all rows. Images follow the order of bind
     * calls, not item positions.
     */
    private var imgCount = 0

    override fun onBind(itemView: View, item: RusticLoveWordsResult, pos: Int) {
        val binding: ItemRusticLoveWordTjBinding = ItemRusticLoveWordTjBinding.bind(itemView)
        // Reset before the lookup so the index stays below the list size: with four images, binds
        // use 0, 1, 2, 3, 0.
        if (imgCount == rusticLoveWordsRes.size) imgCount = 0
        binding.ivImg.setImageResource(rusticLoveWordsRes[imgCount])
        binding.tvWords.text = item.content
        imgCount++
        binding.tvCopy.setOnClickListener {
            copyToClipboard(itemView.context, item.content)
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.item_rustic_love_word_tj
    }
}
