/*
 * Shows and stores the personal recommendation preference: the switch starts from the kept value,
 * and every change is written back at once. The back text closes the screen.
 */
package com.evravan.xwjltp.ui.sdkInfo

import com.evravan.xwjltp.BR
import com.evravan.xwjltp.R
import com.evravan.xwjltp.databinding.ActivitySecretSettingBinding
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity

class SecretSettingActivity : MvvmActivity<ActivitySecretSettingBinding, SecretSettingViewModel>() {
    override fun getLayoutId(): Int = R.layout.activity_secret_setting

    override fun getBindingVariable(): Int = BR.viewModel

    override fun createViewModel(): BaseViewModel = provideViewModel(SecretSettingViewModel::class.java)

    /**
     * With nothing stored yet, the switch shows on, since the read defaults to true.
     */
    override fun initView() {
        // Set before the listener is added, so showing the kept value saves nothing.
        binding.switchRecommend.isChecked =
            getSharedPreferences("privacy", MODE_PRIVATE).getBoolean("personal_recommend", true)
    }

    override fun initListener() {
        // Each toggle saves at once under the same "privacy" file and key that initView reads, so
        // nothing needs saving on leaving.
        binding.switchRecommend.setOnCheckedChangeListener { _, isChecked ->
            getSharedPreferences("privacy", MODE_PRIVATE).edit().putBoolean("personal_recommend", isChecked).apply()
        }
        binding.tvBack.setOnClickListener { finish() }
    }

    override fun initData() {}
}
