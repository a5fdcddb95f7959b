/*
 * Shows each WallpaperEntity as a thumbnail that Glide loads into the row with a cross-fade.
 */
package com.lansadex.module_home.adapter

import android.view.View
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.lansadex.lib_base.adapter.BaseRvAdapter
import com.lansadex.lib_base.recycler.decrypt
import com.lansadex.module.wallpaper.local.WallpaperEntity
import com.lansadex.module_home.ConstantsData
import com.lansadex.module_home.R
import com.lansadex.module_home.databinding.ItemWallpaperBinding
import kotlin.io.encoding.ExperimentalEncodingApi

class StaticWallpaperAdapter : BaseRvAdapter<WallpaperEntity>() {

    @OptIn(ExperimentalEncodingApi::class)
    override fun onBind(itemView: View, item: WallpaperEntity, pos: Int) {
        val bind = ItemWallpaperBinding.bind(itemView)
        // Glide.with ties the request to the row's context, so the load follows that context's
        // lifecycle.
        Glide.with(itemView.context)
            .load(
                ConstantsData.BASE_URL + item.thumbUrl!!.decrypt().replace("\\", "/")
            )
            .transition(DrawableTransitionOptions.withCrossFade())
            .into(bind.ivWallpaper)

    }

    override fun getLayoutId(): Int {
        return R.layout.item_wallpaper
    }

}
