/*
 * Collects Android helpers in one singleton: Lottie playback, checks for usage-stats and
 * notification-listener access, opening the matching settings screens, system-bar styling,
 * activity launches, click debouncing, date and number formatting, values kept in KeyValueStore,
 * and an oaid report sent from a background coroutine. The only in-memory state is lastClickTime,
 * which every caller of isFastClick shares. Stored values live under the keys random, randomNumber
 * and xxx:agree. setBar runs the bar helpers in a fixed order: window feature, full screen with
 * transparent bars, status-bar flags, then portrait lock.
 */
package com.selvebex.meditate.util

import android.app.Activity
import android.app.AppOpsManager
import android.content.ActivityNotFoundException
import android.content.ClipboardManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.PackageManager
import android.graphics.Color
import android.net.Uri
import android.provider.Settings
import android.text.TextUtils
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity

import com.airbnb.lottie.LottieAnimationView
import com.selvebex.meditate.App
import com.selvebex.meditate.net.getApiWallpaper

import java.io.File
import java.math.BigDecimal
import java.util.Date
import java.util.Random

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import unnamed.AppInfo
import unnamed.ChannelChecker
import unnamed.KeyValueStore
import unnamed.TemperatureUtil

object CommonUtil {
    const val IMAGE_BACK_KEY = 10089
    const val IMAGE_GROUP_BACK_KEY = 10099
    const val IMAGE_HEAD_BACK_KEY = 10100
    private const val FAST_CLICK_DELAY_TIME = 1000
    /**
     * Starts at 0, so the first isFastClick call returns true, because the current time is far
     * more than 1000 ms past the epoch.
     */
    private var lastClickTime: Long = 0
    fun startPlayLottie(view: LottieAnimationView, repeatCount: Int, lottieFileName: String) {
        // The asset is loaded before the repeat count is set and playback starts, so this run uses
        // the new count.
        view.setAnimation(lottieFileName)
        view.repeatCount = repeatCount
        view.playAnimation()
    }

    fun checkUsagePermission(): Boolean {
        val appOpsManager = App.instance.getSystemService(Context.APP_OPS_SERVICE) as AppOpsManager
        val packageName = App.instance.packageName
        // checkOpNoThrow returns a mode instead of throwing, and only MODE_ALLOWED counts as
        // granted, so MODE_DEFAULT reads as false.
        return appOpsManager.checkOpNoThrow(
            AppOpsManager.OPSTR_GET_USAGE_STATS, android.os.Process.myUid(),
            packageName
        ) == AppOpsManager.MODE_ALLOWED
    }

