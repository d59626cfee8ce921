/*
 * An Error subclass that always requires both a message and a cause.
 */
package unnamed

public class FatalError(message: String, cause: Throwable) : Error(message, cause)
