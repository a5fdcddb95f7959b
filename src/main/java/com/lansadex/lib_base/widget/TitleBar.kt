/*
 * Builds a horizontal bar in code: a back text, a weighted empty view and the right text, in that
 * order. Callers attach their own action to the right text with setRightTextClick.
 */
package com.lansadex.lib_base.widget

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

/**
 * A title bar: a back word that finishes its activity, and a right-hand text (保存).
 */
class TitleBar(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs) {
    private val rightText = barText("保存")

    init {
        gravity = Gravity.CENTER_VERTICAL
        // Finishes only when the context is itself an Activity; with any other context the tap has
        // no effect.
        addView(barText("返回").apply { setOnClickListener { (context as? Activity)?.finish() } })
        addView(View(context), LayoutParams(0, 0, 1f))
        addView(rightText)
    }

    fun setRightTextClick(block: () -> Unit) = rightText.setOnClickListener { block() }

    private fun barText(word: String) = TextView(context).apply {
        text = word
        textSize = 16f
        // setPadding takes pixels, so the 40 px gap looks narrower on denser screens.
        setPadding(40, 0, 40, 0)
    }
}
