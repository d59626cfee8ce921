/*
 * Disposes the given handle when cancellation is reported, whether through invoke or
 * onCancellation.
 */
package unnamed

internal class DisposeOnCancel(private val handle: DisposeHandle) : CancelHandler()  {
    override fun invoke(cause: Throwable?) { onCancellation(cause) }
    override fun onCancellation(cause: Throwable?) { handle.dispose() }
    override fun toString(): String = "DisposeOnCancel[$handle]"
}
