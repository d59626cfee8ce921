/*
 * Opens a real screen under Robolectric, asks DialogUtil for an error dialog, and checks that the
 * latest dialog is showing with the given text as its message.
 */
package com.selvebex.meditate.util

import android.os.Looper
import android.widget.TextView
import com.selvebex.meditate.ui.activity.AboutUsActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class DialogUtilTest {
    @Test
    fun showErrorDialogShowsItsMessage() {
        val activity = Robolectric.buildActivity(AboutUsActivity::class.java).setup().get()
        DialogUtil(activity).showErrorDialog("日记内容不能为空")
        // The dialog may be shown through a post to the main thread, so pending tasks are run
        // before it is looked up.
        shadowOf(Looper.getMainLooper()).idle()
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        assertEquals("日记内容不能为空", dialog.findViewById<TextView>(android.R.id.message).text.toString())
    }
}
