package com.lansadex.module.wallpaper.local

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * One live wallpaper of the bundled database. The fields match CollectionEntity by name, so an
 * entity converts field by field and Gson can read either kind; thumbUrl is stored encoded.
 */
@Entity(tableName = "wallpaper_live")
data class WallpaperLiveEntity(
    @PrimaryKey @ColumnInfo(name = "id") val id: Int,
    val title: String? = null,
    @ColumnInfo(name = "classify") val classFy: String? = null,
    val subClassFy: String? = null,
    val dataKeyword: String? = null,
    @ColumnInfo(name = "tags") val tags: String? = null,
    @ColumnInfo(name = "image") val thumbUrl: String? = null,
    val videoUrl: String? = null,
    val fileSize: String? = null,
    val imageSize: String? = null
)
