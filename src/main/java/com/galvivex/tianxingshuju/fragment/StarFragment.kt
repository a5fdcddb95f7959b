/*
 * Lets the user pick one constellation from a bottom dialog list and a date from a wheel picker,
 * then requests fortune data for that pair and fills a result panel. The chosen values live in
 * star and dateStr, and the query is refused with a toast until both are non-empty. A response
 * with code 200 is written into fixed text views by list position. The constellation's position in
 * constellation selects its date label and image.
 */
package com.galvivex.tianxingshuju.fragment

import android.annotation.SuppressLint
import android.graphics.Color
import android.view.Gravity
import android.view.View
import android.widget.TextView
import androidx.lifecycle.lifecycleScope
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.view.TimePickerView
import com.galvivex.tianxingshuju.R
import com.galvivex.tianxingshuju.adapter.StarAdapter
import com.galvivex.tianxingshuju.bean.Content
import com.galvivex.tianxingshuju.constellation
import com.galvivex.tianxingshuju.constellationDate
import com.galvivex.tianxingshuju.constellationResource
import com.galvivex.tianxingshuju.databinding.DialogStarBinding
import com.galvivex.tianxingshuju.databinding.FragmentStarBinding
import com.galvivex.tianxingshuju.utils.RequestAPIUtil
import com.lansadex.lib_base.app.BaseFragment
import com.lansadex.lib_base.app.old.OldBaseViewModel
import com.lansadex.lib_base.recycler.hide
import com.lansadex.lib_base.recycler.show
import com.lansadex.lib_base.utils.TimeUtils
import com.kongzue.dialogx.dialogs.CustomDialog
import com.kongzue.dialogx.interfaces.OnBindView
import java.util.Calendar

class StarFragment : BaseFragment<OldBaseViewModel, FragmentStarBinding>(FragmentStarBinding::inflate) {

    private val starAdapter: StarAdapter by lazy {
        StarAdapter()
    }
    /**
     * Empty means nothing has been chosen yet. In this file it is set only by the adapter's click
     * handler, and it is read by the query check and by initUI.
     */
    var star: String = ""

    private lateinit var starDialog: CustomDialog
    private var dateStr: String = ""
    /**
     * thisDate is both the picker's initial selection and the base year for the range set in init.
     */
    private val thisDate = Calendar.getInstance()
    private val startDate = Calendar.getInstance()
    private val endDate = Calendar.getInstance()
    /**
     * Built on first show, after init has already fixed startDate and endDate, so the range passed
     * below is complete. Only the custom OK button calls returnData, which fires the callback here
     * and updates dateStr and the label. Cancel leaves any earlier choice unchanged.
     */
    private val timePicker: TimePickerView by lazy {
        TimePickerBuilder(requireContext()) { date, v ->
            dateStr = TimeUtils.dateString(date.time)
            binding.tvChooseDate.text = dateStr
        }
            .setLayoutRes(R.layout.dialog_choose_date) {
                it.findViewById<TextView>(R.id.tv_ok).setOnClickListener {
                    timePicker.dismiss()
                    // Dismiss comes first; returnData then pushes the wheel's current date into
                    // the builder callback.
                    timePicker.returnData()
                }
                it.findViewById<TextView>(R.id.tv_cancel).setOnClickListener {
                    timePicker.dismiss()
                }
            }
            .setType(booleanArrayOf(true, true, true, false, false, false))
            .setRangDate(startDate, endDate)
            .setDate(thisDate)
            .setOutSideCancelable(false)
            .setContentTextSize(16)
            .isCenterLabel(false)
            .setTextColorCenter(Color.parseColor("#EEEEEE"))
            .setBgColor(Color.parseColor("#543AAF"))
            .setLineSpacingMultiplier(3f)
            .setGravity(Gravity.CENTER)
            .isDialog(false)
            .isCyclic(true)
            .build()
    }

    /**
     * The range covers 150 years back. If the current year is Y, it runs from January 1 of Y-150
     * (month 0) to December 31 of Y (month 11). The time of day taken from getInstance is kept.
     */
    init {
        //设置起始时间
        startDate.set(
            thisDate[Calendar.YEAR] - 150,
            0, 1
        )
        endDate.set(thisDate[Calendar.YEAR], 11, 31)
    }

    override fun initView() {
        initAdapter()
        binding.clChooseStar.setOnClickListener {
            starDialog()
        }
        binding.clChooseDate.setOnClickListener {
            timePicker.show()
        }
        binding.ivBack.setOnClickListener {
            requireActivity().finish()
        }
        binding.tvQuery.setOnClickListener {
            // Both checks must pass before any request starts, so showLoading is never left on by
            // a rejected tap.
            if (star == "") {
                showToast("请选择星座")
                return@setOnClickListener
            }
            if (dateStr == "") {
                showToast("请选择日期")
                return@setOnClickListener
            }
            showLoading()
            // The success callback clears loading first. A null body or any code other than 200
            // then ends silently with no toast. The second lambda handles a failed request with a
            // toast.
            RequestAPIUtil.getStarBeans(lifecycleScope, star, dateStr, {
                stopLoading()
                if (null == it || it.code != 200) return@getStarBeans
                initUI(it.content, star)
            }) {
                stopLoading()
                showToast("今日运势请求失败")
            }
        }
    }

    private fun initAdapter() {
        // One adapter over constellation is reused by every dialog that starDialog opens.
        starAdapter.setNewData(constellation)
        starAdapter.setOnClickListener {
            star = it
            binding.tvChooseStar.text = it
            // starDialog is lateinit and is assigned when the dialog opens. In this file the list
            // is attached only inside that dialog, so the field is set before any tap.
            starDialog.dismiss()
        }
    }

    /**
     * Each call builds and shows a new bottom-aligned dialog and overwrites the field. Dismiss in
     * the click handler therefore targets the latest dialog, and the shared adapter keeps its data
     * across openings.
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

    @SuppressLint("SetTextI18n")
    private fun initUI(content: List<Content>, star: String) {
        // Swaps the placeholder text for the result panel.
        binding.tvContent.hide()
        binding.clContent.show()
        // Expects at least nine entries: indices 0 to 7 are shown as type:content and index 8 as
        // content alone.
        binding.tvZhZs.text = content[0].type + ":" + content[0].content
        binding.tvAqZs.text = content[1].type + ":" + content[1].content
        binding.tvGzZs.text = content[2].type + ":" + content[2].content
        binding.tvCyZs.text = content[3].type + ":" + content[3].content
        binding.tvJkZs.text = content[4].type + ":" + content[4].content
        binding.tvXyYs.text = content[5].type + ":" + content[5].content
        binding.tvXySz.text = content[6].type + ":" + content[6].content
        binding.tvGrXz.text = content[7].type + ":" + content[7].content
        binding.tvJrGs.text = content[8].content
        // constellationDate and constellationResource are read at star's position in
        // constellation. The three lists must stay aligned, and star must be one of its entries.
        binding.tvConstellation.text =
            star + "(" + constellationDate[constellation.indexOf(star)] + ")"
        binding.ivConstellationImg.setImageResource(constellationResource[constellation.indexOf(star)])
    }
}
