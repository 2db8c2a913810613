/*
 * Robolectric tests of the image gallery that LlustrateActivity shows. open goes through
 * LlustrateActivity.start from a MainActivity and builds the gallery from the intent that start
 * recorded. selectedDots lists the indicator dots whose background came from dot_selected. The
 * tests check the title, one page and one dot per image id, that the selection follows the current
 * page, the empty case and the back image.
 */
package com.evravan.xwjltp

import android.os.Looper
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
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
class GalleryTest {
    /**
     * JUnit makes a new test instance for each test, so each test gets its own MainActivity.
     */
    private val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    private val images = listOf(R.drawable.guide_1, R.drawable.guide_2, R.drawable.guide_3)

    private fun open(ids: List<Int>): LlustrateActivity {
        LlustrateActivity.start(main, "Gallery", ids)
        // nextStartedActivity takes the start off the queue, so each call to open sees only its
        // own intent.
        val intent = shadowOf(main).nextStartedActivity
        return Robolectric.buildActivity(LlustrateActivity::class.java, intent).setup().get()
    }

    private fun selectedDots(activity: LlustrateActivity): List<Int> {
        val dots = activity.binding.dotIndicator
        return (0 until dots.childCount).filter {
            shadowOf(dots.getChildAt(it).background).createdFromResId == R.drawable.dot_selected
        }
    }

    @Test
    fun pagesShowImagesAndDotsFollowThePage() {
        val gallery = open(images)
        // Lets the pager lay out its pages before its first child is searched as a RecyclerView.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("Gallery", gallery.binding.title.text.toString())
        val pager = gallery.binding.imagelluRv
        assertEquals(3, pager.adapter!!.itemCount)
        val firstPage = (pager.getChildAt(0) as RecyclerView).findViewHolderForAdapterPosition(0)!!.itemView
        val image = firstPage.findViewById<ImageView>(R.id.a)
        assertEquals(R.drawable.guide_1, shadowOf(image.drawable).createdFromResId)
        val dots = gallery.binding.dotIndicator
        assertEquals(3, dots.childCount)
        assertEquals(listOf(0), selectedDots(gallery))
        assertEquals(R.drawable.dot_selector, shadowOf(dots.getChildAt(2).background).createdFromResId)

        pager.currentItem = 2
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf(2), selectedDots(gallery))

        // An empty id list still builds the screen, with no pages and no dots.
        val empty = open(emptyList())
        assertEquals(0, empty.binding.dotIndicator.childCount)
        assertEquals(0, empty.binding.imagelluRv.adapter!!.itemCount)
    }

    @Test
    fun backImageClosesGallery() {
        val gallery = open(images)
        gallery.binding.imagelluTitleReturnIv.performClick()
        assertTrue(gallery.isFinishing)
    }
}
