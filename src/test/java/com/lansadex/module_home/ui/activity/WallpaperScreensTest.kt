package com.lansadex.module_home.ui.activity

import com.lansadex.baseproject.endCrossfade
import com.lansadex.baseproject.openFromHome
import com.lansadex.baseproject.waitUntil
import android.app.Activity
import android.content.ContentUris
import android.content.Intent
import android.graphics.BitmapFactory
import android.provider.MediaStore
import android.widget.ImageView
import androidx.core.view.drawToBitmap
import androidx.recyclerview.widget.RecyclerView
import com.lansadex.module_home.ConstantsData
import com.lansadex.module_home.databinding.ItemTabBinding
import com.lansadex.module_home.databinding.ItemWallpaperBinding
import com.lansadex.module_home.server.ImageServer
import com.lansadex.module_home.ui.ChildStaticWallpaperFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import java.io.ByteArrayOutputStream

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class WallpaperScreensTest {
    @Before
    fun startImageServer() {
        ConstantsData.BASE_URL = ImageServer.start(0)
    }

    @Test
    fun categoriesAreTabsWithTheFirstLastAndAPageShowsItsCategorysPictures() {
        val more = openFromHome<MoreWallpaperActivity>("壁纸")
        waitUntil { more.binding.tabLayout.tabCount == 4 }
        val tabs = (0 until 4).map { ItemTabBinding.bind(more.binding.tabLayout.getTabAt(it)!!.customView!!).tvTitle.text }
        assertEquals(listOf("风景", "动漫", "萌宠", "推荐"), tabs)
        val rv = page(more, "风景")
        waitUntil { rv.adapter?.itemCount == 3 && rv.findViewHolderForAdapterPosition(2) != null }
        val shown = (0 until 3).map { shown(ItemWallpaperBinding.bind(rv.findViewHolderForAdapterPosition(it)!!.itemView).ivWallpaper) }
        assertEquals((1..3).map { colourOf("bizhi/fengjing/00$it.jpg") }, shown)
        val preview = firstPreview(more)
        assertEquals("bizhi/fengjing/001.jpg", preview.getStringExtra(PreviewWallpaperActivity.PREVIEW_WALLPAPER_URL))
        assertTrue(preview.getStringExtra(PreviewWallpaperActivity.ENTITY)!!.contains("雪山湖泊"))
    }

    @Test
    fun collectShowsInTheCollectionAndUncollectRemovesIt() {
        val more = openFromHome<MoreWallpaperActivity>("壁纸")
        val preview = open<PreviewWallpaperActivity>(firstPreview(more))
        preview.binding.tvCollection.performClick()
        assertEquals("收藏成功", ShadowToast.getTextOfLatestToast())
        more.binding.ivCollection.performClick()
        val collection = open<WallpaperCollectionActivity>(shadowOf(more).nextStartedActivity)
        val rv = collection.binding.rvWallpaper
        waitUntil { rv.adapter?.itemCount == 1 && rv.findViewHolderForAdapterPosition(0) != null }
        assertEquals(colourOf("bizhi/fengjing/001.jpg"), shown(ItemWallpaperBinding.bind(rv.findViewHolderForAdapterPosition(0)!!.itemView).ivWallpaper))
        rv.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        val again = open<PreviewWallpaperActivity>(shadowOf(collection).nextStartedActivity)
        waitUntil { again.binding.tvCollection.isSelected }
        again.binding.tvCollection.performClick()
        assertEquals("取消收藏", ShadowToast.getTextOfLatestToast())
        waitUntil { rv.adapter?.itemCount == 0 }
    }

    @Test
    fun previewShowsTheWallpaperAndSaveWritesItToTheMediaStore() {
        val preview = open<PreviewWallpaperActivity>(firstPreview(openFromHome<MoreWallpaperActivity>("壁纸")))
        val colour = colourOf("bizhi/fengjing/001.jpg")
        assertEquals(colour, shown(preview.binding.ivWallpaper))
        val resolver = shadowOf(preview.contentResolver)
        val written = ByteArrayOutputStream()
        // The shadow resolver numbers inserts from 1; the saved image is written to this stream.
        resolver.registerOutputStream(ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, 1), written)
        preview.binding.tvSave.performClick()
        waitUntil { ShadowToast.getTextOfLatestToast() == "保存成功" }
        val insert = resolver.insertStatements.single()
        assertEquals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, insert.uri)
        assertEquals("image/png", insert.contentValues.getAsString(MediaStore.Images.Media.MIME_TYPE))
        val saved = BitmapFactory.decodeByteArray(written.toByteArray(), 0, written.size())
        assertEquals(colour, saved.getPixel(saved.width / 2, saved.height / 2))
    }


    private fun page(more: MoreWallpaperActivity, title: String): RecyclerView {
        var page: ChildStaticWallpaperFragment? = null
        waitUntil {
            page = more.supportFragmentManager.fragments.filterIsInstance<ChildStaticWallpaperFragment>()
                .firstOrNull { it.arguments?.getString(ChildStaticWallpaperFragment.STATIC_TITLE) == title && it.view != null }
            page != null
        }
        return page!!.binding.rvWallpaper
    }

    // Taps the first wallpaper of the 风景 page and returns the intent it starts.
    private fun firstPreview(more: MoreWallpaperActivity): Intent {
        val rv = page(more, "风景")
        waitUntil { rv.findViewHolderForAdapterPosition(0) != null }
        rv.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        return shadowOf(more).nextStartedActivity
    }

    private inline fun <reified T : Activity> open(intent: Intent): T {
        assertEquals(T::class.java.name, intent.component!!.className)
        return Robolectric.buildActivity(T::class.java, intent).setup().get()
    }

    // The colour at the middle of the view as drawn, once Glide has set the served picture and
    // the crossfade, which starts on the first draw, has ended.
    private fun shown(view: ImageView): Int {
        waitUntil { view.drawable != null && view.width > 0 }
        endCrossfade(view)
        return view.drawToBitmap().let { it.getPixel(it.width / 2, it.height / 2) }
    }

    private fun colourOf(path: String) = BitmapFactory.decodeFile("stubs/wallpaper/$path").getPixel(0, 0)
}
