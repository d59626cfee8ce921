package unnamed

/** Open base of [CollectionUtils]. */
open class CollectionUtilsBase
