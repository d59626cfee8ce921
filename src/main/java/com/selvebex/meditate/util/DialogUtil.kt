/*
 * Builds AlertDialogs on a context supplied by the caller: an error dialog, a confirm builder that
 * the caller completes, and a jump prompt whose OK button launches another installed app. context
 * is lateinit, so anyone using the no-argument constructor must assign it before calling a method.
 */
package com.selvebex.meditate.util

import android.content.Context

import androidx.appcompat.app.AlertDialog

import com.szfraptu.asofhiiibox.R

class DialogUtil {
    lateinit var context: Context
    private var createTime = System.currentTimeMillis()
    fun showErrorDialog(message: String) {
        AlertDialog.Builder(context)
            .setTitle(R.string.errorMsg)
            .setMessage(message)
            .setNegativeButton(R.string.cancel, null)
            .setPositiveButton(R.string.ok, null)
            .create()
            .show()
    }

    /**
     * Returned unbuilt so the caller can swap in button listeners; as returned, both buttons only
     * dismiss the dialog.
     */
    fun createConfirmDialogBuilder(): AlertDialog.Builder {
        return AlertDialog.Builder(context)
            .setTitle(R.string.errorMsg)
            .setMessage(R.string.deleteDiaryConfirm)
            .setNegativeButton(R.string.cancel, null)
            .setPositiveButton(R.string.ok,  /* listener = */null)
    }

    fun showJumpDialog(appName: String, packageName: String) {
        AlertDialog.Builder(context)
            .setTitle("跳转到" + appName + "?")
            .setNegativeButton(R.string.cancel, null)
            .setPositiveButton(
                R.string.ok
            ) { dialog, which -> launchApp(packageName) }
            .create()
            .show()
    }

    private fun launchApp(packageName: String) {
        val launchIntent = context.packageManager.getLaunchIntentForPackage(packageName)
        // A null launch intent means the package has no launchable activity, so the dialog closes
        // and nothing starts.
        if (launchIntent == null) {
            //App没有安装
        } else {
            context.startActivity(launchIntent)
        }
    }

    constructor(context: Context) {
        this.context = context
    }

    constructor()
}
