/*
 * Binds guide pages. Each position shows its GuideBean's image and a labelled button, and the
 * button's click goes to a GuideItemClickListener built with this adapter and that position.
 * onPageClick is a nullable callback held on the adapter.
 */
package com.evravan.xwjltp.adapter

import android.content.Context
import androidx.databinding.ViewDataBinding
import com.evravan.xwjltp.R
import com.evravan.xwjltp.bean.GuideBean
import com.evravan.xwjltp.databinding.AdapterItemPagerBinding
import com.svkj.basemvvm.adapter.BaseRecycleAdapter
import app.adapter.listeners.GuideItemClickListener

class GuideAdapter(
    val context: Context,
    private val list: MutableList<GuideBean>
) : BaseRecycleAdapter(context, list) {

    var onPageClick: ((Int) -> Unit)? = null


    override fun bindItem(binding: ViewDataBinding?, entity: Any?, position: Int) {
        // 显示数据
        val itemBinding = binding as AdapterItemPagerBinding?
        val listBean = list.get(position)
        itemBinding!!.a.setImageResource(listBean.resId!!)
        // Only position 2 gets the first label, and every other position gets the second.
        if (position == 2) itemBinding.b.setText("立即体验")
        else itemBinding.b.setText("下一步")
        itemBinding.b.setOnClickListener(GuideItemClickListener(this, position))
    }

    override fun getItemLayout(position: Int): Int {
        return R.layout.adapter_item_pager
    }

}
