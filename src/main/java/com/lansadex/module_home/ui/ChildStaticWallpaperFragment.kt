/*
 * Shows the static wallpapers of one classify and opens a preview on tap. The classify comes from
 * the STATIC_TITLE argument, and initView asks HomeFragmentVM for matching entities. Only when
 * they arrive is the adapter attached to the RecyclerView and its click listener set, so the list
 * is empty until the query returns.
 */
package com.lansadex.module_home.ui

import android.content.Intent

import com.lansadex.lib_base.app.BaseFragment
import com.lansadex.lib_base.recycler.decrypt
import com.lansadex.module.wallpaper.local.WallpaperEntity
import com.lansadex.module_home.adapter.StaticWallpaperAdapter
import com.lansadex.module_home.databinding.FragmentChildStaticWallpaperBinding
import com.lansadex.module_home.model.HomeFragmentVM
import com.lansadex.module_home.ui.activity.PreviewWallpaperActivity
import com.google.gson.Gson

class ChildStaticWallpaperFragment :
    BaseFragment<HomeFragmentVM, FragmentChildStaticWallpaperBinding>(
        FragmentChildStaticWallpaperBinding::inflate,
        HomeFragmentVM::class.java
    ) {

    companion object {
        const val STATIC_TITLE = "static_title"
    }

    // 壁纸数据
    private var wallpapers: List<WallpaperEntity>? = null
    private val staticWallpaperAdapter by lazy {
        StaticWallpaperAdapter()
    }

    override fun initView() {
        arguments?.let {
            val title = it.getString(STATIC_TITLE, "")
            // An absent or empty title starts no query, so the RecyclerView never gets an adapter.
            if (title != "") {
                model?.getDataByClassify(title) { data ->
                    wallpapers = data
                    // 展示前39张壁纸
                    staticWallpaperAdapter.setNewData(data.take(39))
                    initAdapter()
                }
            }
        }
    }

    /**
     * 初始化Adapter
     */
    private fun initAdapter() {
        binding.rvWallpaper.adapter = staticWallpaperAdapter
        staticWallpaperAdapter.setOnClickListener {
            // The stored thumbUrl is decrypted, and backslashes are turned into forward slashes,
            // before it is passed to the preview.
            val url = it.thumbUrl!!.decrypt().replace("\\", "/")
            startActivity(
                Intent(context, PreviewWallpaperActivity::class.java)
                    .putExtra(PreviewWallpaperActivity.PREVIEW_WALLPAPER_URL, url)
                    .putExtra(PreviewWallpaperActivity.ENTITY, Gson().toJson(it))
            )
        }
    }
}
