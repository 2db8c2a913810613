/*
 * Shows a bundled HTML page from the app's assets with a matching title. The page is chosen once
 * in initView from the "type" extra, and the back text closes the screen.
 */
package com.evravan.xwjltp.ui

import android.content.Context
import android.content.Intent
import com.evravan.xwjltp.BR
import com.evravan.xwjltp.R
import com.evravan.xwjltp.databinding.ActivityWebviewBinding
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity

/**
 * Shows the user agreement for type 0 and the privacy policy for type 1.
 */
class WebViewActivity : MvvmActivity<ActivityWebviewBinding, WebViewModel>() {
    override fun getLayoutId(): Int = R.layout.activity_webview

    override fun getBindingVariable(): Int = BR.viewModel

    override fun createViewModel(): BaseViewModel = provideViewModel(WebViewModel::class.java)

    override fun initView() {
        // Only 1 selects the privacy page; 0, a missing extra or any other number such as 2 falls
        // through to the user agreement.
        if (intent.getIntExtra("type", 0) == 1) {
            binding.tvTitle.setText(R.string.privacy_policy)
            binding.webView.loadUrl("file:///android_asset/privacy_policy.html")
        } else {
            binding.tvTitle.setText(R.string.user_agreement)
            binding.webView.loadUrl("file:///android_asset/user_agreement.html")
        }
    }

    override fun initListener() {
        binding.tvBack.setOnClickListener { finish() }
    }

    override fun initData() {}

    companion object {
        @JvmStatic
        fun launcher(context: Context, type: Int) {
            context.startActivity(Intent(context, WebViewActivity::class.java).putExtra("type", type))
        }
    }
}
