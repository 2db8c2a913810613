package app.ui.main.listeners

import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import app.meridian.AdLoadCallback
import app.meridian.ClickThrottle
import com.hhjz.adlib.HHADSDK
import com.evravan.xwjltp.R
import com.evravan.xwjltp.ui.MainActivity
import com.evravan.xwjltp.ui.home.HomeFragment
import com.evravan.xwjltp.ui.mine.MineFragment
import com.evravan.xwjltp.ui.tab2.Tab2Fragment
import com.evravan.xwjltp.ui.tab3.Tab3Fragment

class MainTabObserver(private val activity: MainActivity): Observer<Int> {
    override fun onChanged(t: Int) {
        //底部选中切换
        var position = t
        // Each tab's fragment is created once and cached on the activity, so switching back reuses
        // it; an index outside 0..3 gives null and changes nothing.
        val fragment: Fragment? = when (position) {
            0 -> activity.homeFragment ?: HomeFragment().also { activity.homeFragment = it }
            1 -> activity.tab2Fragment ?: Tab2Fragment().also { activity.tab2Fragment = it }
            2 -> activity.tab3Fragment ?: Tab3Fragment().also { activity.tab3Fragment = it }
            3 -> activity.mineFragment ?: MineFragment().also { activity.mineFragment = it }
            else -> null
        }

        if (fragment != null) {
            // Ensure the old and new fragments are not the same
            if (activity.currentFragment != null && activity.currentFragment != fragment) {
                // If the fragment is already added, show the new and hide the old fragment
                if (fragment.isAdded) {
                    // The old fragment is hidden rather than removed, so it keeps its state for
                    // the next switch.
                    activity.mFragmentManager!!.beginTransaction()
                        .hide(activity.currentFragment!!) // 隐藏旧的 Fragment
                        .show(fragment) // 显示新的 Fragment
                        .commitAllowingStateLoss() // 提交事务
                } else {
                    activity.mFragmentManager!!.beginTransaction()
                        .hide(activity.currentFragment!!) // 隐藏旧的 Fragment
                        .add(
                            R.id.frameLayout,
                            fragment,
                            fragment::class.java.simpleName
                        ) // 添加新的 Fragment
                        .commitAllowingStateLoss() // 提交事务
                }
                activity.currentFragment = fragment // 更新 currentFragment 为新的 Fragment
            } else if (activity.currentFragment == null) {
                // If the currentFragment is null, add the new fragment
                activity.mFragmentManager!!.beginTransaction()
                    .add(R.id.frameLayout, fragment, fragment::class.java.simpleName)
                    .commit() // 提交事务
                activity.currentFragment = fragment // 更新 currentFragment 为新的 Fragment
            }

            //页面切换展示插屏
            if (!activity.skipTabAd) {
                val throttle = ClickThrottle.getInstance()
                // Offsets the ad position so tabs 0..3 use positions 4..7, e.g. tab 1 uses 5.
                position += 4
                val now = System.currentTimeMillis()
                // Load at most one interstitial within 500 ms
                if (now - throttle.lastTime > 500L) {
                    // The shared throttle is stamped before loading, so a second switch within 500
                    // ms is skipped even if this load fails.
                    throttle.lastTime = now
                    HHADSDK.loadInner(
                        activity,
                        "cp$position",
                        "首页点击TAB切换展示插屏",
                        AdLoadCallback(throttle, null)
                    )
                }
            }
            // The skip flag lasts for one switch only; every valid tab change clears it.
            activity.skipTabAd = false
        }
    }
}
