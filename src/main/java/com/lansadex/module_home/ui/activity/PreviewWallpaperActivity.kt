/*
 * Shows a wallpaper preview and lets the user save it to media storage or toggle it as a
 * collection. The image comes from a path in an intent extra, joined to ConstantsData.BASE_URL and
 * loaded by Glide. The wallpaper record arrives as JSON in a second extra and is parsed into
 * wallpaperEntity. The collection lookup and the collection toggle both read that field, so
 * initView parses it before calling initCollectionUI. An information-flow ad is loaded into the
 * layout and released in onDestroy.
 */
package com.lansadex.module_home.ui.activity

import androidx.core.view.drawToBitmap
import androidx.lifecycle.lifecycleScope
import com.bumptech.glide.Glide
import com.lansadex.lib_base.app.BaseActivity
import com.lansadex.module_home.util.MediaUtil
import com.lansadex.lib_base.utils.PermissionUtils
import com.lansadex.module.wallpaper.local.CollectionEntity
import com.lansadex.module.wallpaper.local.WallpaperEntity
import com.lansadex.module_home.ConstantsData
import com.lansadex.module_home.databinding.ActivityPreviewWallpaerBinding
import com.lansadex.module_home.model.CollectionVM
import com.google.gson.Gson
import com.sc.lib_ad.AdUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class PreviewWallpaperActivity : BaseActivity<CollectionVM, ActivityPreviewWallpaerBinding>(
    inflate = ActivityPreviewWallpaerBinding::inflate,
    modelClass = CollectionVM::class.java
) {

    /**
     * Intent extra keys: PREVIEW_WALLPAPER_URL holds a path relative to ConstantsData.BASE_URL,
     * and ENTITY holds a Gson-serialized WallpaperEntity.
     */
    companion object{
        const val PREVIEW_WALLPAPER_URL = "preview_wallpaper_url"
        const val ENTITY = "entity"
    }

    /**
     * Assigned only from the ENTITY extra in initView; initCollectionUI reads it straight after,
     * including a non-null title.
     */
    private lateinit var wallpaperEntity: WallpaperEntity
    override fun initView() {
        binding.ivBack.setOnClickListener {
            finish()
        }

        val url = intent.getStringExtra(PREVIEW_WALLPAPER_URL)
        url?.let {
            Glide.with(this).load(ConstantsData.BASE_URL + it)
                .into(binding.ivWallpaper)
        }

        val entity = intent.getStringExtra(ENTITY)
        entity?.let {
            wallpaperEntity = Gson().fromJson(it, WallpaperEntity::class.java)
        }

        binding.tvCollection.setOnClickListener {
            // The selection is flipped before collection() runs, so collection() sees the new
            // state and picks insert or delete from it.
            it.isSelected = !it.isSelected
            collection()
        }

        // Must follow the JSON parse above, since it reads wallpaperEntity.
        initCollectionUI()

        binding.tvSave.setOnClickListener {
            lifecycleScope.launch {
                PermissionUtils.doOnHasStoragePermission(this@PreviewWallpaperActivity) {
                    // The saved file is the view as drawn on the main thread, at its on-screen size
                    // and scale, not the source image.
                    val bitmap = binding.ivWallpaper.drawToBitmap()
                    // The save runs on the IO dispatcher with the bitmap already captured; the
                    // callback clears the loading state and shows a failure or success toast.
                    lifecycleScope.launch(Dispatchers.IO) {
                        showLoading()
                        MediaUtil.saveImage(this@PreviewWallpaperActivity, bitmap) {
                            isSuccess, _ ->
                            stopLoading()
                            if (!isSuccess){
                                showToast("保存失败")
                                return@saveImage
                            }
                            showToast("保存成功")
                        }
                    }
                }
            }
        }

        AdUtils.getInstance().loadInformationFlowAd(this,binding.ad)
        // Keep the ad in view by scrolling to the bottom whenever its layout changes
        binding.ad.addOnLayoutChangeListener { _, _, _, _, _, _, _, _, _ ->
            binding.scrollView.post {
                binding.scrollView.smoothScrollTo(0,binding.scrollView.getChildAt(0).height)
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Releases the ad loaded by loadInformationFlowAd in initView.
        AdUtils.getInstance().destroyInformationFlowAd()
    }

    private fun initCollectionUI() {
        // Marks the button selected only when a row with this id and title exists; otherwise it
        // keeps its layout default.
        model?.getCollectionByIdTitle(wallpaperEntity.id, wallpaperEntity.title!!) {
            if (it.isNotEmpty()) {
                binding.tvCollection.isSelected = true
            }
        }
    }

    private fun collection() {
        val entity = CollectionEntity(
            id = wallpaperEntity.id,
            title = wallpaperEntity.title,
            classFy = wallpaperEntity.classFy,
            subClassFy = wallpaperEntity.subClassFy,
            dataKeyword = wallpaperEntity.dataKeyword,
            tags = wallpaperEntity.tags,
            thumbUrl = wallpaperEntity.thumbUrl,
            videoUrl = wallpaperEntity.videoUrl,
            fileSize = wallpaperEntity.fileSize,
            imageSize = wallpaperEntity.imageSize
        )

        // The click handler has already toggled isSelected, so true means the user has just
        // collected the wallpaper.
        if (binding.tvCollection.isSelected){
            model?.insertCollectionEntity(entity)
            showToast("收藏成功")
        }else{
            model?.deleteCollectionEntity(entity)
            showToast("取消收藏")
        }

    }
}
