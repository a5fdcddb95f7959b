/*
 * Each screen is dumped by show, which prints every visible, non-blank text behind the screen's
 * name and writes a PNG of the drawn view tree. The qualifiers fix a 360×640 dp xxhdpi screen for
 * every run, and native graphics mode makes drawToBitmap produce real pixels.
 */
package com.lansadex.baseproject

import android.app.Activity
import android.graphics.Bitmap
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.drawToBitmap
import androidx.recyclerview.widget.RecyclerView
import com.galvivex.tianxingshuju.server.ContentServer
import com.galvivex.tianxingshuju.utils.RequestAPIUtil
import com.google.android.material.tabs.TabLayout
import com.lansadex.lib_route.HomeModuleRoute
import com.lansadex.module_home.ConstantsData
import com.lansadex.module_home.server.ImageServer
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper
import java.io.File

/**
 * The app's start here (README): starts the stand-in content and image servers, runs the launcher
 * under Robolectric, prints the home page's texts and saves its screenshot to target/home.png, then
 * opens the everyday-sentence page, waits for its sentences and does the same to target/start.png,
 * then taps the home page's 壁纸, waits for the first page's pictures and saves target/wallpaper.png.
 * Not part of the test run.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
class StartApp {
    @Test
    fun start() {
        // Both base URLs are set before the launcher is built, so the first requests already go to
        // the local servers.
        RequestAPIUtil.baseUrl = ContentServer.start(0)
        ConstantsData.BASE_URL = ImageServer.start(0)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        ShadowLooper.idleMainLooper()
        show(activity.window.decorView, "home")
        // Selecting tab 1 creates the fragment that is then found by its route tag.
        activity.findViewById<TabLayout>(R.id.tab_page).getTabAt(1)!!.select()
        val page = activity.supportFragmentManager.findFragmentByTag(HomeModuleRoute.EVERYDAY_SENTENCE_PAGE)!!
        val rv = page.requireView().findViewById<RecyclerView>(com.lansadex.module_home.R.id.rv)
        // Unlike waitUntil, this loop gives up after ten seconds without failing, so the
        // screenshot is still taken when no sentences arrive.
        val end = System.currentTimeMillis() + 10_000
        while ((rv.adapter?.itemCount ?: 0) == 0 && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
        ShadowLooper.idleMainLooper()
        show(activity.window.decorView, "start")
        val wallpaper = openFromHome<Activity>("壁纸")
        // The wait needs attached cells, each with a picture drawable. findViewById may return
        // null before the grid is in the layout, hence the nullable type.
        waitUntil {
            val cells = wallpaper.findViewById<RecyclerView?>(com.lansadex.module_home.R.id.rv_wallpaper)
            cells != null && cells.childCount > 0 && (0 until cells.childCount).all {
                cells.getChildAt(it).findViewById<ImageView>(com.lansadex.module_home.R.id.iv_wallpaper).drawable != null
            }
        }
        // Without this step, the screenshot could catch the pictures partway through fading in.
        endCrossfade(wallpaper.window.decorView)
        show(wallpaper.window.decorView, "wallpaper")
    }

    private fun show(root: View, name: String) {
        texts(root).forEach { println("$name: $it") }
        // The path is relative to the working directory; PNG is lossless, so the quality of 100
        // changes nothing.
        File("target/$name.png").outputStream().use { root.drawToBitmap().compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("screenshot: target/$name.png")
    }

    private fun texts(view: View): List<String> = when {
        // A hidden view drops its whole subtree.
        !view.isShown -> emptyList()
        // Subclasses of TextView, such as buttons, count as well.
        view is TextView -> listOf(view.text.toString()).filter { it.isNotBlank() }
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
