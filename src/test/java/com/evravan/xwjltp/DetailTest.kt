/*
 * Robolectric tests of the meridian detail screen and its full-image screen. openDetail starts the
 * detail screen the way the app does, from a throwaway caller activity. Every test then reads the
 * bound views and the RecyclerView rows through the activity's binding. The first test also
 * follows the image tap into FullActivity and checks the close button. The other tests build
 * Meridian and Acupoint values by hand to see which parts hide when fields are empty or null.
 */
package com.evravan.xwjltp

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.os.Parcel
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.meridian.ClickThrottle
import app.meridian.MeridianData
import com.evravan.xwjltp.bean.Acupoint
import com.evravan.xwjltp.bean.Meridian
import com.evravan.xwjltp.ui.home.detail.DetailActivity
import com.evravan.xwjltp.ui.home.detail.FullActivity
import com.hhjz.adlib.HHADSDK
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class DetailTest {
    private val app = RuntimeEnvironment.getApplication()

    /** Starts the detail screen with the intent that DetailActivity.start builds, sent through a parcel. */
    private fun openDetail(img: Int, meridian: Meridian): DetailActivity {
        // A bare Activity serves only as the context that DetailActivity.start launches from;
        // nextStartedActivity then takes that start back off its shadow.
        val caller = Robolectric.buildActivity(Activity::class.java).setup().get()
        DetailActivity.start(caller, img, meridian)
        val parcel = Parcel.obtain()
        // Writing the intent out and reading it back makes the Meridian extra be rebuilt through
        // its Parcelable code, not passed on as the object the caller put in.
        shadowOf(caller).nextStartedActivity.writeToParcel(parcel, 0)
        parcel.setDataPosition(0)
        val intent = Intent.CREATOR.createFromParcel(parcel)
        // Without this loader, unparcelling the extras could not find the Meridian class when the
        // screen reads them.
        intent.setExtrasClassLoader(Meridian::class.java.classLoader)
        val activity = Robolectric.buildActivity(DetailActivity::class.java, intent).setup().get()
        // Runs the work still queued on the main looper, so whatever the screen posts during setup
        // is in place before the asserts.
        shadowOf(Looper.getMainLooper()).idle()
        return activity
    }

    /**
     * Finds a view by id in the bound row at that adapter position; the !! fails the test if that
     * row was not laid out.
     */
    private fun row(activity: DetailActivity, position: Int, id: Int) =
        activity.binding.recyclerView.findViewHolderForAdapterPosition(position)!!.itemView.findViewById<TextView>(id)

    @Test
    fun detailShowsTheMeridianAndItsExtraSection() {
        // ClickThrottle and HHADSDK.requestedPlacements are shared by the whole process, so both
        // are reset before the placements are checked below.
        ClickThrottle.getInstance().lastTime = 0
        HHADSDK.requestedPlacements.clear()
        // findMeridian matches only an exact full name, so the full name is given here.
        val lung = MeridianData.findMeridian("\u624b\u592a\u9634\u80ba\u7ecf")!!
        val detail = openDetail(2131165633, lung)
        // Opening the detail screen must ask for exactly one placement, which HHADSDK records and
        // answers with onAdFailed.
        assertEquals(listOf("cp8"), HHADSDK.requestedPlacements)
        assertEquals(lung, detail.viewModel.meridianLiveData.value)
        // createdFromResId shows that the image view got the very drawable id passed to
        // openDetail.
        assertEquals(2131165633, shadowOf(detail.binding.imageView.drawable).createdFromResId)
        assertEquals(lung.name, detail.binding.tvName.text.toString())
        assertEquals(lung.mainFunction, detail.binding.tvMainFunction.text.toString())
        assertEquals(View.VISIBLE, detail.binding.tvTitle4.visibility)
        assertEquals(lung.acuTitle, detail.binding.tvTitle4.text.toString())
        // The list must have one row per acupoint of this meridian.
        assertEquals(lung.acupoints!!.size, detail.binding.recyclerView.adapter!!.itemCount)
        assertEquals(lung.acupoints!![0].name, row(detail, 0, R.id.b).text.toString())
        assertEquals(View.GONE, row(detail, 0, R.id.d).visibility)
        // This meridian shows the extra section; the second test expects it gone for a meridian
        // named other.
        assertEquals(View.VISIBLE, detail.binding.extraInfoTitle.visibility)
        assertEquals(View.VISIBLE, detail.binding.extraInfoContent.visibility)

        detail.binding.imageView.performClick()
        // This is taken from the detail activity's own shadow, so it holds only the starts that
        // the image tap made.
        val full = shadowOf(detail).nextStartedActivity
        assertEquals(FullActivity::class.java.name, full.component!!.className)
        assertEquals(2131165633, full.getIntExtra("image_res_id", 0))
        detail.binding.closeButton.performClick()
        assertTrue(detail.isFinishing)
    }

    @Test
    fun emptyTitleAndFieldsAreHiddenAndOtherMeridiansHaveNoExtraSection() {
        // Same argument order as the point in the third test, but with an empty location and a
        // null heading; the test expects c and a gone while d still shows the operation text.
        val point = Acupoint("1", "py", "", "functions", "press", null)
        // The empty fourth argument stands where the lung meridian has acuTitle, so tvTitle4 is
        // expected gone.
        val detail = openDetail(2131165634, Meridian("other", 1, "main", "", listOf(point)))
        assertEquals(View.GONE, detail.binding.tvTitle4.visibility)
        assertEquals(View.GONE, row(detail, 0, R.id.c).visibility)
        assertEquals(View.GONE, row(detail, 0, R.id.a).visibility)
        assertEquals("press", row(detail, 0, R.id.d).text.toString())
        assertEquals(View.GONE, detail.binding.extraInfoTitle.visibility)
        assertEquals(View.GONE, detail.binding.extraInfoContent.visibility)
    }

    @Test
    fun rowShowsItsSectionHeadingFirstThenNameLocationFunctionsAndOperation() {
        val point = Acupoint("name", "py", "location", "functions", "operation", "heading")
        val detail = openDetail(2131165634, Meridian("other", 1, "main", null, listOf(point)))
        // The row's children are read in layout order and each is cast to TextView, so any child
        // that is not a TextView fails the cast.
        val row = detail.binding.recyclerView.findViewHolderForAdapterPosition(0)!!.itemView as ViewGroup
        val shown = (0 until row.childCount).map { (row.getChildAt(it) as TextView).text.toString() }
        // With every field set, the heading comes first and the second argument, py, appears in no
        // child at all.
        assertEquals(listOf("heading", "name", "location", "functions", "operation"), shown)
    }

    @Test
    fun fullImageClosesOnATapOnTheImageOrTheBackground() {
        // FullActivity is started directly with the same extra key that DetailActivity sends.
        val intent = Intent(app, FullActivity::class.java).putExtra("image_res_id", 2131165633)
        val onImage = Robolectric.buildActivity(FullActivity::class.java, intent).setup().get()
        assertEquals(2131165633, shadowOf(onImage.binding.imageView.drawable).createdFromResId)
        onImage.binding.imageView.performClick()
        assertTrue(onImage.isFinishing)
        // A second instance is needed because the first is already finishing after the image tap.
        val onBackground = Robolectric.buildActivity(FullActivity::class.java, intent).setup().get()
        onBackground.binding.backgroundView.performClick()
        assertTrue(onBackground.isFinishing)
    }
}
