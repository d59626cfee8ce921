/*
 * Lists four access levels whose ordinals run from 0 for PUBLIC to 3 for PRIVATE.
 */
package unnamed

enum class AccessLevel {
    PUBLIC,
    PROTECTED,
    INTERNAL,
    PRIVATE
}
