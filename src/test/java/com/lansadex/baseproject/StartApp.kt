package com.lansadex.baseproject

import android.graphics.Bitmap
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.drawToBitmap
import androidx.recyclerview.widget.RecyclerView
import com.galvivex.tianxingshuju.server.ContentServer
import com.galvivex.tianxingshuju.utils.RequestAPIUtil
import com.google.android.material.tabs.TabLayout
import com.lansadex.lib_route.HomeModuleRoute
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper
import java.io.File

/**
 * The app's start here (README): starts the stand-in content server, runs the launcher under
 * Robolectric, prints the home page's texts and saves its screenshot to target/home.png, then opens
 * the everyday-sentence page, waits for its sentences and does the same to target/start.png. Not
 * part of the test run.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
class StartApp {
    @Test
    fun start() {
        RequestAPIUtil.baseUrl = ContentServer.start(0)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        ShadowLooper.idleMainLooper()
        show(activity.window.decorView, "home")
        activity.findViewById<TabLayout>(R.id.tab_page).getTabAt(1)!!.select()
        val page = activity.supportFragmentManager.findFragmentByTag(HomeModuleRoute.EVERYDAY_SENTENCE_PAGE)!!
        val rv = page.requireView().findViewById<RecyclerView>(com.lansadex.module_home.R.id.rv)
        val end = System.currentTimeMillis() + 10_000
        while ((rv.adapter?.itemCount ?: 0) == 0 && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
        ShadowLooper.idleMainLooper()
        show(activity.window.decorView, "start")
    }

    private fun show(root: View, name: String) {
        texts(root).forEach { println("$name: $it") }
        File("target/$name.png").outputStream().use { root.drawToBitmap().compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("screenshot: target/$name.png")
    }

    private fun texts(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is TextView -> listOf(view.text.toString()).filter { it.isNotBlank() }
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
