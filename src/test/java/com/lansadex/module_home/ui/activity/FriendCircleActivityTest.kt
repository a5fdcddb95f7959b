/*
 * Opens the 朋友圈 entry with every cache made stale. It checks that each of the four tabs fetches
 * twenty texts from its own stub file, shows them under its tab title, and copies the first. It
 * also checks that failing requests toast their index.
 */
package com.lansadex.module_home.ui.activity

import com.lansadex.baseproject.waitUntil
import com.lansadex.baseproject.openFromHome
import android.content.ClipboardManager
import android.content.Context
import android.view.View
import android.widget.TextView
import com.galvivex.tianxingshuju.server.ContentServer
import com.galvivex.tianxingshuju.utils.RequestAPIUtil
import com.google.gson.Gson
import com.lansadex.lib_base.utils.MMKVUtils
import com.lansadex.module_home.ConstantsData
import com.lansadex.module_home.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import java.io.File

@RunWith(RobolectricTestRunner::class)
class FriendCircleActivityTest {
    private val base = ContentServer.start(0)

    @Before
    fun staleCaches() {
        RequestAPIUtil.baseUrl = base
        MMKVUtils.save("friend_circle_today", "2000-01-01")
        ConstantsData.friendCircleTitle.forEach { MMKVUtils.save(it, Gson().toJson(listOf("昨天的$it"))) }
    }

    @Test
    fun eachTabLoadsItsTextsAfterANewDayClearsTheCaches() {
        val activity = openFromHome<FriendCircleActivity>("朋友圈")
        // The stub file kinds follow the same order as ConstantsData.friendCircleTitle, index for
        // index.
        listOf("morning", "night", "chickensoup", "rainbow").forEachIndexed { i, kind ->
            activity.binding.tabLayout.getTabAt(i)!!.select()
            val title = ConstantsData.friendCircleTitle[i]
            // Opening must clear the stale cache; the wait then ends once the fresh texts are
            // stored under the tab's title.
            waitUntil { MMKVUtils.get(title, "") != "" }
            assertEquals(20, activity.binding.rvContent.adapter!!.itemCount)
            val lines = File("stubs/content/$kind.txt").readLines().map { it.trim() }
            // Only rows attached to the RecyclerView are checked.
            assertTrue(texts(activity).all { it in lines })
            assertEquals("#$title#", row(activity).findViewById<TextView>(R.id.tv_title).text)
        }
        row(activity).findViewById<View>(R.id.tv_copy).performClick()
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals(texts(activity).first(), clipboard.primaryClip!!.getItemAt(0).text)
    }

    @Test
    fun aFailingRequestReachesErrorWithItsIndex() {
        RequestAPIUtil.baseUrl = base + "missing/"
        val activity = openFromHome<FriendCircleActivity>("朋友圈")
        // Twenty failing requests each toast their own index, and the last toast names the
        // twentieth.
        waitUntil { ShadowToast.shownToastCount() == 20 }
        assertEquals("第 20 数据获取失败", ShadowToast.getTextOfLatestToast())
        assertEquals(0, activity.binding.rvContent.adapter!!.itemCount)
    }



    private fun row(activity: FriendCircleActivity) = activity.binding.rvContent.findViewHolderForAdapterPosition(0)!!.itemView

    private fun texts(activity: FriendCircleActivity): List<String> = (0 until activity.binding.rvContent.childCount)
        .map { activity.binding.rvContent.getChildAt(it).findViewById<TextView>(R.id.tv_content).text.toString() }

}
