/*
 * Opens the launcher, switches to its second tab and tests the everyday-sentence fragment found
 * there by route tag. The checks cover its list of twenty sentences taken from the friendcircle
 * stub file, reuse of the day's cache, and copying a row. They also cover the save-image screen,
 * which shows the sentence and writes it out as a PNG.
 */
package com.lansadex.module_home.ui

import com.lansadex.baseproject.waitUntil
import android.content.ClipboardManager
import android.content.ContentUris
import android.content.Context
import android.provider.MediaStore
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.galvivex.tianxingshuju.server.ContentServer
import com.galvivex.tianxingshuju.utils.RequestAPIUtil
import com.google.android.material.tabs.TabLayout
import com.lansadex.baseproject.MainActivity
import com.lansadex.lib_base.utils.DateTimeUtils
import com.lansadex.lib_base.utils.MMKVUtils
import com.lansadex.lib_route.HomeModuleRoute
import com.lansadex.module_home.R
import com.lansadex.module_home.ui.activity.SaveImageActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import java.io.ByteArrayOutputStream
import java.io.File

@RunWith(RobolectricTestRunner::class)
class EverydayASentenceFragmentTest {
    /**
     * As a property, this starts a ContentServer for each test instance.
     */
    private val base = ContentServer.start(0)
    /**
     * These are the trimmed lines of the stub file; a shown sentence must be one of them.
     */
    private val lines = File("stubs/content/friendcircle.txt").readLines().map { it.trim() }

    @Before
    fun fetchAfresh() {
        RequestAPIUtil.baseUrl = base
        // Clearing the stored day makes each test's first open fetch instead of reading a cache.
        MMKVUtils.save("everyday_sentence_today", "")
    }

    @Test
    fun listsTwentySentencesAndReadsTheCacheTheSameDay() {
        val first = openPage()
        waitUntil { first.adapter!!.itemCount == 20 }
        assertTrue(rowText(first, 0) in lines)
        // From here every request fails, so the second page's rows can only come from the first
        // page's cache.
        RequestAPIUtil.baseUrl = base + "missing/"
        val second = openPage()
        // This is checked without waiting: the cached rows are present as soon as the page is
        // built.
        assertEquals(20, second.adapter!!.itemCount)
        // The sleep and idle let any late reply or failure reach the main thread, so no toast
        // means none was reported.
        Thread.sleep(300)
        ShadowLooper.idleMainLooper()
        assertEquals(rowText(first, 0), rowText(second, 0))
        assertEquals(0, ShadowToast.shownToastCount())
    }

    @Test
    fun copyPutsTheSentenceOnTheClipboard() {
        val rv = openPage()
        waitUntil { rv.adapter!!.itemCount == 20 }
        row(rv, 0).findViewById<TextView>(R.id.tv_copy).performClick()
        val clipboard = rv.context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals(rowText(rv, 0), clipboard.primaryClip!!.getItemAt(0).text)
    }

    @Test
    fun saveImageShowsTheSentenceTwiceWithTodayAndSaves() {
        val rv = openPage()
        waitUntil { rv.adapter!!.itemCount == 20 }
        row(rv, 0).findViewById<TextView>(R.id.tv_save_img).performClick()
        val intent = shadowOf(rv.context as MainActivity).nextStartedActivity
        val activity = Robolectric.buildActivity(SaveImageActivity::class.java, intent).setup().get()
        assertEquals(rowText(rv, 0), activity.binding.tvContent.text)
        assertEquals(rowText(rv, 0), activity.binding.tvContent2.text)
        // The date line must match DateTimeUtils's format for the current time.
        assertEquals(DateTimeUtils.toDate(System.currentTimeMillis()), activity.binding.tvDate.text)
        val png = ByteArrayOutputStream()
        // The next insert gets id 1, and writes to that row's image URI land in the png buffer.
        shadowOf(activity.contentResolver).apply {
            setNextDatabaseIdForInserts(1)
            registerOutputStream(ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, 1), png)
        }
        activity.binding.tvSave.performClick()
        waitUntil { ShadowToast.getTextOfLatestToast() == "保存成功" }
        // A PNG file starts with byte 0x89 followed by the ASCII letters "PNG", so bytes one to
        // three name the saved format.
        assertEquals("PNG", String(png.toByteArray(), 1, 3))
    }

    private fun openPage(): RecyclerView {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Tab index 1 holds the everyday-sentence page.
        activity.findViewById<TabLayout>(com.lansadex.baseproject.R.id.tab_page).getTabAt(1)!!.select()
        val page = activity.supportFragmentManager.findFragmentByTag(HomeModuleRoute.EVERYDAY_SENTENCE_PAGE)!!
        return page.requireView().findViewById(R.id.rv)
    }

    private fun row(rv: RecyclerView, pos: Int) = rv.findViewHolderForAdapterPosition(pos)!!.itemView

    private fun rowText(rv: RecyclerView, pos: Int) = row(rv, pos).findViewById<TextView>(R.id.tv_content).text.toString()

}
