/*
 * Collects a man's and a woman's constellation through one shared picker dialog and requests a
 * pairing result, passing any non-null result to the host activity. Tapping either selector sets
 * isMan, which decides which field the next adapter click fills. The pairing request is blocked
 * with a toast until both choices are non-empty.
 */
package com.galvivex.tianxingshuju.fragment

import android.graphics.Color
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.galvivex.tianxingshuju.R
import com.galvivex.tianxingshuju.adapter.StarAdapter
import com.galvivex.tianxingshuju.constellation
import com.galvivex.tianxingshuju.databinding.DialogStarBinding
import com.galvivex.tianxingshuju.databinding.FragmentStarPairingBinding
import com.galvivex.tianxingshuju.utils.RequestAPIUtil
import com.lansadex.lib_base.app.BaseFragment
import com.lansadex.lib_base.app.old.OldBaseViewModel
import com.kongzue.dialogx.dialogs.CustomDialog
import com.kongzue.dialogx.interfaces.OnBindView

class StarPairingFragment :
    BaseFragment<OldBaseViewModel, FragmentStarPairingBinding>(FragmentStarPairingBinding::inflate) {

    private val starAdapter: StarAdapter by lazy {
        StarAdapter()
    }

    /**
     * Must be set before starDialog() opens, because the adapter's single click handler reads it
     * to choose the target slot.
     */
    private var isMan = true
    private var manStar = ""
    private var womenStar = ""
    private lateinit var starDialog: CustomDialog
    override fun initView() {
        initAdapter()
        binding.ivBack.setOnClickListener {
            requireActivity().finish()
        }
        binding.clChooseStarM.setOnClickListener {
            isMan = true
            starDialog()
        }
        binding.clChooseStarW.setOnClickListener {
            isMan = false
            starDialog()
        }
        binding.tvPairing.setOnClickListener {
            if (manStar == "") {
                showToast("请选择男生星座")
                return@setOnClickListener
            }
            if (womenStar == "") {
                showToast("请选择女生星座")
                return@setOnClickListener
            }
            showLoading()
            // The woman's choice is passed before the man's. A null result and a request failure
            // show the same toast. Otherwise the host must be StarOneActivity, since the cast
            // throws for any other activity.
            RequestAPIUtil.getStarPairingBeans(lifecycleScope, womenStar, manStar, {
                stopLoading()
                if (null == it) {
                    showToast("今日运势请求失败")
                    return@getStarPairingBeans
                }
                (requireActivity() as StarOneActivity).showStarTwo(it, womenStar, manStar)
            }) {
                stopLoading()
                showToast("今日运势请求失败")
            }
        }
    }

    private fun initAdapter() {
        // Uses the same constellation list as the single-sign query. Each selection goes to
        // manStar or womenStar according to isMan, and the matching label is updated.
        starAdapter.setNewData(constellation)
        starAdapter.setOnClickListener {
            if (isMan) {
                manStar = it
                binding.tvChooseStarM.text = it
            } else {
                womenStar = it
                binding.tvChooseStarW.text = it
            }
            starDialog.dismiss()
        }
    }

    /**
     * Builds a fresh dialog on each tap and rebinds the same adapter, so the field always refers
     * to the dialog opened last.
     */
    private fun starDialog() {
        starDialog = CustomDialog.build(object : OnBindView<CustomDialog>(R.layout.dialog_star) {
            override fun onBind(dialog: CustomDialog, v: View) {
                val bind = DialogStarBinding.bind(v)
                bind.rvStar.adapter = starAdapter
            }
        }).setAlign(CustomDialog.ALIGN.BOTTOM).setMaskColor(Color.parseColor("#88000000"))
            .show()
    }
}
