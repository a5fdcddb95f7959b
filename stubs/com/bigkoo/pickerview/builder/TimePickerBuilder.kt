// Stand-in for the pickerview library's TimePickerBuilder (library not served): the setters the
// star fragments call. Those that only style the library's own wheels are taken and ignored.
package com.bigkoo.pickerview.builder

import android.content.Context
import com.bigkoo.pickerview.listener.CustomListener
import com.bigkoo.pickerview.listener.OnTimeSelectListener
import com.bigkoo.pickerview.view.TimePickerView
import java.util.Calendar

class TimePickerBuilder(internal val context: Context, internal val listener: OnTimeSelectListener) {
    internal var layoutRes = 0
    internal var customListener: CustomListener? = null
    /** Shown wheels: year, month, day, hour, minute, second. */
    internal var type = booleanArrayOf(true, true, true, false, false, false)
    internal lateinit var start: Calendar
    internal lateinit var end: Calendar
    internal var date: Calendar = Calendar.getInstance()
    internal var outSideCancelable = true
    internal var cyclic = false
    internal var bgColor: Int? = null

    fun setLayoutRes(res: Int, listener: CustomListener) = apply { layoutRes = res; customListener = listener }
    fun setType(type: BooleanArray) = apply { this.type = type }
    fun setRangDate(start: Calendar, end: Calendar) = apply { this.start = start; this.end = end }
    fun setDate(date: Calendar) = apply { this.date = date }
    fun setOutSideCancelable(cancelable: Boolean) = apply { outSideCancelable = cancelable }
    fun isCyclic(cyclic: Boolean) = apply { this.cyclic = cyclic }
    fun setBgColor(color: Int) = apply { bgColor = color }
    fun setContentTextSize(size: Int) = this
    fun isCenterLabel(center: Boolean) = this
    fun setTextColorCenter(color: Int) = this
    fun setLineSpacingMultiplier(multiplier: Float) = this
    fun setGravity(gravity: Int) = this
    fun isDialog(dialog: Boolean) = this
    fun build() = TimePickerView(this)
}
