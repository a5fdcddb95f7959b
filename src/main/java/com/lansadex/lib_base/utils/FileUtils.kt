package com.lansadex.lib_base.utils

import android.os.Environment
import java.io.File

object FileUtils {
    /**
     * Where saved pictures go; MediaStore takes it as the relative path.
     */
    val PICTURE_FILE = File(Environment.DIRECTORY_PICTURES)
}
