/*
 * Robolectric tests for the four love-words screens opened from the home page. Each test points
 * RequestAPIUtil at a fresh ContentServer, opens a screen through openFromHome and waits on the
 * main looper for the fetched texts. It then checks paging and wrap-around, copying to the
 * clipboard, and reopening from the day's cache. Switching the base to a "missing/" path makes
 * requests fail, which shows whether texts came from storage and whether the wait dialog closes.
 */
package com.galvivex.tianxingshuju

import com.lansadex.baseproject.waitUntil
import com.lansadex.baseproject.openFromHome
import android.app.Activity
import android.content.ClipboardManager
import android.content.Context
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.galvivex.tianxingshuju.fragment.FriendCircleWordsFragment
import com.galvivex.tianxingshuju.fragment.RusticLoveWordsFragment
import com.galvivex.tianxingshuju.server.ContentServer
import com.galvivex.tianxingshuju.utils.RequestAPIUtil
import com.kongzue.dialogx.dialogs.WaitDialog
import com.kongzue.dialogx.interfaces.BaseDialog
import com.lansadex.lib_base.utils.MMKVUtils
import com.sun.net.httpserver.HttpServer
import com.youth.banner.Banner
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import java.net.InetAddress
import java.net.InetSocketAddress
import java.time.LocalDate
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicInteger

@RunWith(RobolectricTestRunner::class)
class LoveWordsTest {
    private lateinit var base: String

    /**
     * This runs before every test, so RequestAPIUtil never keeps a URL that an earlier test set,
     * such as the local HttpServer's.
     */
    @Before
    fun server() {
        base = ContentServer.start(0)
        RequestAPIUtil.baseUrl = base
    }

    @Test
    fun ancientBannerShowsNineQuotesCopiesTheShownOneAndWraps() {
        val activity = openFromHome<AppCompatActivity>("古风情话")
        val banner = activity.requireViewById<Banner<*, *>>(R.id.banner)
        // Waiting for an adapter keeps the page lookups below from running before the banner has
        // pages.
        waitUntil { banner.adapter != null }
        val first = shown(banner)
        assertTrue(page(banner).requireViewById<TextView>(R.id.tv_source).text.matches(Regex("[^《》]+《[^《》]+》")))
        activity.requireViewById<View>(R.id.tv_copy).performClick()
        // The shown quote breaks lines where the copied text has a Chinese comma or full stop.
        // Turning each of those into a line break must therefore give the shown text: a copy of
        // "甲，乙。" must equal "甲\n乙\n".
        assertEquals(first, clip(activity).replace("，", "\n").replace("。", "\n"))
        // With nine quotes, the first eight taps on next show the other eight, and the ninth tap
        // wraps back to the first.
        val seen = (1..9).map { activity.requireViewById<View>(R.id.iv_next).performClick(); shown(banner) }
        assertEquals(9, seen.toSet().size)
        assertEquals(first, seen.last())
    }

    @Test
    fun rusticWordsSplitFourAndTheRestAndReopenReadsTheDaysCache() {
        // An empty stored day forces this first open to fetch, so the second open has only what
        // this one stored.
        MMKVUtils.save(RusticLoveWordsFragment.TODAY, "")
        val activity = openFromHome<AppCompatActivity>("土味情话")
        waitUntil { activity.requireViewById<RecyclerView>(R.id.rv_day_tj).adapter!!.itemCount > 0 }
        // The thirty texts split into four in rv_day_jx and twenty-six in rv_day_tj.
        assertEquals(listOf(4, 26), counts(activity, R.id.rv_day_jx, R.id.rv_day_tj))
        val row = activity.requireViewById<RecyclerView>(R.id.rv_day_tj).findViewHolderForAdapterPosition(0)!!.itemView
        row.requireViewById<View>(R.id.tv_copy).performClick()
        assertEquals(row.requireViewById<TextView>(R.id.tv_words).text, clip(activity))

        // From here every request fails, so the reopened screen can only show lists read from
        // storage.
        RequestAPIUtil.baseUrl = base + "missing/"
        val again = openFromHome<AppCompatActivity>("土味情话")
        // Idling without waiting is enough, since the cached lists must appear without any network
        // reply.
        ShadowLooper.idleMainLooper()
        assertEquals(listOf(4, 26), counts(again, R.id.rv_day_jx, R.id.rv_day_tj))
        assertEquals(screen<RusticLoveWordsFragment>(activity).dayData, screen<RusticLoveWordsFragment>(again).dayData)
    }

    @Test
    fun rainbowTextsWrapBothWaysAndCopyTheShownOne() {
        val activity = openFromHome<AppCompatActivity>("彩虹屁")
        val text = activity.requireViewById<TextView>(R.id.tv_content)
        waitUntil { text.text.isNotEmpty() }
        val first = text.text.toString()
        val seen = (1..9).map { activity.requireViewById<View>(R.id.iv_next).performClick(); text.text.toString() }
        assertEquals(9, seen.toSet().size)
        assertEquals(first, seen.last())
        activity.requireViewById<View>(R.id.iv_last).performClick()
        // The ninth tap's page is the first quote, so going back from it wraps to the ninth quote,
        // the one the eighth tap showed.
        assertEquals(seen[7], text.text.toString())
        activity.requireViewById<View>(R.id.tv_copy).performClick()
        assertEquals(seen[7], clip(activity))
    }

