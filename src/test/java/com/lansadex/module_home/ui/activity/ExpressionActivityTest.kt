/*
 * Follows the 表情包 entry from the home page to its grid and on to the detail screen. The checks are
 * that the grid holds 32 pictures and that a tap passes the tapped picture's drawable id to
 * ExpressionDetailActivity. They also check that save writes a PNG into the media store and
 * toasts.
 */
package com.lansadex.module_home.ui.activity

import com.lansadex.baseproject.openFromHome
import com.lansadex.baseproject.waitUntil
import android.content.Intent
import android.os.Environment
import android.provider.MediaStore
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.lansadex.module_home.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class ExpressionActivityTest {
    /**
     * Only attached rows have holders, so pos must be on screen.
     */
    private fun tapRow(rv: RecyclerView, pos: Int) = rv.findViewHolderForAdapterPosition(pos)!!.itemView.performClick()

    /** Home page → 表情包 → the grid; taps its fifth picture and returns the detail's intent. */
    private fun openDetailOfFifth(): Pair<Intent, RecyclerView> {
        val grid = openFromHome<ExpressionActivity>("表情包")
        val rv = grid.findViewById<RecyclerView>(R.id.rv_expression)
        // Position 4 is the fifth cell, whose picture is pic_5.
        tapRow(rv, 4)
        return shadowOf(grid).nextStartedActivity to rv
    }

    @Test
    fun gridShowsThe32PicturesAndATapOpensTheTappedOne() {
        val (intent, rv) = openDetailOfFifth()
        assertTrue(rv.layoutManager is GridLayoutManager)
        assertEquals(32, rv.adapter!!.itemCount)
        val pic5 = com.lansadex.baseproject.R.mipmap.pic_5
        assertEquals(pic5, intent.getIntExtra(ExpressionDetailActivity.IMAGE, 0))
        val detail = Robolectric.buildActivity(ExpressionDetailActivity::class.java, intent).setup().get()
        assertEquals(pic5, shadowOf(detail.binding.iv.drawable).createdFromResId)
    }

    @Test
    fun saveWritesThePictureToTheMediaStoreAndToasts() {
        val detail = Robolectric.buildActivity(ExpressionDetailActivity::class.java, openDetailOfFifth().first).setup().get()
        detail.binding.tb.getChildAt(2).performClick() // 保存
        // Waiting for any toast and then checking its text makes a failure toast fail the assert
        // rather than time out.
        waitUntil { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast())
        // Exactly one insert is expected; single throws on none or on several.
        val insert = shadowOf(detail.contentResolver).insertStatements.single()
        assertEquals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, insert.uri)
        assertEquals("image/png", insert.contentValues.getAsString(MediaStore.Images.Media.MIME_TYPE))
        // The picture goes under the shared Pictures directory.
        assertEquals(Environment.DIRECTORY_PICTURES, insert.contentValues.getAsString(MediaStore.Images.Media.RELATIVE_PATH))
    }
}
