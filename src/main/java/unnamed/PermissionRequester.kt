/*
 * Checks each of the builder's permissions against its activity and records the ones already
 * granted. If none are missing it calls finish at once; otherwise it asks the builder to request
 * them.
 */
package unnamed

class PermissionRequester(permissionBuilder: PermissionBuilder) :
    PermissionRequestBase(permissionBuilder) {
    override fun prepareRequest(permissions: List<String>) {
        // 已授予的权限与本次传入的权限一起请求
        val requestSet = HashSet(builder.grantedPermissions)
        requestSet.addAll(permissions)
        // An empty set skips the request and calls finish.
        if (!requestSet.isEmpty()) builder.requestPermissions(
            requestSet,
            this
        )
        else finish()
    }

    override fun request() {
        val requestList: MutableList<String> = ArrayList()

        for (permission in builder.permissions) {
            if (PermissionChecker.isGranted(builder.activity, permission)) builder.grantedPermissions.add(
                permission
            )
            else requestList.add(permission)
        }

        if (requestList.isEmpty()) {
            finish()
            return
        }

        // The full permission list is requested, granted ones included, not only requestList.
        builder.requestPermissions(builder.permissions, this)
    }
}
