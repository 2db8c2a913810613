package app.common.base.helper

object CommonUtils {
    @JvmStatic
    fun concat(text: String, number: Int): String = text + number

    @JvmStatic
    fun newBuilder(text: String): StringBuilder = StringBuilder(text)

    @JvmStatic
    fun mapRange(value: Float, offset: Float, step: Float, base: Float): Float = (value - offset) * step + base
}
