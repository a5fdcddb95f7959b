/*
 * Builds the collection Room database once per process on the first getInstance call and exposes
 * its DAO.
 */
package com.lansadex.module.wallpaper.local

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase

import com.lansadex.lib_base.app.BaseApplication

@Database(entities = [CollectionEntity::class], version = 1, exportSchema = true)
abstract class CollectionDatabase : RoomDatabase() {
    abstract val dao: CollectionDao


    companion object {
        @Volatile
        private var INSTANCE : CollectionDatabase? = null

        fun getInstance() : CollectionDatabase {
            INSTANCE ?: synchronized(this) {
                // BaseApplication.application must be set before the first call or the !! throws;
                // a version change with no migration wipes saved collections.
                INSTANCE = INSTANCE ?: Room.databaseBuilder(BaseApplication.application!!, CollectionDatabase::class.java, "wallpaper_collection.db")
                    .fallbackToDestructiveMigration()
                    .build()
            }

            return INSTANCE!!
        }
    }
}
