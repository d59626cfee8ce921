/*
 * A named marker whose text form wraps value in angle brackets, for example <DONE>.
 */
package unnamed

public class Symbol(@JvmField val value: String) {
    override fun toString() = "<$value>"
}
