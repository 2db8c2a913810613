/*
 * Robolectric test of the symptoms tab: its twelve meridians are split into a first list of three
 * rows and a second list of nine, and the second list's numbering carries on from 4.
 */
package com.evravan.xwjltp

import android.os.Looper
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.evravan.xwjltp.ui.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SymptomsTest {
    /**
     * Reads the text of the view with that id in the row at that position; the !! fails the test
     * if the row was not laid out.
     */
    private fun text(list: RecyclerView, position: Int, id: Int) =
        list.findViewHolderForAdapterPosition(position)!!.itemView.findViewById<TextView>(id).text.toString()

    @Test
    fun symptomsTabListsTwelveMeridiansInTwoLists() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.binding.tabSymptom.performClick()
        // Idling lets the fragment's lists lay out before any row is looked up.
        shadowOf(Looper.getMainLooper()).idle()
        val tab = main.tab2Fragment!!.binding
        assertEquals(3, tab.firstRecyclerView.adapter!!.itemCount)
        assertEquals(9, tab.secondRecyclerView.adapter!!.itemCount)
        assertEquals("1、肺经", text(tab.firstRecyclerView, 0, R.id.a))
        assertTrue(text(tab.firstRecyclerView, 0, R.id.b).startsWith("体热、出汗"))
        assertTrue(text(tab.firstRecyclerView, 0, R.id.c).startsWith("寒栗、出寒汗"))
        assertEquals("4、脾经", text(tab.secondRecyclerView, 0, R.id.a))
    }
}
