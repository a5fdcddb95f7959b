/*
 * Robolectric tests for the sign and zodiac screens under StarOneActivity. Each test opens one
 * screen from the home page and reads the binding of the fragment in fl_main. It picks items in
 * the sign dialogs and the date picker through the helpers, taps query or pairing, and checks the
 * result or the toast asking for a missing choice. The helpers walk the whole view tree under the
 * decor view and idle the main looper after each click, so a dialog a click opens exists before
 * the next lookup.
 */
package com.galvivex.tianxingshuju.fragment

import com.lansadex.baseproject.waitUntil
import com.lansadex.baseproject.openFromHome
import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.NumberPicker
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.galvivex.tianxingshuju.R
import com.galvivex.tianxingshuju.server.ContentServer
import com.galvivex.tianxingshuju.utils.RequestAPIUtil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class StarOneActivityTest {
    @Before
    fun server() {
        RequestAPIUtil.baseUrl = ContentServer.start(0)
    }

    @Test
    fun starFortuneShowsTheNineIndicesOfTheChosenSignAndDate() {
        val activity = openFromHome<StarOneActivity>("星座运势")
        val b = (fragment(activity) as StarFragment).binding
        click(b.clChooseStar)
        pick(activity, "双子座")
        click(b.clChooseDate)
        chooseDate(activity, 2024, 5, 1)
        assertEquals("2024-05-01", b.tvChooseDate.text.toString())
        click(b.tvQuery)
        waitUntil { b.clContent.isShown }
        // The heading joins the chosen sign with its date range in brackets.
        assertEquals("双子座(5.21-6.21)", b.tvConstellation.text.toString())
        // The picture is checked by the resource its drawable was made from.
        assertEquals(R.mipmap.icon_shuangzi, shadowOf(b.ivConstellationImg.drawable).createdFromResId)
        // Each line reads "label:value", and only the part before the first colon is compared.
        val labels = listOf(b.tvZhZs, b.tvAqZs, b.tvGzZs, b.tvCyZs, b.tvJkZs, b.tvXyYs, b.tvXySz, b.tvGrXz).map { it.text.split(":")[0] }
        assertEquals(listOf("综合指数", "爱情指数", "工作指数", "财运指数", "健康指数", "幸运颜色", "幸运数字", "贵人星座"), labels)
        assertTrue(b.tvJrGs.text.startsWith("今天"))
        assertEquals(View.GONE, b.tvContent.visibility)
    }

    @Test
    fun birthdayPersonalityShowsInTheWebView() {
        val activity = openFromHome<StarOneActivity>("生日性格")
        val b = (fragment(activity) as BirPersonalityFragment).binding
        click(b.tvChooseDate)
        // The birthday picker gets only a month and a day; null leaves the year wheel as it is.
        chooseDate(activity, null, 5, 1)
        waitUntil { b.clWv.isShown }
        // The text reaches the WebView as data, so the last loadDataWithBaseURL call holds what to
        // check.
        val html = shadowOf(b.wv).lastLoadDataWithBaseURL.data
        assertTrue(html, html.startsWith("5月1日出生的人\n") && html.contains("星座：金牛座"))
        assertEquals(View.GONE, b.tvContentNo.visibility)
    }

    @Test
    fun starPairingShowsTheResultWithBothSigns() {
        val activity = openFromHome<StarOneActivity>("星座配对")
        val b = (fragment(activity) as StarPairingFragment).binding
        click(b.clChooseStarM)
        pick(activity, "白羊座")
        click(b.clChooseStarW)
        pick(activity, "狮子座")
        click(b.tvPairing)
        waitUntil { b.clContent.isShown }
        assertEquals(View.GONE, b.tvContentNo.visibility)
        assertTrue(b.tvWomen.text.contains("狮子座") && b.tvMan.text.contains("白羊座"))
        // The heading names her sign first, the reverse of the order in which the signs were
        // picked.
        assertTrue(b.tvContent.text.startsWith("狮子座(女)与白羊座(男)") && b.tvContent.text.contains("同属火象"))
    }

    @Test
    fun zodiacPairingShowsTheResultWithBothSigns() {
        val activity = openFromHome<StarOneActivity>("生肖配对")
        val b = (fragment(activity) as ZodiacPairingFragment).binding
        click(b.clChooseZodiacM)
        pick(activity, "子鼠")
        click(b.clChooseZodiacW)
        pick(activity, "丑牛")
        click(b.tvPairing)
        waitUntil { b.clContent.isShown }
        assertTrue(b.tvWomen.text.contains("丑牛") && b.tvMan.text.contains("子鼠"))
        assertTrue(b.tvContent.text.startsWith("丑牛(女)与子鼠(男)") && b.tvContent.text.contains("六合"))
    }

    @Test
    fun starFortuneAsksForTheSignThenTheDate() {
        val activity = openFromHome<StarOneActivity>("星座运势")
        val b = (fragment(activity) as StarFragment).binding
        // With nothing chosen, query asks for the sign. Only once a sign is picked does it ask for
        // the date, and no result appears.
        click(b.tvQuery)
        assertEquals("请选择星座", ShadowToast.getTextOfLatestToast())
        click(b.clChooseStar)
        pick(activity, "白羊座")
        click(b.tvQuery)
        assertEquals("请选择日期", ShadowToast.getTextOfLatestToast())
        assertEquals(View.GONE, b.clContent.visibility)
    }

    @Test
    fun pairingAsksForHisSignThenHers() {
        val activity = openFromHome<StarOneActivity>("星座配对")
        val b = (fragment(activity) as StarPairingFragment).binding
        click(b.tvPairing)
        assertEquals("请选择男生星座", ShadowToast.getTextOfLatestToast())
        click(b.clChooseStarM)
        pick(activity, "白羊座")
        click(b.tvPairing)
        assertEquals("请选择女生星座", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun failedRequestShowsAToast() {
        val activity = openFromHome<StarOneActivity>("星座运势")
        val b = (fragment(activity) as StarFragment).binding
        click(b.clChooseStar)
        pick(activity, "白羊座")
        click(b.clChooseDate)
        chooseDate(activity, 2024, 5, 1)
        // Sign and date are already chosen, so only the request to port 1 on loopback is left to
        // fail.
        RequestAPIUtil.baseUrl = "http://127.0.0.1:1/"
        click(b.tvQuery)
        waitUntil { ShadowToast.getTextOfLatestToast() == "今日运势请求失败" }
        assertEquals(View.GONE, b.clContent.visibility)
    }


    private fun fragment(activity: StarOneActivity) = activity.supportFragmentManager.findFragmentById(R.id.fl_main)!!

    /** Taps the row showing item in the open sign dialog. */
    private fun pick(activity: Activity, item: String) {
        // Idling lets the dialog opened by the previous click attach before its list is searched.
        ShadowLooper.idleMainLooper()
        // Taking the last shown rv_star passes over a list from an earlier, hidden dialog.
        val rv = views(activity.window.decorView).filterIsInstance<RecyclerView>().last { it.id == R.id.rv_star && it.isShown }
        click(row(rv, item))
    }

    /** Turns the open picker's wheels (year left as it is when null) and taps its OK. */
    private fun chooseDate(activity: Activity, year: Int?, month: Int, day: Int) {
        val decor = activity.window.decorView
        year?.let { decor.findViewById<NumberPicker>(R.id.year).value = it }
        decor.findViewById<NumberPicker>(R.id.month).value = month
        decor.findViewById<NumberPicker>(R.id.day).value = day
        // Once OK is tapped, the timepicker view must be gone, which shows the picker closed.
        click(decor.findViewById(R.id.tv_ok)!!)
        assertNull(decor.findViewById<View>(R.id.timepicker))
    }

    private fun row(rv: RecyclerView, text: String): View {
        // This finds the first TextView in depth-first order showing the text and clicks its
        // parent, so the whole row gets the tap. It falls back to the TextView itself when the
        // parent is not a View.
        return views(rv).first { it is TextView && it.text == text }.let { it.parent as? View ?: it }
    }

    /**
     * The view comes first, then all its descendants in depth-first pre-order.
     */
    private fun views(v: View): List<View> =
        listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else emptyList()

    private fun click(v: View) {
        // Idling runs what the click posted, such as showing a dialog or a toast.
        v.performClick()
        ShadowLooper.idleMainLooper()
    }

}
