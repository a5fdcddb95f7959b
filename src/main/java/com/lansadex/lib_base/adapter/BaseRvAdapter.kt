/*
 * Keeps its own copy of the rows and shows them all with the one layout from getLayoutId.
 * setNewData redraws everything, while diffData compares old and new lists and sends only the
 * changes. Every bind reattaches a click handler that passes the row's item to the listener.
 */
package com.lansadex.lib_base.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

/**
 * A RecyclerView adapter over a list: subclasses give the row layout and bind each item.
 */
abstract class BaseRvAdapter<T> : RecyclerView.Adapter<BaseRvAdapter.ViewHolder>() {
    private val data = ArrayList<T>()
    private var onClick: ((T) -> Unit)? = null

    abstract fun onBind(itemView: View, item: T, pos: Int)

    abstract fun getLayoutId(): Int

    fun setNewData(list: List<T>) {
        data.clear()
        data.addAll(list)
        notifyDataSetChanged()
    }

    /**
     * Replaces the list, telling the RecyclerView only what changed.
     */
    fun diffData(list: List<T>) {
        val old = ArrayList(data)
        val result = DiffUtil.calculateDiff(object : DiffUtil.Callback() {
            override fun getOldListSize() = old.size
            override fun getNewListSize() = list.size
            // Items are matched by equals alone, so an item whose fields changed counts as removed
            // and inserted rather than updated: old [a, b] to new [a, b'] removes b and inserts
            // b'.
            override fun areItemsTheSame(oldPos: Int, newPos: Int) = old[oldPos] == list[newPos]
            override fun areContentsTheSame(oldPos: Int, newPos: Int) = old[oldPos] == list[newPos]
        })
        data.clear()
        data.addAll(list)
        // data must already hold the new list here, because dispatching makes the RecyclerView
        // rebind rows from it.
        result.dispatchUpdatesTo(this)
    }

    /**
     * Called with the item of a tapped row.
     */
    fun setOnClickListener(listener: (T) -> Unit) {
        onClick = listener
    }

    override fun getItemCount() = data.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(LayoutInflater.from(parent.context).inflate(getLayoutId(), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = data[position]
        holder.itemView.setOnClickListener { onClick?.invoke(item) }
        onBind(holder.itemView, item, position)
    }

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)
}
