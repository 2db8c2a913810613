/*
 * Robolectric test of SuggestionActivity's submit button. With no text, it shows the
 * feedback_empty toast, stays open and stores nothing. With text, it writes that text to the
 * feedback preferences under content, shows feedback_thanks and finishes.
 */
package com.evravan.xwjltp

import android.content.Context
import android.content.Intent
import com.evravan.xwjltp.ui.mine.SuggestionActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class SuggestionTest {
    @Test
    fun emptyIsRefusedThenTextIsKept() {
        val app = RuntimeEnvironment.getApplication()
        val screen = Robolectric.buildActivity(SuggestionActivity::class.java, Intent(app, SuggestionActivity::class.java))
            .setup().get()
        val prefs = app.getSharedPreferences("feedback", Context.MODE_PRIVATE)

        screen.binding.btnSubmit.performClick()
        assertEquals(app.getString(R.string.feedback_empty), ShadowToast.getTextOfLatestToast())
        assertFalse(screen.isFinishing)
        // This runs before any text is entered, so contains shows that the empty submit wrote
        // nothing.
        assertFalse(prefs.contains("content"))

        screen.binding.etContent.setText("Clock is handy")
        screen.binding.btnSubmit.performClick()
        assertEquals("Clock is handy", prefs.getString("content", null))
        assertEquals(app.getString(R.string.feedback_thanks), ShadowToast.getTextOfLatestToast())
        assertTrue(screen.isFinishing)
    }
}
