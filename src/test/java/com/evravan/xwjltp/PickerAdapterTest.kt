/*
 * Robolectric test that PickerAdapter labels item 3 as Item 3 and reports as many items as the
 * PickerView's maxCount, here 9.
 */
package com.evravan.xwjltp

import app.picker.adapter.PickerAdapter
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import top.defaults.view.PickerView

@RunWith(RobolectricTestRunner::class)
class PickerAdapterTest {
    @Test
    fun itemsAreLabelledAndCountFollowsPicker() {
        val picker = PickerView(RuntimeEnvironment.getApplication()).apply { maxCount = 9 }
        val adapter = PickerAdapter(picker)
        assertEquals("Item 3", adapter.getItem(3).getText())
        assertEquals(9, adapter.getItemCount())
    }
}
