/*
 * Binds rustic love sayings into item_rustic_love_word_jx rows, each showing the saying beside an
 * image taken in turn from rusticLoveWordsRes.
 */
package com.galvivex.tianxingshuju.adapter

import android.view.View
import com.galvivex.tianxingshuju.R
import com.galvivex.tianxingshuju.bean.RusticLoveWordsResult
import com.galvivex.tianxingshuju.databinding.ItemRusticLoveWordJxBinding
import com.galvivex.tianxingshuju.rusticLoveWordsRes
import com.lansadex.lib_base.adapter.BaseRvAdapter

class RusticLoveWordJXAdapter : BaseRvAdapter<RusticLoveWordsResult>() {

    /**
     * Position in rusticLoveWordsRes for the next bind. It is shared by all rows and advances per
     * bind call, not per item position.
     */
    private var imgCount = 0

    override fun onBind(itemView: View, item: RusticLoveWordsResult, pos: Int) {
        val binding: ItemRusticLoveWordJxBinding = ItemRusticLoveWordJxBinding.bind(itemView)
        // Wraps to the first image once every image has been used.
        if (imgCount == rusticLoveWordsRes.size) imgCount = 0
        binding.ivImg.setImageResource(rusticLoveWordsRes[imgCount])
        binding.tvWords.text = item.content
        imgCount++
    }

    override fun getLayoutId(): Int {
        return R.layout.item_rustic_love_word_jx
    }
}
