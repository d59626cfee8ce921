/*
 * Adds every element of an iterable to a mutable collection and returns whether the collection
 * changed.
 */
package unnamed

object CollectionUtils : CollectionUtilsBase() {
    fun <T> addAllIterable(c: MutableCollection<in T>, es: Iterable<T>): Boolean {
        if (es is Collection) return c.addAll(es)
        var modified = false
        for (i in es) if (c.add(i)) modified = true
        return modified
    }
}
