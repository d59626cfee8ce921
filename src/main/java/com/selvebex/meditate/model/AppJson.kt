package com.selvebex.meditate.model

import android.content.Context
import android.content.pm.ApplicationInfo
import android.graphics.drawable.Drawable

/** An installed app as the apps box shows it: its label, icon and package, and whether it is hidden. */
class AppJson(context: Context, applicationInfo: ApplicationInfo) {
    val appName: String = applicationInfo.loadLabel(context.packageManager).toString()
    val appIcon: Drawable = applicationInfo.loadIcon(context.packageManager)
    val packageName: String = applicationInfo.packageName

    // A field rather than a property, so that setHidden below does not clash with its setter.
    @JvmField
    var isHidden: Boolean = false

    fun setHidden(hidden: Boolean) {
        isHidden = hidden
    }
}
