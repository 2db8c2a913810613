/*
 * Robolectric test of the Mine tab's items. Each item in the table is tapped and must start its
 * screen, with WebViewActivity given type 0 or 1 and the type not checked for the other screens.
 * nextStartedActivity takes each start off the queue, so every tap is checked alone. The update
 * item starts nothing and shows a toast instead.
 */
package com.evravan.xwjltp

import android.os.Looper
import com.evravan.xwjltp.ui.MainActivity
import com.evravan.xwjltp.ui.WebViewActivity
import com.evravan.xwjltp.ui.mine.SuggestionActivity
import com.evravan.xwjltp.ui.sdkInfo.SecretSettingActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class MineTest {
    @Test
    fun itemsOpenTheirScreensAndUpdateShowsToast() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.binding.tabMine.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val mine = main.mineFragment!!.binding
        val expected = listOf(
            mine.itemFeedback to (SuggestionActivity::class.java to null),
            mine.itemAgreement to (WebViewActivity::class.java to 0),
            mine.itemPrivacySetting to (SecretSettingActivity::class.java to null),
            mine.itemPrivacyPolicy to (WebViewActivity::class.java to 1),
        )
        for ((item, screenAndType) in expected) {
            item.performClick()
            shadowOf(Looper.getMainLooper()).idle()
            val next = shadowOf(main).nextStartedActivity
            assertEquals(screenAndType.first.name, next.component!!.className)
            // A null in the table skips the type check; -1 is the default, so a missing type extra
            // fails the check.
            if (screenAndType.second != null) assertEquals(screenAndType.second, next.getIntExtra("type", -1))
        }

        mine.itemUpdate.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // The loop has already emptied the queue, so null here means the update tap started
        // nothing.
        assertNull(shadowOf(main).nextStartedActivity)
        assertEquals("\u5f53\u524d\u5df2\u662f\u6700\u65b0\u7248\u672c", ShadowToast.getTextOfLatestToast())
    }
}
