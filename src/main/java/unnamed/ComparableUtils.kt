/*
 * Compares two nullable comparables with null ordered before any non-null value; identical
 * references, including two nulls, give 0.
 */
package unnamed

internal object ComparableUtils {
    fun <T : Comparable<*>> compareNullsFirst(a: T?, b: T?): Int {
        if (a === b) {
            return 0
        }
        if (a == null) {
            return -1
        }
        if (b == null) {
            return 1
        }

        @Suppress("UNCHECKED_CAST")
        return (a as Comparable<Any>).compareTo(b)
    }
}
