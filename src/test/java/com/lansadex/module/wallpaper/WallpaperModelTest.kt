/*
 * Checks that WallpaperModel hands the rows of category 萌宠 to its callback as three titles, in
 * their stored order.
 */
package com.lansadex.module.wallpaper

import com.lansadex.module.wallpaper.local.WallpaperEntity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class WallpaperModelTest {
    @Test
    fun deliversTheRowsOfAQuery() {
        // The callback may run on another thread, so the latch holds the test for up to five
        // seconds until it delivers.
        val done = CountDownLatch(1)
        var rows: List<WallpaperEntity> = emptyList()
        WallpaperModel().getDataByClassify("萌宠") {
            rows = it
            done.countDown()
        }
        done.await(5, TimeUnit.SECONDS)
        assertEquals(listOf("柯基奔跑", "布偶猫", "仓鼠吃瓜子"), rows.map { it.title })
    }
}
