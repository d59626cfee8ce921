package unnamed

/**
 * Parameters are contravariant and the result covariant, so call syntax f(a, b) works through
 * invoke.
 */
interface Function2<in P1, in P2, out R> : Function<R> {
    /** Invokes the function with the specified arguments. */
    operator fun invoke(p1: P1, p2: P2): R
}
