package com.lansadex.module_home

import android.annotation.SuppressLint
import com.lansadex.lib_base.app.BaseApplication

object ConstantsData {

    /**
     * Address of the wallpaper images, ending with "resource/". The app's start and the tests point
     * it at the stand-in image server.
     */
    var BASE_URL = "https://wallpaper-assets.example/resource/"

    val friendCircleTitle = listOf(
        "早安心语",
        "晚安心语",
        "毒鸡汤",
        "彩虹屁"
    )

    /**
     * Looked up by name once, on first access to ConstantsData, so BaseApplication.application
     * must already be set. getIdentifier yields 0 for a missing name.
     */
    @SuppressLint("DiscouragedApi")
    val headImage = (1..16).map {
        BaseApplication.application!!.resources.getIdentifier(
            "pic_touxiang$it",
            "mipmap",
            BaseApplication.application!!.packageName
        )
    }

    @SuppressLint("DiscouragedApi")
    val imageRes = (1..9).map {
        BaseApplication.application!!.resources.getIdentifier(
            "pic_bizhikuozhan${it}",
            "mipmap",
            BaseApplication.application!!.packageName
        )
    }
}
