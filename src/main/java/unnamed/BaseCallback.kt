package unnamed

/** Base of the callbacks. */
interface BaseCallback

/**
 * 权限请求结果：已授予与被拒绝的权限。
 */
class PermissionCallback(val grantedList: List<String>, val deniedList: List<String>)
