package com.lansadex.module_home.ui.activity

import android.content.ClipboardManager
import android.content.Context
import android.view.View
import android.widget.TextView
import com.galvivex.tianxingshuju.server.ContentServer
import com.galvivex.tianxingshuju.utils.RequestAPIUtil
import com.google.gson.Gson
import com.lansadex.baseproject.MainActivity
import com.lansadex.lib_base.utils.MMKVUtils
import com.lansadex.module_home.ConstantsData
import com.lansadex.module_home.R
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
        val activity = openFromHome()
        listOf("morning", "night", "chickensoup", "rainbow").forEachIndexed { i, kind ->
            activity.binding.tabLayout.getTabAt(i)!!.select()
            val title = ConstantsData.friendCircleTitle[i]
            waitUntil { MMKVUtils.get(title, "") != "" }
            assertEquals(20, activity.binding.rvContent.adapter!!.itemCount)
            val lines = File("stubs/content/$kind.txt").readLines().map { it.trim() }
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
        val activity = openFromHome()
        waitUntil { ShadowToast.shownToastCount() == 20 }
        assertEquals("第 20 数据获取失败", ShadowToast.getTextOfLatestToast())
        assertEquals(0, activity.binding.rvContent.adapter!!.itemCount)
    }

    private fun openFromHome(): FriendCircleActivity {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        ShadowLooper.idleMainLooper()
        (find(main.window.decorView, "朋友圈")!!.parent as View).performClick()
        return Robolectric.buildActivity(FriendCircleActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
    }

    private fun find(view: View, text: String): View? = when {
        view is TextView && view.text == text -> view
        view is android.view.ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it), text) }
        else -> null
    }

    private fun row(activity: FriendCircleActivity) = activity.binding.rvContent.findViewHolderForAdapterPosition(0)!!.itemView

    private fun texts(activity: FriendCircleActivity): List<String> = (0 until activity.binding.rvContent.childCount)
        .map { activity.binding.rvContent.getChildAt(it).findViewById<TextView>(R.id.tv_content).text.toString() }

    private fun waitUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 5_000
        while (!done() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
        ShadowLooper.idleMainLooper()
        assertTrue(done())
    }
}
