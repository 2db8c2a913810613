// Stand-in for the private base-MVVM library's BaseRecycleAdapter: one data-bound row per item,
// the row layout given by getItemLayout and filled by bindItem.
package com.svkj.basemvvm.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

abstract class BaseRecycleAdapter(
    private val context: Context,
    private val list: List<*>?
) : RecyclerView.Adapter<BaseRecycleAdapter.BindingHolder>() {

    class BindingHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    abstract fun bindItem(binding: ViewDataBinding?, entity: Any?, position: Int)

    abstract fun getItemLayout(position: Int): Int

    override fun getItemViewType(position: Int): Int = getItemLayout(position)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingHolder =
        BindingHolder(DataBindingUtil.inflate(LayoutInflater.from(context), viewType, parent, false))

    override fun onBindViewHolder(holder: BindingHolder, position: Int) {
        bindItem(holder.binding, list?.get(position), position)
    }

    override fun getItemCount(): Int = list?.size ?: 0
}
