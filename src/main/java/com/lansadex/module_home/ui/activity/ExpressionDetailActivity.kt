/*
 * Displays one image whose resource id arrives in the intent and lets the user save it to storage.
 * Tapping the toolbar's right text checks storage permission, renders the image view to a bitmap
 * and hands it to MediaUtil on an IO coroutine. The save callback reports the outcome in a toast
 * and ends the loading state. An information-flow ad loaded during setup is destroyed in
 * onDestroy.
 */
package com.lansadex.module_home.ui.activity

import androidx.core.view.drawToBitmap
import androidx.lifecycle.lifecycleScope
import com.lansadex.lib_base.app.BaseActivity
import com.lansadex.lib_base.utils.PermissionUtils
import com.lansadex.module_home.databinding.ActivityExpressionDetailBinding
import com.lansadex.module_home.model.ExpressionVM
import com.lansadex.module_home.util.MediaUtil
import com.sc.lib_ad.AdUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class ExpressionDetailActivity :
    BaseActivity<ExpressionVM, ActivityExpressionDetailBinding>(
        ActivityExpressionDetailBinding::inflate,
        ExpressionVM::class.java
    ) {

    companion object {
        /**
         * Intent extra key whose value is read as a drawable resource id.
         */
        const val IMAGE = "expression_image"
    }

    override fun initView() {

        setRootStatusBarPadding()
        // Yields -1 when the caller did not supply the extra.
        val img = intent.getIntExtra(IMAGE, -1)

        binding.iv.setImageResource(img)

        binding.tb.setRightTextClick {
            lifecycleScope.launch {
                PermissionUtils.doOnHasStoragePermission(this@ExpressionDetailActivity) {
                    // The view is drawn on the main thread; writing the image file runs on the IO
                    // dispatcher so that it stays off the main thread.
                    val bitmap = binding.iv.drawToBitmap()
                    lifecycleScope.launch(Dispatchers.IO) {
                        showLoading()
                        MediaUtil.saveImage(
                            this@ExpressionDetailActivity,
                            bitmap,
                        ) { isSuccess, msg ->
                            if (isSuccess) {
                                showToast("保存成功")
                            } else {
                                showToast("保存失败")
                            }
                            // Runs after either outcome, so loading ends whether the save
                            // succeeded or failed.
                            stopLoading()
                        }
                    }
                }
            }
        }

        AdUtils.getInstance().loadInformationFlowAd(this, binding.ad)


    }

    override fun onDestroy() {
        super.onDestroy()

        // Releases the ad loaded in initView through the same AdUtils instance.
        AdUtils.getInstance().destroyInformationFlowAd()
    }
}
