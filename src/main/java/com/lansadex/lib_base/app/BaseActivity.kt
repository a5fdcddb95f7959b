/*
 * Builds the screen in a fixed order: the binding, then the content view, then the optional
 * ViewModel, then initView. Subclasses can therefore use binding and model inside initView. The
 * loading and toast helpers post to the UI thread, and addStatusBarPadding pushes a view's content
 * below the status bar.
 */
package com.lansadex.lib_base.app

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.viewbinding.ViewBinding
import com.kongzue.dialogx.dialogs.WaitDialog

/**
 * Binds its layout through [inflate], makes [model] when [modelClass] is given, then calls [initView].
 * showLoading, stopLoading and showToast may be called from any thread.
 */
abstract class BaseActivity<VM : ViewModel, VB : ViewBinding>(
    private val inflate: (LayoutInflater) -> VB,
    private val modelClass: Class<VM>? = null
) : AppCompatActivity() {
    lateinit var binding: VB
    var model: VM? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = inflate(layoutInflater)
        setContentView(binding.root)
        model = modelClass?.let { ViewModelProvider(this)[it] }
        initView()
    }

    abstract fun initView()

    fun setRootStatusBarPadding() = binding.root.addStatusBarPadding()

    fun showLoading() = runOnUiThread { WaitDialog.show("请稍等...") }

    fun stopLoading() = runOnUiThread { WaitDialog.dismiss() }

    fun showToast(msg: String) = runOnUiThread { Toast.makeText(this, msg, Toast.LENGTH_SHORT).show() }
}

internal fun View.addStatusBarPadding() {
    val id = resources.getIdentifier("status_bar_height", "dimen", "android")
    // getIdentifier returns 0 when the resource is absent, which leaves the padding as it was. The
    // height adds to the current top padding, so calling this twice adds it twice: 16 px plus a 63
    // px bar gives 79.
    val height = if (id > 0) resources.getDimensionPixelSize(id) else 0
    setPadding(paddingLeft, paddingTop + height, paddingRight, paddingBottom)
}
