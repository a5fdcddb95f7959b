/*
 * Downloads media for wallpapers and the gallery, and sets static or live wallpapers. Every
 * download goes through downloadMedia, which shows a wait dialog around FileUtils.downloadFile and
 * reports the outcome by toast and log. Gallery saves go to an app-named folder under the public
 * Pictures or Movies directory and are then handed to the media scanner. The live-wallpaper video
 * goes to one fixed file in the app's internal files directory.
 */
package com.lansadex.module.wallpaper

import android.app.WallpaperInfo
import android.app.WallpaperManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.media.MediaScannerConnection
import android.os.Environment

import androidx.fragment.app.FragmentActivity

import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.ToastUtils
import com.lansadex.lib_base.app.BaseApplication
import com.lansadex.lib_base.utils.FileUtils
import com.lansadex.lib_base.utils.LoggerUtils
import com.lansadex.module.wallpaper.service.WallpaperService
import com.kongzue.dialogx.dialogs.WaitDialog

import java.io.File

/**
 * 更换壁纸工具类
 */
object WallpaperUtils {
  /**
   * 设置壁纸回调标识
   */
  const val SET_WALLPAPER_CODE = 17

  /**
   * 壁纸保存路径
   */
  private val WALLPAPER_PARENT_DIR: File? = BaseApplication.getApplication()!!.filesDir

  /**
   * 获取默认的图片路径
   */
  private val PICTURES_DIR = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES)

  /**
   * 获取默认的视频路径
   */
  private val MOVIES_DIR = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MOVIES)

  /**
   * 视频壁纸保存路径
   */
  val LIVE_WALLPAPER_DIR: File = File(WALLPAPER_PARENT_DIR, "wallpaper.mp4")

  /**
   * 视频下载地址
   */
  private val VIDEO_DIR = File(MOVIES_DIR, AppUtils.getAppName())

  /**
   * 图片下载地址
   */
  private val IMAGE_DIR = File(PICTURES_DIR, AppUtils.getAppName())

  /**
   * 下载视频到指定目录
   *
   * @param url 网络地址
   */
  suspend fun downloadLiveWallpaper(url: String) {
    // Every URL targets the same fixed LIVE_WALLPAPER_DIR file rather than a name derived from the
    // URL.
    downloadMedia(url, LIVE_WALLPAPER_DIR)
  }

  /**
   * 下载短视频
   */
  suspend fun saveVideo(context: Context, url: String) {
    val fileName: String = url.substringAfterLast("/")
    val saveFile: File = File(VIDEO_DIR, fileName)
    downloadMedia(url, saveFile)
    // This runs once downloadMedia returns, because downloadMedia reports errors through its own
    // toast and log instead of throwing.
    notifyMedia(saveFile.path, context)
  }

  /**
   * 下载图片
   */
  suspend fun saveImg(context: Context, url: String) {
    val fileName: String = url.substringAfterLast("/")
    val saveFile = File(IMAGE_DIR, fileName)
    downloadMedia(url, saveFile)
    notifyMedia(saveFile.path, context)
  }

  /**
   * 下载资源
   */
  private suspend fun downloadMedia(url: String, saveFile: File) {
    // Errors from showing the dialog or from the download both end in onFailure, so callers never
    // receive an exception from here.
    runCatching {
      WaitDialog.show("请稍等...")
      FileUtils.downloadFile(url, saveFile)
    }.onSuccess {
      WaitDialog.dismiss()
      ToastUtils.showLong("保存成功!")
    }.onFailure { e ->
      WaitDialog.dismiss()
      ToastUtils.showShort("保存失败!")
      LoggerUtils.e(e, "保存失败")
    }
  }

  /**
   * 设置静态壁纸
   *
   * @param bitmap 图片文件
   */
  fun setupWallpaper(context: Context, bitmap: Bitmap) {
    val wallpaperManager: WallpaperManager = WallpaperManager.getInstance(context)
    // setBitmap blocks while the system stores the image, so the work runs on a new thread instead
    // of the caller's.
    Thread {
      runCatching {
        WaitDialog.show("请稍等...")
        wallpaperManager.setBitmap(bitmap)
      }.onSuccess {
        WaitDialog.dismiss()
        ToastUtils.showShort("设置成功!返回桌面查看")
      }.onFailure { e ->
        WaitDialog.dismiss()
        LoggerUtils.e("设置静态壁纸失败", e.toString())
        ToastUtils.showShort("设置失败!")
      }
    }.start()
  }

  /**
   * 设置视频壁纸
   */
  fun setupLiveWallpaper(activity: FragmentActivity) {
    val intent = Intent()
    intent.setAction(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER)
    // This names this app's WallpaperService, so the system live-wallpaper screen opens with it
    // preselected.
    val componentName = ComponentName(activity.applicationContext.packageName, WallpaperService::class.java.name)
    // 设置壁纸服务
    intent.putExtra(WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT, componentName)
    // The user's choice comes back through the activity's onActivityResult with request code 17.
    activity.startActivityForResult(intent, SET_WALLPAPER_CODE)
  }

  /**
   * 判断指定应用的动态壁纸是否正在使用
   */
  fun isLiveRunning(context: Context?, targetPackageName: String): Boolean {
    val wallpaperManager: WallpaperManager = WallpaperManager.getInstance(context)
    val wallpaperInfo: WallpaperInfo? = wallpaperManager.getWallpaperInfo()
    // getWallpaperInfo gives null when a static image wallpaper is set, so this is true only for a
    // live wallpaper from targetPackageName.
    return wallpaperInfo != null && wallpaperInfo.getPackageName() == targetPackageName
  }

  /**
   * 放入相册
   */
  private fun notifyMedia(path: String, context: Context) {
    // The scan passes no MIME types and no callback, and lets the system index the file so gallery
    // apps can show it.
    val filePaths = arrayOf(File(path).toString())
    // 通知媒体库更新
    MediaScannerConnection.scanFile(context, filePaths, null, null)
  }
}
