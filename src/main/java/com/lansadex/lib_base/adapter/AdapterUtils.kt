/*
 * Builds a BaseRvAdapter from a layout id and a bind lambda, so a list needs no subclass of its
 * own; each row's view, item and position go straight to bind.
 */
package com.lansadex.lib_base.adapter

import android.view.View

object AdapterUtils {
    /**
     * An adapter whose rows use [layoutId] and are bound by [bind].
     */
    fun <T> createRvAdapter(layoutId: Int, bind: (View, T, Int) -> Unit): BaseRvAdapter<T> =
        object : BaseRvAdapter<T>() {
            override fun onBind(itemView: View, item: T, pos: Int) = bind(itemView, item, pos)
            override fun getLayoutId() = layoutId
        }
}
