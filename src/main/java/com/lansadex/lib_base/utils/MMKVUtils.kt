package com.lansadex.lib_base.utils

import com.tencent.mmkv.MMKV

object MMKVUtils {
    private val mmkv by lazy { MMKV.defaultMMKV() }

    fun get(key: String, default: String): String = mmkv.decodeString(key, default) ?: default

    fun save(key: String, value: String) {
        mmkv.encode(key, value)
    }
}
