/*
 * Checks that PermissionRequester asks the system only for permissions not yet held and reports
 * the outcome through its listener. If every permission is already granted, the listener is called
 * at once with no system prompt. If one is missing, the system is prompted and the listener is
 * called only after onRequestPermissionsResult delivers the answers.
 */
package unnamed

import android.Manifest
import android.content.pm.PackageManager
import androidx.activity.ComponentActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PermissionRequesterTest {
    @Test
    fun requestAsksOnlyWhenSomethingIsMissing() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        shadowOf(activity.application).grantPermissions(Manifest.permission.CAMERA)
        val results = mutableListOf<PermissionCallback>()
        val listener = object : ResultListener {
            override fun onChanged(callback: PermissionCallback) { results.add(callback) }
        }

        PermissionRequester(PermissionBuilder(activity, setOf(Manifest.permission.CAMERA), listener)).request()
        assertNull(shadowOf(activity).lastRequestedPermission)
        assertEquals(listOf(Manifest.permission.CAMERA), results.single().grantedList)

        val both = setOf(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO)
        PermissionRequester(PermissionBuilder(activity, both, listener)).request()
        val asked = shadowOf(activity).lastRequestedPermission
        assertTrue(Manifest.permission.RECORD_AUDIO in asked.requestedPermissions)
        // No callback arrives until the system answers, so the count stays at one.
        assertEquals(1, results.size)

        // CAMERA is granted if it was part of the request and was already held if not, so it ends
        // up in the granted list either way. Every other requested permission is denied.
        val answers = asked.requestedPermissions.map {
            if (it == Manifest.permission.CAMERA) PackageManager.PERMISSION_GRANTED else PackageManager.PERMISSION_DENIED
        }
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, answers.toIntArray())
        assertEquals(listOf(Manifest.permission.CAMERA), results[1].grantedList)
        assertEquals(listOf(Manifest.permission.RECORD_AUDIO), results[1].deniedList)
    }
}
