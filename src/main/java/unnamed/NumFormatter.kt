package unnamed

/** Formats the counters that the screens show. */
object NumFormatter {
    /** The count as plain digits, e.g. 12 gives "12". */
    fun format(n: Int): String = n.toString()
}
