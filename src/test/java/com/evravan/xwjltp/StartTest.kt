/*
 * Robolectric test of the first run. The manifest's launcher must be GuideActivity, and tapping
 * the button b on each of the three guide pages moves the pager on. The last tap starts
 * MainActivity and finishes the guide, and MainActivity built from that intent opens on the home
 * tab.
 */
package com.evravan.xwjltp

import android.content.Intent
import android.os.Looper
import android.widget.Button
import androidx.recyclerview.widget.RecyclerView
import com.evravan.xwjltp.ui.GuideActivity
import com.evravan.xwjltp.ui.MainActivity
import com.evravan.xwjltp.ui.home.HomeFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class StartTest {
    @Test
    fun launcherGuideLeadsToHomeTab() {
        val app = RuntimeEnvironment.getApplication()
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        assertEquals(GuideActivity::class.java.name, launch.component!!.className)

        val guide = Robolectric.buildActivity(GuideActivity::class.java, launch).setup().get()
        val pager = guide.binding.viewPager
        for (page in 0..2) {
            assertEquals(page, pager.currentItem)
            // Idling lets the pager bind the page it moved to before that page's holder is looked
            // up.
            shadowOf(Looper.getMainLooper()).idle()
            val pageView = (pager.getChildAt(0) as RecyclerView).findViewHolderForAdapterPosition(page)!!.itemView
            pageView.findViewById<Button>(R.id.b).performClick()
        }
        // This is the first start taken from the guide's queue, so the earlier taps must not have
        // started anything.
        val next: Intent = shadowOf(guide).nextStartedActivity
        assertEquals(MainActivity::class.java.name, next.component!!.className)
        assertTrue(guide.isFinishing)

        val main = Robolectric.buildActivity(MainActivity::class.java, next).setup().get()
        assertTrue(main.currentFragment is HomeFragment)
        assertTrue(main.homeFragment!!.isVisible)
    }
}
