/*
 * Keeps its rows in the public items list, which callers such as AdapterDataUpdater change
 * directly. For each row it inflates getLayoutId() into a ViewHolder's binding, hands the binding
 * and the row's item to the subclass's onBind, and attaches an AdapterClickListener built with the
 * adapter and that position.
 */
package com.pellalor.jszzs.ui.base

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

/**
 * List adapter over items: each row is getLayoutId() bound by onBind, and a tap on a row goes to
 * the item-click listener with the row's position.
 */
abstract class BaseNativeRecyclerViewAdapter : RecyclerView.Adapter<BaseNativeRecyclerViewAdapter.ViewHolder>() {

    /**
     * getItemCount and onBindViewHolder read this list as it is, so whoever changes it must notify
     * the adapter afterwards.
     */
    val items: MutableList<Any?> = ArrayList()

    /**
     * Stays null until set, and onItemClick then does nothing.
     */
    private var onItemClickListener: ((BaseNativeRecyclerViewAdapter, View, Int) -> Unit)? = null

    fun setOnItemClickListener(listener: (BaseNativeRecyclerViewAdapter, View, Int) -> Unit) {
        onItemClickListener = listener
    }

    fun onItemClick(view: View, position: Int) {
        onItemClickListener?.invoke(this, view, position)
    }

    abstract fun getLayoutId(): Int

    abstract fun onBind(binding: ViewDataBinding, item: Any?, position: Int)

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), getLayoutId(), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        onBind(holder.binding, items[position], position)
        holder.binding.root.setOnClickListener(AdapterClickListener(this, position))
        // Applies the changes onBind made to the binding now rather than on the next frame, so the
        // row is measured with its contents.
        holder.binding.executePendingBindings()
    }

    class ViewHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)
}
