/*
 * Robolectric test that switchRecommend on SecretSettingActivity starts checked, and that after it
 * is turned off, a new instance of the screen still shows it off.
 */
package com.evravan.xwjltp

import android.content.Intent
import com.evravan.xwjltp.ui.sdkInfo.SecretSettingActivity
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SecretSettingTest {
    @Test
    fun switchStateIsKeptWhenOpenedAgain() {
        val app = RuntimeEnvironment.getApplication()
        val intent = Intent(app, SecretSettingActivity::class.java)
        val first = Robolectric.buildActivity(SecretSettingActivity::class.java, intent).setup()
        assertTrue(first.get().binding.switchRecommend.isChecked)
        first.get().binding.switchRecommend.performClick()
        first.get().binding.tvBack.performClick()
        assertTrue(first.get().isFinishing)
        // Runs the first instance to the end of its life before the second is built and reads the
        // switch.
        first.pause().stop().destroy()

        val again = Robolectric.buildActivity(SecretSettingActivity::class.java, intent).setup().get()
        assertFalse(again.binding.switchRecommend.isChecked)
    }
}
