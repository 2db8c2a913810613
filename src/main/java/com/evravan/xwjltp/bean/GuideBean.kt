/*
 * Holds one optional image resource id for each guide page.
 */
package com.evravan.xwjltp.bean

class GuideBean(
    var resId: Int? = null
)
