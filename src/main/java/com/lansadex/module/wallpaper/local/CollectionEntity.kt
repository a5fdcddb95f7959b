/*
 * One row of wallpaper_collection, keyed by id alone; every other column is nullable text, and
 * being Serializable the row can be put in a Bundle whole.
 */
package com.lansadex.module.wallpaper.local

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.io.Serializable

@Entity(tableName = "wallpaper_collection")
data class CollectionEntity(
    @PrimaryKey val id: Int,
    val title : String? = null,
    val classFy: String? = null,
    val subClassFy: String? = null,
    val dataKeyword: String? = null,
    val tags: String? = null,
    val thumbUrl: String? = null,
    val videoUrl: String? = null,
    val fileSize: String? = null,
    val imageSize: String? = null
) : Serializable {
}
