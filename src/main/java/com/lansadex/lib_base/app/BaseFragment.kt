/*
 * Gives fragments the same binding, model and helper setup as BaseActivity. The binding is
 * inflated unattached in onCreateView and returned as the fragment's view, and initView waits for
 * onViewCreated, when that view is in place.
 */
package com.lansadex.lib_base.app

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.viewbinding.ViewBinding
import com.kongzue.dialogx.dialogs.WaitDialog

/**
 * The fragment form of [BaseActivity]: binds through [inflate], makes [model] when [modelClass] is
 * given, then calls [initView] once the view is made.
 */
abstract class BaseFragment<VM : ViewModel, VB : ViewBinding>(
    private val inflate: (LayoutInflater, ViewGroup?, Boolean) -> VB,
    private val modelClass: Class<VM>? = null
) : Fragment() {
    lateinit var binding: VB
    var model: VM? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = inflate(inflater, container, false)
        // The ViewModel is scoped to this fragment, not its activity, so sibling fragments don't
        // share it.
        model = modelClass?.let { ViewModelProvider(this)[it] }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    abstract fun initView()

    fun setRootStatusBarPadding() = binding.root.addStatusBarPadding()

    /**
     * When the fragment is detached, activity is null and these helpers do nothing.
     */
    fun showLoading() = activity?.runOnUiThread { WaitDialog.show("请稍等...") }

    fun stopLoading() = activity?.runOnUiThread { WaitDialog.dismiss() }

    fun showToast(msg: String) = activity?.run { runOnUiThread { Toast.makeText(this, msg, Toast.LENGTH_SHORT).show() } }
}
