// Stand-in for BaseRecyclerViewAdapterHelper 3's BaseQuickAdapter (no registry serves it): a list adapter
// that inflates one item layout, binds each item through convert() and reports item taps.
package com.chad.library.adapter.base

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.viewholder.BaseViewHolder

abstract class BaseQuickAdapter<T, VH : BaseViewHolder>(private val layoutResId: Int) : RecyclerView.Adapter<VH>() {
    var data: MutableList<T> = arrayListOf()
        private set

    private var onItemClickListener: ((adapter: BaseQuickAdapter<*, *>, view: View, position: Int) -> Unit)? = null

    /** Shows [item] in [holder]. */
    protected abstract fun convert(holder: VH, item: T)

    fun setOnItemClickListener(listener: (adapter: BaseQuickAdapter<*, *>, view: View, position: Int) -> Unit) {
        onItemClickListener = listener
    }

    fun getItem(position: Int): T = data[position]

    /** Replaces the shown items with [list] (none when null). */
    @SuppressLint("NotifyDataSetChanged")
    fun setList(list: Collection<T>?) {
        data = list?.toMutableList() ?: arrayListOf()
        notifyDataSetChanged()
    }

    override fun getItemCount() = data.size

    @Suppress("UNCHECKED_CAST")
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
        val holder = BaseViewHolder(LayoutInflater.from(parent.context).inflate(layoutResId, parent, false)) as VH
        holder.itemView.setOnClickListener { v ->
            onItemClickListener?.invoke(this, v, holder.bindingAdapterPosition)
        }
        return holder
    }

    override fun onBindViewHolder(holder: VH, position: Int) = convert(holder, data[position])
}
