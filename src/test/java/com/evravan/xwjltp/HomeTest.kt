/*
 * Robolectric tests of the home tab inside MainActivity. openHome builds MainActivity and idles
 * its looper, so HomeFragment has bound its view model before anything is read. The first test
 * checks that the clock shows the slot holding the current hour. It then pushes HomeBean values
 * into beanLiveData and checks that the pointer and the page follow. The second test checks that
 * the grid and the detail button start DetailActivity with the meridian and a chart_ drawable.
 */
package com.evravan.xwjltp

import android.content.Intent
import android.os.Looper
import com.evravan.xwjltp.bean.HomeBean
import com.evravan.xwjltp.bean.Meridian
import com.evravan.xwjltp.ui.MainActivity
import com.evravan.xwjltp.ui.home.HomeFragment
import com.evravan.xwjltp.ui.home.detail.DetailActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.util.Calendar

@RunWith(RobolectricTestRunner::class)
class HomeTest {
    private fun openHome(): HomeFragment {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        return main.homeFragment!!
    }

    private fun assertOpensDetail(name: String, img: Int) {
        // The start is read from the application's shadow; it must carry the meridian under
        // bugpointBean and a chart_ drawable id under imgId.
        val intent: Intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(DetailActivity::class.java.name, intent.component!!.className)
        assertEquals(img, intent.getIntExtra("imgId", 0))
        assertTrue(RuntimeEnvironment.getApplication().resources.getResourceEntryName(img).startsWith("chart_"))
        assertEquals(name, intent.getParcelableExtra<Meridian>("bugpointBean")!!.name)
    }

    @Test
    fun clockShowsTheSlotOfTheCurrentHour() {
        val hour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY)
        val home = openHome()
        val bean = home.viewModel.beanLiveData.value!!
        // A slot that wraps past midnight, such as 23 to 1 below, holds hours 23 and 0, which is
        // the fixed list given here.
        val slot = if (bean.startTime < bean.endTime) bean.startTime until bean.endTime else listOf(23, 0)
        assertTrue("$hour in ${bean.startTime}-${bean.endTime}", hour in slot)
        assertEquals(bean.nameExplin, home.binding.tvName.text.toString())
        assertEquals("活跃时间：${bean.startTime}点~${bean.endTime}点", home.binding.tvActiveTime.text.toString())
        assertEquals(bean.resId, shadowOf(home.binding.ivMeridian.drawable).createdFromResId)

        // Setting the LiveData drives the fragment's observer: start hour 3 must give a pointer at
        // -120 degrees and page 1, and the wrapping slot 23 to 1 must give -180 and page 11.
        home.viewModel.beanLiveData.value = HomeBean(R.mipmap.ic_mai_fei, "肺", "手太阴肺经", 2131165633, 3, 5)
        assertEquals(-120f, home.binding.ivPointer.rotation)
        assertEquals(1, home.viewModel.pageLiveData.value)
        home.viewModel.beanLiveData.value = HomeBean(R.mipmap.ic_mai_dan, "胆", "足少阳胆经", 2131165635, 23, 1)
        assertEquals(-180f, home.binding.ivPointer.rotation)
        assertEquals(11, home.viewModel.pageLiveData.value)
        assertEquals("活跃时间：23点~1点", home.binding.tvActiveTime.text.toString())
    }

    @Test
    fun gridItemAndDetailButtonOpenTheMeridian() {
        val home = openHome()
        val first = home.binding.recyclerView.findViewHolderForAdapterPosition(0)!!.itemView
        first.performClick()
        assertOpensDetail("手太阴肺经", 2131165633)

        val shown = home.viewModel.beanLiveData.value!!
        home.binding.detailButton.performClick()
        assertOpensDetail(shown.nameExplin, shown.img!!)
    }
}
