/*
 * Collects a man's and a woman's zodiac sign through one shared picker dialog and requests a
 * pairing result. A non-null result goes to the same StarOneActivity.showStarTwo used for
 * constellation pairing. Tapping either selector sets isMan, which routes the next adapter click
 * to the matching field. The request is blocked with a toast until both signs are non-empty.
 */
package com.galvivex.tianxingshuju.fragment

import android.graphics.Color
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.galvivex.tianxingshuju.R
import com.galvivex.tianxingshuju.adapter.StarAdapter
import com.galvivex.tianxingshuju.databinding.DialogStarBinding
import com.galvivex.tianxingshuju.databinding.FragmentZodiacPairingBinding
import com.galvivex.tianxingshuju.utils.RequestAPIUtil
import com.galvivex.tianxingshuju.zodiac
import com.lansadex.lib_base.app.BaseFragment
import com.lansadex.lib_base.app.old.OldBaseViewModel
import com.kongzue.dialogx.dialogs.CustomDialog
import com.kongzue.dialogx.interfaces.OnBindView

class ZodiacPairingFragment :
    BaseFragment<OldBaseViewModel, FragmentZodiacPairingBinding>(FragmentZodiacPairingBinding::inflate) {

    private val starAdapter: StarAdapter by lazy {
        StarAdapter()
    }

    /**
     * Must be set before the dialog opens, because the adapter's one click handler reads it to
     * choose between manZodiac and womenZodiac.
     */
    private var isMan = true
    private var manZodiac = ""
    /**
     * Empty means not chosen yet; the pairing check rejects the tap while it is empty.
     */
    var womenZodiac = ""
    private lateinit var starDialog: CustomDialog
    override fun initView() {
        initAdapter()
        binding.ivBack.setOnClickListener {
            requireActivity().finish()
        }
        binding.clChooseZodiacM.setOnClickListener {
            isMan = true
            starDialog()
        }
        binding.clChooseZodiacW.setOnClickListener {
            isMan = false
            starDialog()
        }
        binding.tvPairing.setOnClickListener {
            if (manZodiac == "") {
                showToast("请选择男生生肖")
                return@setOnClickListener
            }
            if (womenZodiac == "") {
                showToast("请选择女生生肖")
                return@setOnClickListener
            }
            showLoading()
            // The woman's sign is passed before the man's, in the same order used for the result
            // screen. A null result and a request failure show the same toast.
            RequestAPIUtil.getZodiacPairingBeans(
                lifecycleScope,
                womenZodiac,
                manZodiac, {
                    stopLoading()
                    if (null == it) {
                        showToast("今日运势请求失败")
                        return@getZodiacPairingBeans
                    }
                    (requireActivity() as StarOneActivity).showStarTwo(
                        it,
                        womenZodiac,
                        manZodiac
                    )
                }) {
                stopLoading()
                showToast("今日运势请求失败")
            }
        }
    }

    private fun initAdapter() {
        // Fills the shared picker with zodiac instead of constellation; the dialog layout and
        // adapter class are the same as for constellations.
        starAdapter.setNewData(zodiac)
        starAdapter.setOnClickListener {
            if (isMan) {
                manZodiac = it
                binding.tvChooseZodiacM.text = it
            } else {
                womenZodiac = it
                binding.tvChooseZodiacW.text = it
            }
            // Closes the dialog most recently stored by starDialog(), which is the one holding the
            // tapped list.
            starDialog.dismiss()
        }
    }

    /**
     * Builds a fresh bottom dialog on each tap and rebinds the same adapter, so the field always
     * refers to the dialog opened last.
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
