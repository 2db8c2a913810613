/*
 * Plain value holding a meridian name with its hot and cold condition texts, all non-null.
 */
package com.evravan.xwjltp.bean

data class MeridianWithSymptoms(
    val meridianName: String,
    val conditionHot: String,
    val conditionCold: String
)
