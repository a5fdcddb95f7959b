/*
 * Lets the user pick a month and day in the current year and shows the birthday-personality text
 * fetched for that date. Tapping the date label opens a wheel picker that is built lazily. Its
 * confirm button hands the chosen date to getData as a month and a day. getData requests the text
 * through RequestAPIUtil on the fragment's lifecycle scope and keeps the loading indicator up
 * until either callback runs.
 */
package com.galvivex.tianxingshuju.fragment

import android.graphics.Color
import android.view.Gravity
import android.widget.TextView
import androidx.lifecycle.lifecycleScope
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.view.TimePickerView
import com.galvivex.tianxingshuju.R
import com.galvivex.tianxingshuju.databinding.FragmentBirthdayPersonalityBinding
import com.galvivex.tianxingshuju.utils.RequestAPIUtil
import com.lansadex.lib_base.app.BaseFragment
import com.lansadex.lib_base.app.old.OldBaseViewModel
import com.lansadex.lib_base.recycler.hide
import com.lansadex.lib_base.recycler.show
import com.lansadex.lib_base.utils.DateTimeUtils
import java.util.Calendar

class BirPersonalityFragment : BaseFragment<OldBaseViewModel, FragmentBirthdayPersonalityBinding>(
    FragmentBirthdayPersonalityBinding::inflate
) {

    private val thisDate = Calendar.getInstance()
    /**
     * Calendar months start at zero, so 0 here is January 1 and 11 below is December 31; together
     * they limit the picker to the current year.
     */
    private val startDate = Calendar.getInstance().apply {
        set(thisDate[Calendar.YEAR],0,1)
    }
    private val endDate = Calendar.getInstance().apply {
        set(thisDate[Calendar.YEAR],11,31)
    }

    /**
     * The type array shows only the month and day wheels. Cyclic wheels wrap around, so scrolling
     * past December returns to January.
     */
    private val timePicker: TimePickerView by lazy {
        //弹出时间选择
        TimePickerBuilder(requireContext()) { date, v ->
            val split = DateTimeUtils.toDate(date.time).split("-")
            getData(split[1].toInt(),split[2].toInt())
        }.setLayoutRes(R.layout.dialog_choose_date
        ) { v ->
            v.findViewById<TextView>(R.id.tv_ok).setOnClickListener {
                timePicker.dismiss()
                // returnData fires the select callback above, so confirming the picker is what
                // starts the request.
                timePicker.returnData()
            }
            v.findViewById<TextView>(R.id.tv_cancel).setOnClickListener {
                timePicker.dismiss()
            }
        }.setType(booleanArrayOf(false,true,true, false, false, false)).setRangDate(startDate, endDate)
            .setDate(thisDate).setOutSideCancelable(false).setContentTextSize(16)
            .isCenterLabel(false).setTextColorCenter(Color.parseColor("#EEEEEE"))
            .setBgColor(Color.parseColor("#543AAF")).setLineSpacingMultiplier(3.0F)
            .setGravity(Gravity.CENTER)
            .isDialog(false).isCyclic(true).build()
    }


    override fun initView() {
        binding.ivBack.setOnClickListener {
            requireActivity().finish()
        }
        binding.tvChooseDate.setOnClickListener {
            timePicker.show()
        }
    }


    private fun getData(m : Int,d : Int){
        showLoading()
        RequestAPIUtil.getBirPersonalityBeans(lifecycleScope,m,d,{
            // On success the empty-state text gives way to the web view container.
            binding.tvContentNo.hide()
            binding.clWv.show()
            // The title and content are joined and rendered as HTML with no base URL.
            binding.wv.loadDataWithBaseURL(null, "${it.title}\n${it.content}", "text/html", "UTF-8", null)
            stopLoading()
        },{
            stopLoading()
            showToast("今日运势请求失败")
        })
    }
}
