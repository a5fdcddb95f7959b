/*
 * Opens one Room database per process holding both wallpaper tables, read through WallpaperDao;
 * getInstance builds it on first use and returns the cached instance after that.
 */
package com.lansadex.module.wallpaper.local

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase

import com.lansadex.lib_base.app.BaseApplication

@Database(entities = [WallpaperEntity::class, WallpaperLiveEntity::class], version = 1, exportSchema = true)
abstract class WallpaperDatabase : RoomDatabase() {
    abstract val dao: WallpaperDao


    companion object {

        @Volatile
        private var INSTANCE : WallpaperDatabase? = null

        fun getInstance() : WallpaperDatabase {
            INSTANCE ?: synchronized(this) {
                // Seeded from the bundled asset database on first open
                INSTANCE = INSTANCE ?: Room.databaseBuilder(BaseApplication.application!!, WallpaperDatabase::class.java, "wallpaper.db")
                    .createFromAsset("mobilebizhi.db")
                    .fallbackToDestructiveMigration()
                    .build()
            }

            // BaseApplication.application must be set before the first call, otherwise the !! in
            // the builder throws.
            return INSTANCE!!
        }
    }
}
