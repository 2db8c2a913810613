/*
 * Fills item_medicine rows from MeridianWithSymptoms entries. It copies the meridian name and the
 * hot and cold condition texts into three views, and getItemLayout returns one layout for all
 * positions.
 */
package com.evravan.xwjltp.adapter

import android.app.Activity
import androidx.databinding.ViewDataBinding
import com.evravan.xwjltp.R
import com.evravan.xwjltp.bean.MeridianWithSymptoms
import com.evravan.xwjltp.databinding.ItemMedicineBinding
import com.svkj.basemvvm.adapter.BaseRecycleAdapter

class MedicineAdapter(
    context: Activity,
    list: List<MeridianWithSymptoms>?
) :
    BaseRecycleAdapter(context, list) {

    override fun bindItem(binding: ViewDataBinding?, entity: Any?, position: Int) {
        val itemBinding = binding as ItemMedicineBinding?
        val symptoms = entity as MeridianWithSymptoms?
        if (itemBinding != null) {
            // A null entity still binds, because the safe calls pass null to setText instead of
            // skipping the row.
            itemBinding.a.setText(symptoms?.meridianName)
            itemBinding.b.setText(symptoms?.conditionHot)
            itemBinding.c.setText(symptoms?.conditionCold)
        }
    }

    override fun getItemLayout(position: Int): Int {
        return R.layout.item_medicine
    }

}
