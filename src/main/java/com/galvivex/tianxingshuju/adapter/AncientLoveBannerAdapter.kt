/*
 * Shows ancient love sayings as banner pages: onCreateHolder inflates one item layout per holder,
 * and onBindView fills it with a cycling background image, the saying split into lines, and its
 * author and source. A click on a page is passed to the listener set through setOnClickListener,
 * along with the position that onBindView received.
 */
package com.galvivex.tianxingshuju.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.galvivex.tianxingshuju.ancientLoveWordsRes
import com.galvivex.tianxingshuju.bean.AncientLoveWordsResult
import com.galvivex.tianxingshuju.databinding.ItemBannerBinding
import com.youth.banner.adapter.BannerAdapter

class AncientLoveBannerAdapter(mData: List<AncientLoveWordsResult>) :
    BannerAdapter<AncientLoveWordsResult, AncientLoveBannerAdapter.BannerViewHolder>(mData) {

    private var onClickListener: OnClickListener? = null

    fun setOnClickListener(onClickListener: OnClickListener) {
        this.onClickListener = onClickListener
    }
    /**
     * Index into ancientLoveWordsRes for the next bind. All pages share it and it advances once
     * per bind call, so the image follows the order of binds, not the page's position.
     */
    private var imgCount = 0
    class BannerViewHolder(val binding: ItemBannerBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateHolder(parent: ViewGroup?, viewType: Int): BannerViewHolder {
        val binding =
            ItemBannerBinding.inflate(LayoutInflater.from(parent?.context), parent, false)
        return BannerViewHolder(binding)
    }

    override fun onBindView(
        holder: BannerViewHolder?,
        data: AncientLoveWordsResult?,
        position: Int,
        size: Int
    ) {
        holder?.binding?.let { binding ->
            if (imgCount == ancientLoveWordsRes.size) imgCount = 0

            binding.ivBannerItem.setImageResource(ancientLoveWordsRes[imgCount])
            // Advances after the image is set, so the first bind uses index 0. The text below
            // turns full-width commas and periods into line breaks.
            imgCount++

            binding.tvContent.text =
                data?.content?.replace("，", "\n")?.replace("。", "\n")
            binding.tvSource.text = "${data?.author}《${data?.source}》"
        }

        // Set again on every bind, so the listener gets the position from this holder's latest
        // bind.
        holder?.itemView?.setOnClickListener {
            onClickListener?.onClick(position)
        }
    }

    interface OnClickListener {
        fun onClick(position: Int)
    }
}
