/*
 * Shared helpers for the Robolectric tests. openFromHome drives the app from its launcher to a
 * chosen screen. waitUntil and endCrossfade advance the main looper so that work posted by
 * background loads runs on the test thread.
 */
package com.lansadex.baseproject

import android.app.Activity
import android.view.View
import androidx.core.view.drawToBitmap
import androidx.recyclerview.widget.RecyclerView
import com.lansadex.module_home.databinding.ItemTabBinding
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/**
 * Idles the main looper until [done] holds, failing after 10 s.
 */
fun waitUntil(done: () -> Boolean) {
    val end = System.currentTimeMillis() + 10_000
    while (!done()) {
        assertTrue("timed out", System.currentTimeMillis() < end)
        ShadowLooper.idleMainLooper()
        // The sleep gives background threads time to post results before the next idle.
        Thread.sleep(20)
    }
    ShadowLooper.idleMainLooper()
}

/**
 * Draws [view] once, which starts Glide's crossfade, and idles the main looper until it has ended.
 */
fun endCrossfade(view: View) {
    view.drawToBitmap()
    ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
}

/**
 * Starts the app, taps the home page's entry [title] and sets up the screen that the tap starts.
 */
fun <T : Activity> openFromHome(title: String): T {
    val home = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    val list = home.requireViewById<RecyclerView>(com.lansadex.module_home.R.id.rv)
    // Each position is scrolled to first, because only attached rows have holders. If no title
    // matches, firstNotNullOf throws.
    val row = (0 until list.adapter!!.itemCount).firstNotNullOf { i ->
        list.scrollToPosition(i)
        ShadowLooper.idleMainLooper()
        list.findViewHolderForAdapterPosition(i)!!.itemView.takeIf { ItemTabBinding.bind(it).tvTitle.text == title }
    }
    row.performClick()
    val intent = shadowOf(home).nextStartedActivity
    @Suppress("UNCHECKED_CAST")
    val screen = Class.forName(intent.component!!.className) as Class<T>
    return Robolectric.buildActivity(screen, intent).setup().get()
}
