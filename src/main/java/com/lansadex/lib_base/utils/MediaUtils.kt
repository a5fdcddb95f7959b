/*
 * Asks the media scanner to index one file so it shows in the gallery; no callback reports when it
 * is done.
 */
package com.lansadex.lib_base.utils

import android.content.Context
import android.media.MediaScannerConnection

object MediaUtils {
    /**
     * Has the media store scan a newly written file.
     */
    fun notifyMedia(context: Context, path: String) {
        MediaScannerConnection.scanFile(context, arrayOf(path), null, null)
    }
}