    fun requestPermission(context: Context) {
        val intent = Intent(Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS)
        // NEW_TASK lets a non-Activity context start the screen; unlike toSettings, a missing
        // settings activity throws to the caller.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }

    fun copyToClipboard(context: Context, content: String) {
        val myClipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        myClipboard.setText(content)
        val text = "已复制到剪切板"
        val duration = Toast.LENGTH_SHORT
        val toast = Toast.makeText(context, text, duration)
        toast.show()
    }

    fun checkAccessPackageManager(packageManager: PackageManager, packageName: String): Boolean {
        // Returns true only if the icon, the info and the label all resolve; any exception, such
        // as NameNotFoundException for a package that is not installed, gives false. The label
        // itself is thrown away.
        try {
            packageManager.getApplicationIcon(packageName)
            val appInfo = packageManager.getApplicationInfo(packageName, 0)
            packageManager.getApplicationLabel(appInfo).toString()
        } catch (e: Exception) {
            return false
        }
        return true
    }

    fun setAndroidNativeLightStatusBar(activity: Activity, dark: Boolean) {
        val decor = activity.window.decorView
        // Both branches assign the whole flag set rather than OR-ing it in, so flags from an
        // earlier setFullscreen call, such as IMMERSIVE_STICKY, are replaced.
        if (dark) {
            decor.systemUiVisibility =
                View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
        } else {
            decor.systemUiVisibility =
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
        }
    }

    fun setBar(activity: AppCompatActivity) {
        // The platform accepts window features only before the content view is set, so setBar must
        // run before setContentView.
        activity.supportRequestWindowFeature(Window.FEATURE_NO_TITLE)
        setFullscreen(show = true, enable = true, activity = activity)
        setAndroidNativeLightStatusBar(activity, true)
        activity.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
    }

    fun setFullscreen(show: Boolean, enable: Boolean, activity: AppCompatActivity) {
        // show=true lays content out behind a visible status bar; show=false also adds
        // SYSTEM_UI_FLAG_FULLSCREEN, which hides that bar.
        var systemUiVisibility = if (show) {
            View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
        } else {
            View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY or View.SYSTEM_UI_FLAG_FULLSCREEN
        }
        // enable=false also hides the navigation bar.
        if (!enable) {
            systemUiVisibility = systemUiVisibility or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
        }
        activity.window.decorView.systemUiVisibility = systemUiVisibility
        // Transparent bars let the content drawn behind them show through.
        setNavigationStatusColor(Color.TRANSPARENT, activity)
    }

    fun setNavigationStatusColor(color: Int, activity: AppCompatActivity) {
        // The bar color setters only take effect once the window draws the system bar backgrounds.
        activity.window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        activity.window.navigationBarColor = color
        activity.window.statusBarColor = color
    }

    fun gotoActivity(context: Context, activityClass: Class<*>) {
        val intent = Intent(context, activityClass)
        startActivity(context, intent)
    }

    fun gotoActivity(context: Context, activityClass: Class<*>, key: String, value: String) {
        val intent = Intent(context, activityClass).putExtra(key, value)
        startActivity(context, intent)
    }

    fun gotoActivity(context: Context, activityClass: Class<*>, key: String, value: Int): Boolean {
        val intent = Intent(context, activityClass).putExtra(key, value)
        startActivity(context, intent)
        // Always returns true, whatever happens with the launch.
        return true
    }

    private fun startActivity(context: Context, intent: Intent) {
        // Assigning flags replaces any flags already on the intent. Because NEW_TASK is not set,
        // callers pass an Activity context.
        intent.flags = Intent.FLAG_ACTIVITY_SINGLE_TOP
        context.startActivity(intent)
    }

    // Returns true when the previous click was at least FAST_CLICK_DELAY_TIME ms ago
    fun isFastClick(): Boolean {
        val s = System.currentTimeMillis()
        // For clicks at 5000 and 5600 ms, the gap is 600 < 1000, so the second click returns
        // false. lastClickTime is updated even on rejected clicks, so steady rapid tapping keeps
        // the block going.
        val flag = s - lastClickTime < FAST_CLICK_DELAY_TIME
        lastClickTime = s
        return !flag
    }

    fun getRealChannel(): String {
        // The checks run in a fixed order and the first match wins; "000" is returned when none
        // match.
        return if (ChannelChecker.isChannel004()) {
            "004"
        } else if (ChannelChecker.isChannel003()) {
            "003"
        } else if (ChannelChecker.isChannel001()) {
            "001"
        } else if (ChannelChecker.isChannel002()) {
            "002"
        } else "000"
    }

    fun getMonthByDate(date: Date): String {
        // Date.month is zero-based, so March gives 2 + 1 = 3, which is padded to "03".
        val month = date.month + 1
        return if (month > 9) "$month" else "0$month"
    }

    fun getDayByDate(date: Date): String {
        // Date.date is the day of the month, so the 7th becomes "07".
        val day = date.date
        return if (day > 9) "$day" else "0$day"
    }

    fun getRandomNumber(): Int {
        // -1 stands for "nothing stored yet"; the cast expects the stored value to be an Int.
        val randomNumber = (KeyValueStore.get("random", -1) as Int)
        if (randomNumber != -1) return randomNumber
        // nextInt(800) yields 0..799, so the result falls in 200..999. It is stored once, so later
        // calls return the same number.
        val random = Random().nextInt(800) + 200
        KeyValueStore.put("random", random)
        return random
    }

    fun getTempRandomNumber(): String {
        // The value is returned as text with ℃ appended.
        val number = TemperatureUtil.randomTemperature(30, 41)
        return number.toString() + "℃";
    }

    fun saveRandomNumbersToLocal() {
        // Yields 1..15, stored as a String; getRandomNumbers returns "-1" until this has run once.
        val num = Random().nextInt(15) + 1
        KeyValueStore.put("randomNumber", num.toString())
    }

    fun getRandomNumbers(): String {
        return KeyValueStore.get("randomNumber", "-1") as String
    }

    fun notificationListenerEnable(context: Context): Boolean {
        val packageName: String = context.getPackageName()
        val flat = Settings.Secure.getString(
            context.getContentResolver(),
            "enabled_notification_listeners"
        )
        // The secure setting lists enabled listener components; this does a substring check for
        // the package name and returns false when the setting is absent.
        return flat?.contains(packageName) ?: false
    }

    fun floatFormat(f: Float): String {
        // BigDecimal(Double) keeps the float's exact binary value before rounding to one decimal;
        // for example 2.25f is exact, and HALF_DOWN gives "2.2".
        var bg = BigDecimal(f.toDouble())
        bg = bg.setScale(1, BigDecimal.ROUND_HALF_DOWN)
        return bg.toString()
    }

    fun notifyAlbumBroadcast(context: Context, filePath: String) {
        val file = File(filePath)
        // The media scanner reads only file-scheme URIs for this action.
        val uri = Uri.fromFile(file)
        context.sendBroadcast(Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, uri))
        context.sendBroadcast(Intent("android.intent.action.ACTION_MEDIA_SCANNER_SCAN_FILE", uri))
    }

