/*
 * Reads and writes the wallpaper_collection table, and exposes the full table as a Flow that Room
 * re-emits after each change.
 */
package com.lansadex.module.wallpaper.local

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import kotlinx.coroutines.flow.Flow

@Dao
interface CollectionDao {

    /**
     * Saving an id that is already stored overwrites that row.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertCollectionEntity(collectionEntity: CollectionEntity)

    @Query("SELECT * FROM wallpaper_collection")
    fun getAllCollection(): Flow<List<CollectionEntity>>

    @Delete
    suspend fun deleteCollectionEntity(collectionEntity: CollectionEntity)

    /**
     * Rows whose stored title is null never match this equality test.
     */
    @Query("SELECT * FROM wallpaper_collection where id = :id and title = :title")
    suspend fun getCollectionByIdTitle(id : Int, title: String) : List<CollectionEntity>
}
