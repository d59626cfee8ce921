package unnamed

import java.lang.reflect.InvocationTargetException
import kotlin.coroutines.CoroutineContext

/**
 * The Key companion lets context[ExceptionHandler] find this element.
 */
public interface ExceptionHandler : CoroutineContext.Element {

    /** Key of [ExceptionHandler] in a [CoroutineContext]. */
    public companion object Key : CoroutineContext.Key<ExceptionHandler>

    /** Handles the [exception] for the [context]. */
    @Throws(IllegalAccessException::class, InvocationTargetException::class)
    public fun handleException(context: CoroutineContext, exception: Throwable)
}
