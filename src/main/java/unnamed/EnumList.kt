/*
 * Marks a List whose elements are constants of one enum type.
 */
package unnamed

internal interface EnumList<E : Enum<E>> : List<E>