    @Test
    fun friendCircleTextsShowUnderTodaysDateAndReopenReadsTheDaysCache() {
        MMKVUtils.save(FriendCircleWordsFragment.TODAY, "")
        val activity = openFromHome<AppCompatActivity>("朋友圈文案")
        val today = LocalDate.now()
        // The date is joined with dots and no zero padding, so a one-digit month or day shows one
        // digit.
        assertEquals("${today.year}.${today.monthValue}.${today.dayOfMonth}", activity.requireViewById<TextView>(R.id.tv_day_date).text)
        waitUntil { activity.requireViewById<RecyclerView>(R.id.rv_day_tj).adapter!!.itemCount > 0 }
        assertEquals(listOf(30), counts(activity, R.id.rv_day_tj))
        val row = activity.requireViewById<RecyclerView>(R.id.rv_day_tj).findViewHolderForAdapterPosition(0)!!.itemView
        row.requireViewById<View>(R.id.tv_copy).performClick()
        assertEquals(row.requireViewById<TextView>(R.id.tv_content).text, clip(activity))

        RequestAPIUtil.baseUrl = base + "missing/"
        val again = openFromHome<AppCompatActivity>("朋友圈文案")
        ShadowLooper.idleMainLooper()
        assertEquals(listOf(30), counts(again, R.id.rv_day_tj))
        assertEquals(screen<FriendCircleWordsFragment>(activity).dayData, screen<FriendCircleWordsFragment>(again).dayData)
    }

    @Test
    fun failureOfTheLastRequestStopsTheLoading() {
        RequestAPIUtil.baseUrl = base + "missing/"
        val activity = openFromHome<AppCompatActivity>("彩虹屁")
        // The wait dialog is up right after opening, must close once the requests have failed, and
        // leaves no text shown.
        assertTrue(loading())
        waitUntil { !loading() }
        assertEquals("", activity.requireViewById<TextView>(R.id.tv_content).text.toString())
    }

    @Test
    fun tapsBeforeTheTextsCameDoNothingAndAFailedLastRequestShowsTheOthers() {
        val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
        val count = AtomicInteger()
        // Each request is numbered in arrival order and answered with a text holding that number.
        // Every ninth request gets a 404 with the same body.
        server.createContext("/") { exchange ->
            val n = count.incrementAndGet()
            val body = """{"code":200,"msg":"success","result":{"content":"第${n}句","author":"某","source":"某书"}}""".toByteArray()
            exchange.sendResponseHeaders(if (n % 9 == 0) 404 else 200, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        server.start()
        RequestAPIUtil.baseUrl = "http://127.0.0.1:${server.address.port}/"

        val rainbow = openFromHome<AppCompatActivity>("彩虹屁")
        listOf(R.id.tv_copy, R.id.iv_last, R.id.iv_next).forEach { rainbow.requireViewById<View>(it).performClick() }
        waitUntil { !loading() }
        val text = rainbow.requireViewById<TextView>(R.id.tv_content).text.toString()
        // The asserts expect each screen to send nine requests. The rainbow screen's ninth fails,
        // so its shown text comes from requests one to eight.
        assertTrue(text.matches(Regex("第[1-8]句")))
        rainbow.requireViewById<View>(R.id.tv_copy).performClick()
        assertEquals(text, clip(rainbow))

        // This screen's requests are numbered ten to eighteen, and the eighteenth fails, leaving
        // eight banner pages.
        val ancient = openFromHome<AppCompatActivity>("古风情话")
        ancient.requireViewById<View>(R.id.tv_copy).performClick()
        waitUntil { !loading() }
        val banner = ancient.requireViewById<Banner<*, *>>(R.id.banner)
        assertEquals(8, banner.realCount)
        ancient.requireViewById<View>(R.id.tv_copy).performClick()
        assertEquals(shown(banner), clip(ancient))
        server.stop(0)
    }



    /**
     * This is true while any running DialogX WaitDialog is showing, and it serves as the loading
     * indicator.
     */
    private fun loading() = BaseDialog.getRunningDialogList().any { it is WaitDialog && it.isShow }

    private fun page(banner: Banner<*, *>): View {
        // Running main-looper work due within the next second lets the pager lay out its current
        // page before the lookup.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        // The ViewPager2's first child is its inner RecyclerView, and the holder at the banner's
        // current item is the page on screen.
        val pages = banner.viewPager2.getChildAt(0) as RecyclerView
        return pages.findViewHolderForAdapterPosition(banner.currentItem)!!.itemView
    }

    private fun shown(banner: Banner<*, *>) = page(banner).requireViewById<TextView>(R.id.tv_content).text.toString()

    private fun counts(activity: Activity, vararg lists: Int) =
        lists.map { activity.requireViewById<RecyclerView>(it).adapter!!.itemCount }

    /**
     * This reads the first item of the primary clip; the !! fails the test when nothing was
     * copied.
     */
    private fun clip(activity: Activity) =
        (activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip!!.getItemAt(0).text.toString()

    private inline fun <reified F : Fragment> screen(activity: AppCompatActivity) =
        activity.supportFragmentManager.findFragmentById(R.id.fl_main) as F
}
