/*
 * Wraps a Java class as a declaration container. Equality and hash depend only on the wrapped
 * class, and moduleName is ignored.
 */
package unnamed

internal class ClassReference(
    override val jClass: Class<*>,
    private val moduleName: String
) : ClassBasedDeclarationContainer {

    override fun equals(other: Any?) =
            other is ClassReference && jClass == other.jClass

    override fun hashCode() = jClass.hashCode()

    override fun toString() = jClass.toString() + " (Kotlin reflection is not available)"
}
