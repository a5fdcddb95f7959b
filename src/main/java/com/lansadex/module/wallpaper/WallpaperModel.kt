/*
 * Wraps wallpaper database queries for the UI. Each public method hands one DAO query to
 * launchTask, which runs it in viewModelScope on the IO dispatcher and passes the resulting list
 * to the caller's callback. Methods named getLive read WallpaperLiveEntity rows, and the rest read
 * WallpaperEntity rows, with the same filters by classify, ids, tag or random limit. Callbacks run
 * on the IO thread, not the main thread.
 */
package com.lansadex.module.wallpaper

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.module.wallpaper.local.WallpaperDao
import com.lansadex.module.wallpaper.local.WallpaperDatabase
import com.lansadex.module.wallpaper.local.WallpaperEntity
import com.lansadex.module.wallpaper.local.WallpaperLiveEntity

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class WallpaperModel : BaseViewModel() {
    /**
     * This is first resolved inside a task lambda, so the database instance is first obtained on
     * the IO dispatcher at the first query, not when the ViewModel is built.
     */
    private val dao: WallpaperDao by lazy {
        WallpaperDatabase.getInstance().dao
    }

    /**
     * The result arrives later through callback, and only on success: no public method passes
     * onFail, whose default does nothing, so a failed query calls no callback.
     */
    fun getLiveAll(callback: (List<WallpaperLiveEntity>) -> Unit) {
        launchTask({ dao.getLiveAll() }, onSuccess = callback)
    }

    fun getLiveDataByClassify(classify: String, callback: (List<WallpaperLiveEntity>) -> Unit) {
        launchTask({ dao.getLiveDataByClassify(classify) }, onSuccess = callback)
    }

    fun getLiveDataByClassifyRandom(classify: String, callback: (List<WallpaperLiveEntity>) -> Unit) {
        launchTask({ dao.getLiveDataByClassifyRandom(classify) }, onSuccess = callback)
    }

    fun getLiveDataClassify(callback: (List<String>) -> Unit) {
        launchTask({ dao.getLiveDataClassify() }, onSuccess = callback)
    }

    fun getLiveDataByIds(ids: List<Int>, callback: (List<WallpaperLiveEntity>) -> Unit) {
        launchTask({ dao.getLiveDataByIds(ids) }, onSuccess = callback)
    }

    fun getLiveRandom(limit: Int, callback: (List<WallpaperLiveEntity>) -> Unit) {
        launchTask({ dao.getLiveRandom(limit) }, onSuccess = callback)
    }

    fun getLiveDataByTag(string: String, callback: (List<WallpaperLiveEntity>) -> Unit) {
        launchTask({ dao.getLiveDataByTag(string) }, onSuccess = callback)
    }

    fun getLiveAllTags(callback: (List<String>) -> Unit) {
        launchTask({ dao.getLiveAllTags() }, onSuccess = callback)
    }

    fun getAll(callback: (List<WallpaperEntity>) -> Unit) {
        launchTask({ dao.getAll() }, onSuccess = callback)
    }

    fun getDataByClassify(classify: String, callback: (List<WallpaperEntity>) -> Unit) {
        launchTask({ dao.getDataByClassify(classify) }, onSuccess = callback)
    }

    fun getDataByClassifyRandom(classify: String, callback: (List<WallpaperEntity>) -> Unit) {
        launchTask({ dao.getDataByClassifyRandom(classify) }, onSuccess = callback)
    }

    fun getDataClassify(callback: (List<String>) -> Unit) {
        launchTask({ dao.getDataClassify() }, onSuccess = callback)
    }

    fun getDataByIds(ids: List<Int>, callback: (List<WallpaperEntity>) -> Unit) {
        launchTask({ dao.getDataByIds(ids) }, onSuccess = callback)
    }

    fun getRandom(limit: Int, callback: (List<WallpaperEntity>) -> Unit) {
        launchTask({ dao.getRandom(limit) }, onSuccess = callback)
    }

    fun getDataByTag(string: String, callback: (List<WallpaperEntity>) -> Unit) {
        launchTask({ dao.getDataByTag(string) }, onSuccess = callback)
    }

    fun getAllTags(callback: (List<String>) -> Unit) {
        launchTask({ dao.getAllTags() }, onSuccess = callback)
    }

    // Runs the query on the IO dispatcher and hands the result or the failure to the callbacks
    private fun <T> ViewModel.launchTask(
        task: suspend CoroutineScope.() -> T,
        onFail: (Throwable) -> Unit = {},
        onSuccess: (T) -> Unit
    ) {
        // Because the job is tied to viewModelScope, clearing the ViewModel cancels a query that
        // is still running.
        viewModelScope.launch(Dispatchers.IO) {
            try {
                // onSuccess is called inside the try, so an exception thrown by the callback
                // itself also ends up in onFail.
                onSuccess(task())
            } catch (e: Throwable) {
                // Catching Throwable also catches the CancellationException raised when the scope
                // is cancelled, so cancellation goes to onFail as well.
                onFail(e)
            }
        }
    }
}
