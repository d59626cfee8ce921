/*
 * Requests runtime permissions through the activity-result API and reports grants and denials to a
 * listener. PermissionBuilder registers a one-shot launcher for the requested set and records each
 * permission the system marks as granted. It then calls finish on the request task, which splits
 * the builder's permissions into granted and denied and hands them to the listener in a
 * PermissionCallback.
 */
package unnamed

import android.content.Context
import android.content.pm.PackageManager
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat

/**
 * 一次权限请求：要请求的 [permissions]，已授予的 [grantedPermissions]，结果交给 [listener]。
 */
class PermissionBuilder(
    val activity: ComponentActivity,
    val permissions: Set<String>,
    val listener: ResultListener?
) {
    val grantedPermissions: MutableSet<String> = LinkedHashSet()

    /**
     * 通过 activity 向系统请求 [permissions]；结果记入 [grantedPermissions] 后由 [task] 结束本次请求。
     */
    fun requestPermissions(permissions: Set<String>, task: PermissionRequestBase) {
        var launcher: ActivityResultLauncher<Array<String>>? = null
        // launcher is a var read inside the lambda, so the callback can unregister the very
        // instance that register returns.
        launcher = activity.activityResultRegistry.register(
            "permission_request", ActivityResultContracts.RequestMultiplePermissions()
        ) { result ->
            launcher?.unregister()
            for ((permission, granted) in result) if (granted) grantedPermissions.add(permission)
            task.finish()
        }
        launcher.launch(permissions.toTypedArray())
    }
}

/**
 * 权限请求的基类：[request] 开始，[finish] 把结果交给 builder 的 listener。
 */
abstract class PermissionRequestBase(val builder: PermissionBuilder) {
    abstract fun request()

    abstract fun prepareRequest(permissions: List<String>)

    fun finish() {
        // Denied covers every permission of the builder that the result did not mark granted,
        // including any left out of the set passed to requestPermissions.
        val denied = builder.permissions.filter { it !in builder.grantedPermissions }
        builder.listener?.onChanged(PermissionCallback(builder.grantedPermissions.toList(), denied))
    }
}

object PermissionChecker {
    /** Whether [permission] is granted to the app. */
    fun isGranted(activity: Context, permission: String): Boolean =
        ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED
}
