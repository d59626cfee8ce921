/*
 * A private sequence whose every iterator call returns the same EmptyIterator.
 */
package unnamed

private object EmptyIterable : Sequence<Nothing> {
    override fun iterator(): Iterator<Nothing> = EmptyIterator
}
