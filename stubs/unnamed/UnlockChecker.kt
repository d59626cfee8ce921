// Stand-in for the maker's unlock service (no registry serves it): nothing is unlocked.
package unnamed

import android.app.Activity

/** Checks whether a paid feature is unlocked; here every check answers onError. */
class UnlockChecker private constructor() {

    interface Callback {
        fun onError(error: String)
        fun onSuccess()
    }

    fun check(activity: Activity, callback: Callback) {
        callback.onError("not unlocked")
    }

    companion object {
        private val instance = UnlockChecker()

        @JvmStatic
        fun getInstance(): UnlockChecker = instance
    }
}
