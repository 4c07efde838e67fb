package lists

object ListOps {
    @JvmStatic
    fun <T> last(list: List<T>): T = list.last()

    @JvmStatic
    fun <T> plus(elements: Collection<T>, other: Iterable<T>): ArrayList<T> = ArrayList(elements).apply { addAll(other) }

    @JvmStatic
    fun <T> take(elements: Iterable<T>, count: Int): List<T> = elements.take(count)

    @JvmStatic
    fun <T> toMutableList(elements: Collection<T>): MutableList<T> = elements.toMutableList()
}
