package app.ui.home.listeners

import androidx.lifecycle.Observer
import com.evravan.xwjltp.bean.HomeBean
import com.evravan.xwjltp.ui.home.HomeFragment

class HomeBeanObserver(private val fragment: HomeFragment) : Observer<HomeBean?> {
    override fun onChanged(it: HomeBean?) {
        it?.let {
            // A slot crossing midnight, e.g. 23 to 1, is not ordered, so clockPosition falls back
            // to 0.
            val startValue = it.startTime
            val endValue = it.endTime
            // Calculate the midpoint of the interval as the clock position
            val clockPosition = if (startValue < endValue) (startValue + endValue) / 2f else 0f
            // Adjust the clock position to match the desired orientation
            val angle = (clockPosition - 2f) * 15f - 150f
            fragment.binding.ivPointer.rotation = angle

            // Select the page of the two-hour slot that starts at startTime
            fragment.viewModel.pageLiveData.value = when (it.startTime) {
                // Odd hours 1..23 map to pages 0..11, that is (startTime - 1) / 2; any other start
                // falls back to page 0.
                1 -> 0
                3 -> 1
                5 -> 2
                7 -> 3
                9 -> 4
                11 -> 5
                13 -> 6
                15 -> 7
                17 -> 8
                19 -> 9
                21 -> 10
                23 -> 11
                else -> 0
            }

            // Update other UI elements
            fragment.binding.ivMeridian.setImageResource(it.resId!!)
            fragment.binding.tvName.text = it.nameExplin
            // For a 1 to 3 slot this reads 活跃时间：1点~3点.
            fragment.binding.tvActiveTime.text =
                StringBuilder("活跃时间：").append(it.startTime).append("点~").append(it.endTime)
                    .append('点').toString()
        }
    }
}
