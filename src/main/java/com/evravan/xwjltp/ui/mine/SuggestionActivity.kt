/*
 * Collects written feedback. On submit, the trimmed text is either refused with a toast or stored
 * in shared preferences, after which a thank-you toast is shown and the screen closes.
 */
package com.evravan.xwjltp.ui.mine

import com.evravan.xwjltp.BR
import com.evravan.xwjltp.R
import com.evravan.xwjltp.databinding.ActivitySuggestionBinding
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity
import util.ToastHelper

class SuggestionActivity : MvvmActivity<ActivitySuggestionBinding, SuggestionViewModel>() {
    override fun getLayoutId(): Int = R.layout.activity_suggestion

    override fun getBindingVariable(): Int = BR.viewModel

    override fun createViewModel(): BaseViewModel = provideViewModel(SuggestionViewModel::class.java)

    override fun initView() {}

    override fun initListener() {
        binding.btnSubmit.setOnClickListener {
            // Trimming makes text of only spaces count as empty, and "  ok " is stored as "ok".
            val content = binding.etContent.text.toString().trim()
            if (content.isEmpty()) {
                // Empty feedback is not kept and the screen stays open.
                ToastHelper.showToast(this, getString(R.string.feedback_empty))
            } else {
                // Each submission replaces the previous one under the same key, and apply writes
                // to disk in the background.
                getSharedPreferences("feedback", MODE_PRIVATE).edit().putString("content", content).apply()
                ToastHelper.showToast(this, getString(R.string.feedback_thanks))
                finish()
            }
        }
    }

    override fun initData() {}
}
