package unnamed

/**
 * 权限请求结果回调接口。
 *
 * @see PermissionCallback
 */
interface ResultListener : BaseCallback {
    /**
     * 权限请求结果回调。
     *
     * @param callback [PermissionCallback]
     */
    fun onChanged(callback: PermissionCallback)
}
