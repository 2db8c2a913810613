/*
 * Binds HomeBean entries to item_home rows, filling an image and two texts. It then attaches to
 * the row root a HomeItemClickListener built from this adapter and the bean. onItemClick is a
 * nullable callback the adapter exposes.
 */
package com.evravan.xwjltp.adapter

import android.app.Activity
import androidx.databinding.ViewDataBinding
import com.evravan.xwjltp.R
import com.evravan.xwjltp.bean.HomeBean
import com.evravan.xwjltp.databinding.ItemHomeBinding
import com.svkj.basemvvm.adapter.BaseRecycleAdapter
import app.adapter.listeners.HomeItemClickListener

class HomeAdapter(
    context: Activity,
    list: List<HomeBean>?
) :
    BaseRecycleAdapter(context, list) {
    var onItemClick: ((HomeBean) -> Unit)? = null


    override fun bindItem(binding: ViewDataBinding?, entity: Any?, position: Int) {
        val itemBinding = binding as ItemHomeBinding?
        val bean = entity as HomeBean?
        if (itemBinding != null) {
            // Force-unwrapping bean here means a non-null binding needs a non-null bean with a
            // resId. It also lets the next lines use bean without safe calls.
            itemBinding.a.setImageResource(bean?.resId!!)
            itemBinding.b.setText(bean.name)
            itemBinding.c.setText(bean.nameExplin)
        }

        // A new listener is made on each bind, so it captures this row's bean and not one from an
        // earlier row.
        itemBinding?.root?.setOnClickListener(bean?.let { HomeItemClickListener(this, it) })
    }

    override fun getItemLayout(position: Int): Int {
        return R.layout.item_home
    }

}
