// Stand-in for the pickerview library's TimePickerView (library not served): shows the custom
// layout over the activity, with framework NumberPickers as the wheels year, month, day, hour,
// min and second inside timepicker, kept within the range; returnData() hands their date to the
// listener.
package com.bigkoo.pickerview.view

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.NumberPicker
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.galvivex.tianxingshuju.R
import java.util.Calendar
import java.util.Date

class TimePickerView(private val options: TimePickerBuilder) {
    private val mask = FrameLayout(options.context).apply {
        setBackgroundColor(0x60000000)
        setOnClickListener { if (options.outSideCancelable) dismiss() }
    }
    private val wheels: List<NumberPicker>

    init {
        val view = LayoutInflater.from(options.context).inflate(options.layoutRes, mask, false)
        view.isClickable = true
        mask.addView(view)
        options.customListener?.customLayout(view)
        options.bgColor?.let { view.findViewById<View>(R.id.timepicker).setBackgroundColor(it) }
        // The library's wheel ids; the app's R pins the same names.
        wheels = listOf(R.id.year, R.id.month, R.id.day, R.id.hour, R.id.min, R.id.second).mapIndexed { i, id ->
            view.findViewById<NumberPicker>(id)!!.apply {
                visibility = if (options.type[i]) View.VISIBLE else View.GONE
                setOnValueChangedListener { _, _, _ -> refresh(null) }
            }
        }
        refresh(options.date)
    }

    fun show() {
        if (mask.parent == null) (options.context as Activity).findViewById<ViewGroup>(android.R.id.content).addView(mask)
    }

    fun dismiss() {
        (mask.parent as? ViewGroup)?.removeView(mask)
    }

    fun returnData() {
        val date = Calendar.getInstance().apply {
            clear()
            FIELDS.forEachIndexed { i, field -> set(field, wheels[i].value - shift(field)) }
        }
        options.listener.onTimeSelect(date.time, null)
    }

    /**
     * Bounds each wheel by the range while the wheels before it sit on the range's first or last
     * date, else by the calendar; takes the values from date when given, else keeps the wheels'.
     */
    private fun refresh(date: Calendar?) {
        val picked = Calendar.getInstance().apply { clear() }
        var low = true
        var high = true
        FIELDS.forEachIndexed { i, field ->
            val min = if (low) options.start[field] else picked.getActualMinimum(field)
            val max = if (high) options.end[field] else picked.getActualMaximum(field)
            val value = (date?.get(field) ?: (wheels[i].value - shift(field))).coerceIn(min, max)
            wheels[i].apply {
                minValue = 0
                maxValue = max + shift(field)
                minValue = min + shift(field)
                this.value = value + shift(field)
                wrapSelectorWheel = options.cyclic
            }
            picked.set(field, value)
            low = low && value == min
            high = high && value == max
        }
    }

    private companion object {
        val FIELDS = intArrayOf(Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH, Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND)

        /** Months show 1-12. */
        fun shift(field: Int) = if (field == Calendar.MONTH) 1 else 0
    }
}
