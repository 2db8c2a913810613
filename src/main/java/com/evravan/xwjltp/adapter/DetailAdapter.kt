/*
 * Binds each Acupoint in the list to an item_detail row. bindItem casts the binding and entity
 * that BaseRecycleAdapter supplies, then sends five of the acupoint's strings through
 * setTextOrHide, so a view with no text collapses instead of showing a blank. getItemLayout
 * returns the same layout for every position.
 */
package com.evravan.xwjltp.adapter

import android.app.Activity
import android.view.View
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import com.evravan.xwjltp.R
import com.evravan.xwjltp.bean.Acupoint
import com.evravan.xwjltp.databinding.ItemDetailBinding
import com.svkj.basemvvm.adapter.BaseRecycleAdapter

class DetailAdapter(
    context: Activity,
    list: List<Acupoint>?
) :
    BaseRecycleAdapter(context, list) {

    override fun bindItem(binding: ViewDataBinding?, entity: Any?, position: Int) {
        // Both casts are nullable, and the row is only bound when the binding and the entity are
        // both non-null.
        val itemBinding = binding as ItemDetailBinding?
        val acupoint = entity as Acupoint?
        if (itemBinding != null && acupoint != null) {
            // 设置数据，如果为空则隐藏
            itemBinding.b.setTextOrHide(acupoint.name)
            itemBinding.c.setTextOrHide(acupoint.location)
            itemBinding.d.setTextOrHide(acupoint.operation)
            itemBinding.e.setTextOrHide(acupoint.functions)
            itemBinding.a.setTextOrHide(acupoint.sectionHeading)
        }
    }

    // 扩展函数：如果文本为空则隐藏View
    fun TextView.setTextOrHide(text: String?) {
        // Null and empty strings both hide the view, and GONE frees its space. VISIBLE is set
        // again in the other branch because a reused view may have been hidden by an earlier item.
        if (text.isNullOrEmpty()) {
            this.visibility = View.GONE
        } else {
            this.visibility = View.VISIBLE
            this.text = text
        }
    }

    override fun getItemLayout(position: Int): Int {
        return R.layout.item_detail
    }

}