    fun notificationListenerEnable(): Boolean {
        // Same check as the Context overload, but it uses the application instance.
        val packageName: String = App.instance.packageName
        val flat = Settings.Secure.getString(
            App.instance.getContentResolver(),
            "enabled_notification_listeners"
        )
        return flat?.contains(packageName) ?: false
    }

    fun toSettings(context: Context): Boolean {
        // Returns true once a settings screen starts. It first tries the public action, and only
        // on ActivityNotFoundException tries the explicit Settings component with a fragment
        // extra; it returns false when both attempts fail.
        try {
            val intent = Intent(Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
            return true
        } catch (e: ActivityNotFoundException) {
            //普通情况下找不到的时候需要再特殊处理找一次
            try {
                val intent = Intent()
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                val cn = ComponentName(
                    "com.android.settings",
                    "com.android.settings.Settings\$NotificationAccessSettingsActivity"
                )
                intent.component = cn
                intent.putExtra(":settings:show_fragment", "NotificationAccessSettings")
                context.startActivity(intent)
                return true
            } catch (e1: java.lang.Exception) {
                // The second attempt catches any exception, not only a missing activity.
                e1.printStackTrace()
            }
        }
        return false
    }

    // Reports the oaid to the server and stores the returned business id
    fun postIp(oaid: String) {
        // Each call makes a new scope that is tied to no lifecycle, so the caller returns at once
        // and the request is never cancelled.
        CoroutineScope(Dispatchers.IO).launch {
            // runCatching sends network exceptions to onFailure; errors raised while reading the
            // response are caught inside onSuccess and printed.
            runCatching {
                val api = getApiWallpaper()
                val map = hashMapOf(
                    "projectId" to "44",
                    "oaid" to oaid,
                    "channel" to AppInfo.channel,
                    "appClient" to "100001",
                    "version" to AppInfo.version
                )
                api.reportIp(map)
            }.onSuccess { response ->
                try {
                    val businessId = response.data.businessId
                    // Only a non-empty businessId is stored, so an earlier stored id stays when
                    // the server sends an empty one.
                    if (!TextUtils.isEmpty(businessId)) {
                        KeyValueStore.put("xxx:agree", businessId)
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }.onFailure { e ->
                e.printStackTrace()
            }
        }
    }
}
