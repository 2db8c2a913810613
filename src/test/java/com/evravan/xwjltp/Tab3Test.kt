/*
 * Robolectric test of the illustration tab: each of the four items starts LlustrateActivity with
 * its own title in illustrateTitle and an int array in imageId. The array's size must match, and
 * every id in it must be an illustrate_ drawable.
 */
package com.evravan.xwjltp

import android.content.Intent
import android.os.Looper
import com.evravan.xwjltp.ui.MainActivity
import com.evravan.xwjltp.ui.tab3.illustrate.LlustrateActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class Tab3Test {
    @Test
    fun eachItemOpensItsGallery() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.binding.tabIllustrate.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val tab = main.tab3Fragment!!.binding
        // Each item is paired with its expected title and its number of images: 2, 7, 4 and 5.
        val expected = listOf(
            tab.itemBack to ("\u8db3\u5e95\u7a74\u4f4d\u53cd\u5c04\u6309\u6469\u56fe" to 2),
            tab.itemShare to ("\u5341\u4e8c\u65f6\u8fb0\u517b\u751f\u6307\u5357" to 7),
            tab.itemSave to ("\u4e2d\u533b\u8865\u6c14\u8840" to 4),
            tab.itemCollect to ("\u9ec4\u5e1d\u5185\u7ecf-\u56db\u5b63\u517b\u751f" to 5),
        )
        for ((item, titleAndCount) in expected) {
            item.performClick()
            shadowOf(Looper.getMainLooper()).idle()
            // The start is taken off the queue each time, so every tap is checked against its own
            // start.
            val next: Intent = shadowOf(main).nextStartedActivity
            assertEquals(LlustrateActivity::class.java.name, next.component!!.className)
            assertEquals(titleAndCount.first, next.getStringExtra("illustrateTitle"))
            val ids = next.getIntArrayExtra("imageId")!!
            assertEquals(titleAndCount.second, ids.size)
            for (id in ids) assertTrue(main.resources.getResourceEntryName(id).startsWith("illustrate_"))
        }
    }
}
