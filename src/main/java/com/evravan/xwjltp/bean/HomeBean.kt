/*
 * Data for one home item, and HomeAdapter needs resId set before it binds the item.
 */
package com.evravan.xwjltp.bean

data class HomeBean(
    var resId: Int? = null, var name: String, val nameExplin: String,
    var img: Int? = null,  // 可空类型，设置默认值 null
    var startTime: Int=0,  // 非空类型，设置默认值
    var endTime: Int=0
)
