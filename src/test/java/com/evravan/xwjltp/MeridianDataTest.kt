/*
 * Robolectric tests of MeridianData: findMeridian matches only an exact full name, each home
 * bean's name is found and its chart is a chart_ drawable, and the twelve clock slots share out
 * all 24 hours.
 */
package com.evravan.xwjltp

import app.meridian.MeridianData
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MeridianDataTest {
    @Test
    fun findsAMeridianByItsExactFullNameOnlyAndEachChartResolves() {
        val res = RuntimeEnvironment.getApplication().resources
        assertEquals("手阳明大肠经", MeridianData.findMeridian("手阳明大肠经")!!.name)
        assertNull(MeridianData.findMeridian("大肠"))
        assertNull(MeridianData.findMeridian(" 手阳明大肠经 "))
        for (bean in MeridianData.getHomeBeans()) {
            assertNotNull(bean.nameExplin, MeridianData.findMeridian(bean.nameExplin))
            assertTrue(res.getResourceEntryName(bean.img!!).startsWith("chart_"))
        }
    }

    @Test
    fun theTwelveSlotsCoverEachHourOnce() {
        val beans = MeridianData.getHomeBeans()
        assertEquals(12, beans.size)
        for (hour in 0 until 24) {
            // Both the slot's length and the hour's offset from its start are taken mod 24, and
            // the +24 keeps % from going negative: for 23 to 1 the length is 2, hour 0 gives 1 and
            // counts, and hour 1 gives 2 and does not.
            val holders = beans.filter { (hour - it.startTime + 24) % 24 < (it.endTime - it.startTime + 24) % 24 }
            assertEquals("hour $hour", 1, holders.size)
        }
    }
}
