/*
 * Loads wallpaper data from the local database for the home screen. Each query runs on the IO
 * dispatcher within viewModelScope, and its result reaches the caller's callback on the main
 * thread, so the callback may update views.
 */
package com.lansadex.module_home.model

import androidx.lifecycle.viewModelScope

import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.module.wallpaper.local.WallpaperDao
import com.lansadex.module.wallpaper.local.WallpaperDatabase
import com.lansadex.module.wallpaper.local.WallpaperEntity

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class HomeFragmentVM : BaseViewModel() {

    /**
     * The database is first reached inside an IO coroutine, so the lazy lookup also runs off the
     * main thread.
     */
    private val dao: WallpaperDao by lazy {
        WallpaperDatabase.getInstance().dao
    }

    /**
     * 初始化壁纸分类
     */
    fun initWallpaperClassify(callback: (List<String>) -> Unit) {
        viewModelScope.launch(Dispatchers.IO) {
            val data = dao.getDataClassify()
            withContext(Dispatchers.Main) { callback(data) }
        }
    }

    fun getDataByClassify(classify: String, callback: (List<WallpaperEntity>) -> Unit) {
        viewModelScope.launch(Dispatchers.IO) {
            val data = dao.getDataByClassify(classify)
            withContext(Dispatchers.Main) { callback(data) }
        }
    }
}
