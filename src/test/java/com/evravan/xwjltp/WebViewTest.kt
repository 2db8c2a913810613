/*
 * Robolectric test that WebViewActivity.launcher with type 0 or 1 opens a screen titled from the
 * matching string resource, loading the matching page from the app's assets.
 */
package com.evravan.xwjltp

import com.evravan.xwjltp.ui.MainActivity
import com.evravan.xwjltp.ui.WebViewActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class WebViewTest {
    @Test
    fun agreementAndPolicyShowTitleAndExistingPage() {
        val app = RuntimeEnvironment.getApplication()
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val cases = listOf(
            0 to (R.string.user_agreement to "file:///android_asset/user_agreement.html"),
            1 to (R.string.privacy_policy to "file:///android_asset/privacy_policy.html"),
        )
        for ((type, titleAndUrl) in cases) {
            WebViewActivity.launcher(main, type)
            val intent = shadowOf(main).nextStartedActivity
            val screen = Robolectric.buildActivity(WebViewActivity::class.java, intent).setup().get()
            assertEquals(app.getString(titleAndUrl.first), screen.binding.tvTitle.text.toString())
            // lastLoadedUrl is the URL that the shadow WebView recorded from loadUrl; nothing is
            // rendered.
            val url = shadowOf(screen.binding.webView).lastLoadedUrl
            assertEquals(titleAndUrl.second, url)
            // Opening the asset throws if the file is missing, so this proves the page exists; the
            // stream is closed at once.
            app.assets.open(url.removePrefix("file:///android_asset/")).close()
        }
    }
}
