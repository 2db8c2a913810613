package common.collections

object CollectionsHelper {
    @JvmStatic
    fun <T> listOf(array: Array<T>): List<T> = array.toList()
}
