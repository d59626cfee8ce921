package unnamed

/** Handler run when a cancellable operation is cancelled. */
internal abstract class CancelHandler {
    abstract fun invoke(cause: Throwable?)
    abstract fun onCancellation(cause: Throwable?)
}

/** A resource that can be released. */
interface DisposeHandle {
    fun dispose()
}
