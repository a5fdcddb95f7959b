/*
 * Shows the text passed in through the intent, with the current date, in a card, and saves that
 * card as an image. On each save tap, the storage permission check runs first. The card is then
 * captured as a bitmap and passed to MediaUtil.saveImage. The save's callback reports the result
 * with a toast and ends the loading state.
 */
package com.lansadex.module_home.ui.activity

import androidx.core.view.drawToBitmap
import androidx.lifecycle.lifecycleScope
import com.lansadex.lib_base.app.BaseActivity
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.lib_base.utils.DateTimeUtils
import com.lansadex.lib_base.utils.PermissionUtils
import com.lansadex.module_home.databinding.ActivitySaveImageBinding
import com.lansadex.module_home.util.MediaUtil
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class SaveImageActivity : BaseActivity<BaseViewModel, ActivitySaveImageBinding>(ActivitySaveImageBinding::inflate) {

    companion object {
        /**
         * Intent extra key under which callers pass the text to show in both text views.
         */
        const val CONTENT = "save_img_content"
    }

    override fun initView() {
        binding.ivBack.setOnClickListener { finish() }
        // If the extra is missing, none of the three views is set, including the date, so they
        // keep whatever the layout gives them.
        intent.getStringExtra(CONTENT)?.let {
            binding.tvContent.text = it
            binding.tvContent2.text = it
            binding.tvDate.text = DateTimeUtils.toDate(System.currentTimeMillis())
        }
        binding.tvSave.setOnClickListener {
            lifecycleScope.launch {
                // The capture and save run only when doOnHasStoragePermission invokes this block.
                PermissionUtils.doOnHasStoragePermission(this@SaveImageActivity) {
                    // This captures clImg as currently drawn, on the main thread. The toast depends
                    // only on isSuccess, and message is not shown.
                    val bitmap = binding.clImg.drawToBitmap()
                    // The bitmap is captured before this launch, so only the save itself runs on
                    // Dispatchers.IO. Loading is stopped inside the callback, after the toast.
                    lifecycleScope.launch(Dispatchers.IO) {
                        showLoading()
                        MediaUtil.saveImage(this@SaveImageActivity, bitmap) { isSuccess, message ->
                            if (isSuccess) showToast("保存成功") else showToast("保存失败")
                            stopLoading()
                        }
                    }
                }
            }
        }
    }
}
