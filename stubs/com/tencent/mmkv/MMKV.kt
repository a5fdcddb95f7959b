// Stand-in for MMKV, whose served AAR needs a native library that a JVM can't load: the members
// MMKVUtils calls, kept in SharedPreferences.
package com.tencent.mmkv

import android.content.Context
import android.content.SharedPreferences

class MMKV private constructor(private val prefs: SharedPreferences) {
    fun encode(key: String, value: String?): Boolean = prefs.edit().putString(key, value).commit()

    fun decodeString(key: String, defaultValue: String?): String? = prefs.getString(key, defaultValue)

    companion object {
        private var context: Context? = null

        fun initialize(context: Context): String {
            this.context = context.applicationContext
            return context.filesDir.absolutePath + "/mmkv"
        }

        // Calling this before initialize fails with a NullPointerException in this stub, whereas
        // MMKV throws an IllegalStateException.
        fun defaultMMKV() = MMKV(context!!.getSharedPreferences("mmkv.default", Context.MODE_PRIVATE))
    }
}
