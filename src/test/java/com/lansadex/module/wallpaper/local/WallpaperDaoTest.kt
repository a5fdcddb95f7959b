/*
 * Runs WallpaperDao's Room queries inside runBlocking and checks ids, titles and category lists in
 * the order they are returned.
 */
package com.lansadex.module.wallpaper.local

import com.lansadex.lib_base.recycler.decrypt
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The DAO's queries against the shipped mobilebizhi.db, through Room.
 */
@RunWith(RobolectricTestRunner::class)
class WallpaperDaoTest {
    /**
     * As a getter, this asks WallpaperDatabase for its instance on every use.
     */
    private val dao get() = WallpaperDatabase.getInstance().dao

    @Test
    fun categoryQueriesListTheCategoriesAndTheirRows() = runBlocking {
        assertEquals(listOf("推荐", "风景", "动漫", "萌宠"), dao.getDataClassify())
        val rows = dao.getDataByClassify("动漫")
        assertEquals(listOf(7, 8, 9), rows.map { it.id })
        assertEquals("樱花少女", rows[0].title)
        // decrypt turns the stored thumbnail value into a relative path with backslashes; each
        // doubled backslash in the literal is one character.
        assertEquals("bizhi\\dongman\\001.jpg", rows[0].thumbUrl!!.decrypt())
        // The ids are compared as a set, since the random query's order varies.
        assertEquals(setOf(7, 8, 9), dao.getDataByClassifyRandom("动漫").map { it.id }.toSet())
    }

    @Test
    fun tagQueryFillsOnlyItsFourColumns() = runBlocking {
        // The argument is a LIKE pattern, so the caller supplies the % wildcards.
        val cats = dao.getDataByTag("%猫%")
        assertEquals(listOf(3, 11), cats.map { it.id })
        assertEquals("萌宠", cats[1].classFy)
        assertEquals("萌宠,猫,可爱,治愈", cats[1].tags)
        assertEquals("bizhi\\mengchong\\002.jpg", cats[1].thumbUrl!!.decrypt())
        // Columns the tag query does not select stay null in the entity.
        assertNull(cats[1].title)
        assertNull(cats[1].imageSize)
    }

    @Test
    fun idsQueryReturnsThoseRowsAndNoneForNoIds() = runBlocking {
        // The rows come back as 2 then 12 although 12 was asked first, so the result does not
        // follow the argument's order.
        assertEquals(listOf(2, 12), dao.getDataByIds(listOf(12, 2)).map { it.id })
        // An empty id list yields an empty list rather than an error.
        assertEquals(emptyList<WallpaperEntity>(), dao.getDataByIds(emptyList()))
    }

    @Test
    fun liveTablesAnswerTheirOwnQueries() = runBlocking {
        assertEquals(4, dao.getLiveAll().size)
        assertEquals(listOf("推荐", "风景", "动漫"), dao.getLiveDataClassify())
        assertEquals(listOf("海浪拍岸", "雨夜街道"), dao.getLiveDataByClassify("风景").map { it.title })
        val rain = dao.getLiveDataByTag("%雨%").single()
        assertEquals(3, rain.id)
        assertNull(rain.videoUrl)
        assertEquals(listOf(1, 4), dao.getLiveDataByIds(listOf(1, 4)).map { it.id })
    }
}
