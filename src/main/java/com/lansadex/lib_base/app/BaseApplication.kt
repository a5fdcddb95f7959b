/*
 * Keeps the running Application in a static field and sets up MMKV and DialogX before any screen
 * runs, which MMKVUtils and the loading dialogs rely on; application stays null until onCreate.
 */
package com.lansadex.lib_base.app

import android.app.Application
import com.kongzue.dialogx.DialogX
import com.tencent.mmkv.MMKV

open class BaseApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        application = this
        MMKV.initialize(this)
        DialogX.init(this)
    }

    companion object {
        var application: BaseApplication? = null
    }
}
