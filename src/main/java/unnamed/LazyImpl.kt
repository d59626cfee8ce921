package unnamed

import java.util.concurrent.atomic.AtomicReference

/** Marks a lazy value that has not been computed yet. */
private object UNINITIALIZED_VALUE

/**
 * Runs [initializer] once under a lock; threads that race it wait for its value.
 */
internal class SynchronizedLazyImpl<out T>(initializer: () -> T) : Lazy<T> {
    private var initializer: (() -> T)? = initializer
    @Volatile private var _value: Any? = UNINITIALIZED_VALUE

    @Suppress("UNCHECKED_CAST")
    override val value: T
        get() {
            val v1 = _value
            if (v1 !== UNINITIALIZED_VALUE) return v1 as T
            return synchronized(this) {
                val v2 = _value
                if (v2 !== UNINITIALIZED_VALUE) v2 as T
                else {
                    val typedValue = initializer!!()
                    _value = typedValue
                    initializer = null
                    typedValue
                }
            }
        }

    override fun isInitialized(): Boolean = _value !== UNINITIALIZED_VALUE

    override fun toString(): String = if (isInitialized()) value.toString() else "Lazy value not initialized yet."
}

/**
 * Racing threads may each run [initializer]; the first value stored is kept and returned to all.
 */
internal class SafePublicationLazyImpl<out T>(initializer: () -> T) : Lazy<T> {
    @Volatile private var initializer: (() -> T)? = initializer
    private val _value = AtomicReference<Any?>(UNINITIALIZED_VALUE)

    @Suppress("UNCHECKED_CAST")
    override val value: T
        get() {
            val v = _value.get()
            if (v !== UNINITIALIZED_VALUE) return v as T
            val initializerValue = initializer
            // null once another thread has stored its value
            if (initializerValue != null) {
                val newValue = initializerValue()
                if (_value.compareAndSet(UNINITIALIZED_VALUE, newValue)) {
                    initializer = null
                    return newValue
                }
            }
            return _value.get() as T
        }

    override fun isInitialized(): Boolean = _value.get() !== UNINITIALIZED_VALUE

    override fun toString(): String = if (isInitialized()) value.toString() else "Lazy value not initialized yet."
}

/**
 * No locking: runs [initializer] on first access; use it from one thread only.
 */
internal class UnsafeLazyImpl<out T>(initializer: () -> T) : Lazy<T> {
    private var initializer: (() -> T)? = initializer
    private var _value: Any? = UNINITIALIZED_VALUE

    @Suppress("UNCHECKED_CAST")
    override val value: T
        get() {
            if (_value === UNINITIALIZED_VALUE) {
                _value = initializer!!()
                initializer = null
            }
            return _value as T
        }

    override fun isInitialized(): Boolean = _value !== UNINITIALIZED_VALUE

    override fun toString(): String = if (isInitialized()) value.toString() else "Lazy value not initialized yet."
}
