/*
 * Robolectric tests of MainActivity's tab bar. Tabs switch by showing and hiding fragment
 * instances that stay alive. A switch may request an interstitial whose placement starts with cp,
 * which HHADSDK records, and ClickThrottle decides whether a switch soon after the last one gets a
 * request. The second test checks that recreating the activity keeps the open tab without adding a
 * second fragment view or starting any activity again.
 */
package com.evravan.xwjltp

import android.os.Looper
import app.meridian.ClickThrottle
import com.evravan.xwjltp.ui.MainActivity
import com.evravan.xwjltp.ui.home.HomeFragment
import com.evravan.xwjltp.ui.mine.MineFragment
import com.evravan.xwjltp.ui.tab2.Tab2Fragment
import com.evravan.xwjltp.ui.tab3.Tab3Fragment
import com.hhjz.adlib.HHADSDK
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainTabsTest {
    private fun interstitials() = HHADSDK.requestedPlacements.filter { it.startsWith("cp") }

    @Test
    fun tabsSwitchFragmentsAndThrottleInterstitials() {
        // The throttle's time and the placement list are shared across tests, so both are reset
        // first.
        ClickThrottle.getInstance().lastTime = 0
        HHADSDK.requestedPlacements.clear()
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val looper = shadowOf(Looper.getMainLooper())
        looper.idle()
        val home = main.currentFragment as HomeFragment
        assertTrue(home.isVisible)
        assertEquals(emptyList<String>(), interstitials())

        // The second switch comes within 500 ms: its tab shows, but no second interstitial.
        main.binding.tabSymptom.performClick()
        main.binding.tabIllustrate.performClick()
        looper.idle()
        assertTrue(main.tab3Fragment!!.isVisible)
        assertTrue(main.tab2Fragment!!.isHidden)
        assertTrue(home.isHidden)
        assertEquals(listOf("cp5"), interstitials())

        ClickThrottle.getInstance().lastTime -= 600 // as if 600 ms had passed
        // After the wait, the switch to home asks for cp4, following the cp5 from the symptom tab.
        main.binding.tabHome.performClick()
        looper.idle()
        assertSame(home, main.currentFragment)
        assertTrue(home.isVisible)
        assertTrue((main.tab3Fragment as Tab3Fragment).isHidden)
        assertEquals(listOf("cp5", "cp4"), interstitials())
    }

    @Test
    fun turningTheScreenKeepsTheOpenTabAloneAndReplaysNoClick() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val looper = shadowOf(Looper.getMainLooper())
        controller.get().binding.tabMine.performClick()
        looper.idle()
        controller.get().mineFragment!!.binding.itemPrivacySetting.performClick()
        // Takes the privacy screen's start off the queue, so the null check after recreate sees
        // only new starts.
        shadowOf(controller.get()).nextStartedActivity

        controller.recreate()
        looper.idle()
        val main = controller.get()
        assertNull(shadowOf(main).nextStartedActivity)
        assertEquals(1, main.binding.frameLayout.childCount)
        assertTrue(main.currentFragment is MineFragment)
        assertTrue(main.mineFragment!!.isVisible)
    }
}
