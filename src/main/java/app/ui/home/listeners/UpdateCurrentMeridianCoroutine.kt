/*
 * Sets beanLiveData to the first home bean whose hour range contains the current hour, or to null
 * if none matches.
 */
package app.ui.home.listeners

import app.meridian.MeridianData
import com.evravan.xwjltp.ui.home.HomeViewModel
import java.util.Calendar

fun HomeViewModel.updateCurrentMeridian() {
    val currentHour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY)
    val currentBean = MeridianData.getHomeBeans().find {
        // A range with start not below end wraps past midnight, e.g. start 23 and end 1 match
        // hours 23 and 0.
        if (it.startTime < it.endTime) {
            currentHour in it.startTime until it.endTime
        } else {
            currentHour >= it.startTime || currentHour < it.endTime
        }
    }
    beanLiveData.value = currentBean
}
