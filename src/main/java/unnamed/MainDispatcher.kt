package unnamed

/** The dispatcher of the main thread. */
interface MainDispatcher {
    /** The error that made this dispatcher unusable, or null. */
    fun dispatcherError(): Throwable?
}

/** Creates the [MainDispatcher]. */
interface MainDispatcherFactory {
    fun createDispatcher(allFactories: List<MainDispatcherFactory>): MainDispatcher

    /** Hint given with the error when [createDispatcher] fails. */
    fun hintOnError(): String? = null
}

/**
 * Stands in for a dispatcher that could not be created, carrying the [cause] and [message];
 * its error is itself.
 */
class DiagnosticException(cause: Throwable?, message: String?) : RuntimeException(message, cause), MainDispatcher {
    override fun dispatcherError(): Throwable = this
}
