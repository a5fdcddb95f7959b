/*
 * Shows the entries returned by CollectionVM.getAllCollection as a grid of Glide-loaded thumbnails
 * and opens PreviewWallpaperActivity when one is tapped. initView attaches the adapter first, then
 * asks the model for data, and the model's callback replaces the adapter's list. The thumbnail
 * path is derived the same way for display and for the click: thumbUrl is passed through decrypt()
 * and each backslash is turned into a slash. Only the displayed image also gets
 * ConstantsData.BASE_URL prepended.
 */
package com.lansadex.module_home.ui.activity

import android.content.Intent
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.lansadex.lib_base.adapter.AdapterUtils
import com.lansadex.lib_base.adapter.BaseRvAdapter
import com.lansadex.lib_base.app.BaseActivity
import com.lansadex.lib_base.recycler.decrypt
import com.lansadex.module.wallpaper.local.CollectionEntity
import com.lansadex.module_home.R
import com.lansadex.module_home.ConstantsData
import com.lansadex.module_home.databinding.ActivityWallpaperCollectionBinding
import com.lansadex.module_home.databinding.ItemWallpaperBinding
import com.lansadex.module_home.model.CollectionVM
import com.lansadex.module_home.widget.GridSpacingItemDecoration
import com.google.gson.Gson

class WallpaperCollectionActivity : BaseActivity<CollectionVM, ActivityWallpaperCollectionBinding>(ActivityWallpaperCollectionBinding::inflate, CollectionVM::class.java) {

    /**
     * Built lazily on first access, which is in initAdapter, before any data arrives.
     */
    private val staticWallpaperAdapter: BaseRvAdapter<CollectionEntity> by lazy {
        AdapterUtils.createRvAdapter(R.layout.item_wallpaper) { view, data, _ ->
            with(ItemWallpaperBinding.bind(view)) {
                // thumbUrl must be non-null or the !! throws while binding. A decrypted value such
                // as "a\b.jpg" becomes "a/b.jpg" and is then appended to BASE_URL.
                Glide.with(view.context).load(ConstantsData.BASE_URL + data.thumbUrl!!.decrypt().replace("\\", "/"))
                    .transition(DrawableTransitionOptions.withCrossFade())
                    .into(ivWallpaper)
            }
        }
    }

    override fun initView() {
        setRootStatusBarPadding()
        binding.ivBack.setOnClickListener { finish() }

        initAdapter()

        // model is nullable. When it is null, no data is requested and the grid stays empty.
        model?.getAllCollection {
            staticWallpaperAdapter.setNewData(it)
        }
    }

    private fun initAdapter() {
        binding.rvWallpaper.adapter = staticWallpaperAdapter
        // addItemDecoration adds rather than replaces, so calling initAdapter again would stack
        // the spacing.
        binding.rvWallpaper.addItemDecoration(GridSpacingItemDecoration(3, 10, false))
        staticWallpaperAdapter.setOnClickListener {
            // The preview receives the decoded path without BASE_URL, plus the whole tapped entity
            // serialized to JSON by Gson under ENTITY.
            startActivity(Intent(this, PreviewWallpaperActivity::class.java)
                .putExtra(PreviewWallpaperActivity.PREVIEW_WALLPAPER_URL, it.thumbUrl!!.decrypt().replace("\\", "/"))
                .putExtra(PreviewWallpaperActivity.ENTITY, Gson().toJson(it))
            )
        }
    }
}
