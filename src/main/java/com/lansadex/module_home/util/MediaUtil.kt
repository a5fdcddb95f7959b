/*
 * Saves a bitmap as a PNG named with the current millisecond time and reports success and a path
 * through result. On Android 10 and later, it inserts a MediaStore image row under Pictures and
 * writes into the stream opened for the returned Uri. On older versions, it writes a plain file
 * into the FileUtils.PICTURE_FILE directory, then calls MediaUtils.notifyMedia with its path. Any
 * exception during the write gives false with a null path.
 */
package com.lansadex.module_home.util

import android.content.ContentValues
import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import com.lansadex.lib_base.utils.FileUtils
import com.lansadex.lib_base.utils.MediaUtils
import java.io.File

/**
 * @Package:        com.lansadex.module_home.util
 * @ClassName:      MediaUtil
 */
object MediaUtil {
    /**
     * 保存图片到本地的api
     * @param context 上下文
     * @param bitmap 图片源
     * @param result 结果回调
     */
    fun saveImage(context: Context, bitmap: Bitmap, result: (Boolean, String?) -> Unit) {
        // The name has no extension; on the MediaStore path the type comes from the MIME_TYPE
        // column instead.
        val fileName = System.currentTimeMillis().toString()
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            // 适配Android 10以上版本
            try {
                val values = ContentValues()
                // 图片名称
                values.put(MediaStore.Images.Media.DISPLAY_NAME, fileName)
                // 图片类型
                values.put(MediaStore.Images.Media.MIME_TYPE, "image/png")
                // 图片位置
                values.put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_PICTURES)
                // When insert returns null or gives no stream, nothing is written and result
                // receives false.
                var uri: Uri? = null
                var saved = false
                // 插入图片
                context.contentResolver.apply {
                    uri = insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)
                    if (uri != null) {
                        // compress returns whether it succeeded, and use passes that value out. A
                        // null stream makes the whole expression null, and comparing with true
                        // turns that into false.
                        saved = openOutputStream(uri!!)?.use { fos ->
                            bitmap.compress(Bitmap.CompressFormat.PNG, 100, fos)
                        } == true
                    }
                }
                // For a content Uri this is the Uri's path part, not a file system location.
                result.invoke(saved, uri?.path)
            } catch (e: Exception) {
                e.printStackTrace()
                result.invoke(false, null)
            }
        } else {
            // 图片目录
            val picsPath = FileUtils.PICTURE_FILE.absolutePath
            val file = File(picsPath, fileName).apply {
                // Creates the missing picture directory first so that opening the output stream
                // does not fail.
                if (this.parentFile?.exists() == false) {
                    this.parentFile?.mkdirs()
                }
            }
            // 生成图片文件
            try {
                // use closes the stream even when compress throws, before the catch reports
                // failure.
                file.outputStream().use { fos ->
                    bitmap.compress(Bitmap.CompressFormat.PNG, 100, fos)
                }
            } catch (e: Exception) {
                // Storage that can't be written, or no permission, reports false with a null path.
                e.printStackTrace()
                result.invoke(false, null)
                return
            }
            // Only reached when the write finished without an exception.
            MediaUtils.notifyMedia(context, path = file.path)
            result.invoke(true, file.path)
        }
    }
}
