/*
 * Builds a CancellationException that carries both a message and a cause.
 */
package unnamed

import java.util.concurrent.CancellationException

public fun CancellationException(message: String?, cause: Throwable?): CancellationException =
    CancellationException(message).apply { initCause(cause) }
