package unnamed

/**
 * While this is true, createException returns a DiagnosticException rather than throwing.
 */
private val ASSERTIONS_ENABLED = true

/**
 * Returns a [DiagnosticException] standing in for the missing dispatcher; when [ASSERTIONS_ENABLED]
 * is off, throws [cause] instead, or the missing dispatcher error if there is no cause.
 */
internal fun createException(cause: Throwable? = null, message: String? = null): DiagnosticException {
    if (ASSERTIONS_ENABLED) {
        return DiagnosticException(cause, message)
    }
    // Reached only with the flag off; with no cause, the missing dispatcher error is thrown.
    throw cause ?: missingMainDispatcher()
}

/**
 * Returns `true` if [MainDispatcher.dispatcherError] is a [DiagnosticException].
 */
public val MainDispatcher.isMissingDispatcher: Boolean get() =
    dispatcherError() is DiagnosticException

/**
 * Always throws IllegalStateException via error, so callers can treat it as Nothing.
 */
internal fun missingMainDispatcher(): Nothing =
    error("Module with the Main dispatcher is missing. Add dependency providing the Main dispatcher, e.g. 'kotlinx-coroutines-android' " +
            "and ensure it has the same version as 'kotlinx-coroutines-core'")

/**
 * Creates a dispatcher with [MainDispatcherFactory.createDispatcher], falling back to a
 * [DiagnosticException] when that throws.
 */
internal fun loadDispatcher(factory: MainDispatcherFactory, list: List<MainDispatcherFactory>): MainDispatcher {
    // Any Throwable from the factory, errors included, becomes a diagnostic dispatcher carrying
    // the factory's hint as its message.
    return try {
        factory.createDispatcher(list)
    } catch (cause: Throwable) {
        createException(cause, factory.hintOnError())
    }
}
