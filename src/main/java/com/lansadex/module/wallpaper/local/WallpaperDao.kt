/*
 * Read-only queries over two parallel tables, wallpaper and wallpaper_live, with a matching method
 * for each table: full lists, random samples, filters by classify or tags, distinct category and
 * tag lists, and lookups by id. Filter arguments go straight into LIKE, so the caller adds any %
 * wildcards.
 */
package com.lansadex.module.wallpaper.local

import androidx.room.Dao
import androidx.room.Query

@Dao
interface WallpaperDao {
    @Query("SELECT * FROM wallpaper")
    suspend fun getAll() : List<WallpaperEntity>

    /**
     * ORDER BY RANDOM() gives a new order on each call; with no % in the argument, LIKE matches
     * the whole value, case-insensitively for ASCII in SQLite.
     */
    @Query("SELECT * FROM wallpaper WHERE classify LIKE :classify ORDER BY RANDOM()")
    suspend fun getDataByClassifyRandom(classify: String): List<WallpaperEntity>

    @Query("SELECT * FROM wallpaper ORDER BY RANDOM() LIMIT :limit")
    suspend fun getRandom(limit: Int) : List<WallpaperEntity>

    @Query("SELECT * FROM wallpaper WHERE classify LIKE :classify")
    suspend fun getDataByClassify(classify: String): List<WallpaperEntity>

    /**
     * Only four columns are read, and DISTINCT compares just those four.
     */
    @Query("SELECT DISTINCT id,classify,tags,image FROM wallpaper where tags LIKE :tag")
    suspend fun getDataByTag(tag: String): List<WallpaperEntity>

    @Query("SELECT DISTINCT classify FROM wallpaper")
    suspend fun getDataClassify(): List<String>

    /**
     * Each tags value comes back whole, one string per distinct stored value, not split into
     * single tags.
     */
    @Query("SELECT DISTINCT tags FROM wallpaper")
    suspend fun getAllTags(): List<String>

    @Query("SELECT * FROM wallpaper_live")
    suspend fun getLiveAll() : List<WallpaperLiveEntity>

    @Query("SELECT * FROM wallpaper_live ORDER BY RANDOM() LIMIT :limit")
    suspend fun getLiveRandom(limit: Int) : List<WallpaperLiveEntity>

    @Query("SELECT * FROM wallpaper_live WHERE classify LIKE :classify ORDER BY RANDOM()")
    suspend fun getLiveDataByClassifyRandom(classify: String): List<WallpaperLiveEntity>

    @Query("SELECT * FROM wallpaper_live WHERE classify LIKE :classify")
    suspend fun getLiveDataByClassify(classify: String): List<WallpaperLiveEntity>

    @Query("SELECT DISTINCT id,classify,tags,image FROM wallpaper_live where tags LIKE :tag")
    suspend fun getLiveDataByTag(tag: String): List<WallpaperLiveEntity>

    @Query("SELECT DISTINCT classify FROM wallpaper_live")
    suspend fun getLiveDataClassify(): List<String>

    @Query("SELECT DISTINCT tags FROM wallpaper_live")
    suspend fun getLiveAllTags(): List<String>

    /**
     * Ids with no row are skipped, and the result order need not follow the order of the list.
     */
    @Query("SELECT * FROM wallpaper WHERE id IN (:ids)")
    suspend fun getDataByIds(ids: List<Int>): List<WallpaperEntity>

    @Query("SELECT * FROM wallpaper_live WHERE id IN (:ids)")
    suspend fun getLiveDataByIds(ids: List<Int>): List<WallpaperLiveEntity>
}
