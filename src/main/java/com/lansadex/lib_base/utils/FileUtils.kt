/*
 * Gives the shared public Pictures directory, read once when FileUtils is first used.
 */
package com.lansadex.lib_base.utils

import android.os.Environment
import java.io.File

object FileUtils {
    /**
     * The shared pictures folder, where saved pictures go.
     */
    @Suppress("DEPRECATION")
    val PICTURE_FILE: File = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES)
}
