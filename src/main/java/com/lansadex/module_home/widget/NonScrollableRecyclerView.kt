/*
 * A RecyclerView that, on every ACTION_DOWN, searches its ancestors for an enclosing
 * NestedScrollView before normal touch dispatch. The lambda it passes does nothing with the match,
 * so touch handling stays RecyclerView's own.
 */
package com.lansadex.module_home.widget

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.ViewParent
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.RecyclerView

class NonScrollableRecyclerView@JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : RecyclerView(context, attrs, defStyle) {

    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        if (ev.action == MotionEvent.ACTION_DOWN) {
            getNestedScrollView(parent) { }
        }
        return super.dispatchTouchEvent(ev)
    }

    /**
     * 递归查找父级中的NestedScrollView
     */
    private fun getNestedScrollView(parent: ViewParent, view: (NestedScrollView) -> Unit) {
        if (parent is NestedScrollView) {
            view(parent)
        } else {
            // Recursion stops at the first NestedScrollView found or at the root, whose parent is
            // null.
            parent.parent?.let { getNestedScrollView(it, view) }
        }
    }
}
