/*
 * Runs an action that writes pictures only when the app may do so, and otherwise asks for storage
 * permission.
 */
package com.lansadex.lib_base.utils

import android.Manifest
import android.app.Activity
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat

object PermissionUtils {
    /**
     * Runs [block] when pictures may be written: always from Android 10, where MediaStore needs no
     * permission, and before that once storage permission is held; without it, asks for it.
     */
    fun doOnHasStoragePermission(activity: Activity, block: () -> Unit) {
        val permission = Manifest.permission.WRITE_EXTERNAL_STORAGE
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ||
            ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED
        ) {
            block()
        } else {
            // block is not run after the user answers; the answer goes to the activity's
            // onRequestPermissionsResult with request code 0.
            ActivityCompat.requestPermissions(activity, arrayOf(permission), 0)
        }
    }
}
