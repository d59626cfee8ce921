/*
 * Checks CommonUtil's helpers one at a time under Robolectric: stored random values, date and
 * number formatting, the click throttle and channel mapping. It also covers permission checks read
 * from app ops and secure settings, starting activities, sending broadcasts, the clipboard and
 * Lottie playback. Each test sets system state through Robolectric shadows, calls the helper, then
 * reads what it started, sent or showed. The channel test puts the global AppInfo.channel back
 * afterwards.
 */
package com.selvebex.meditate.util

import android.app.AppOpsManager
import android.content.ClipboardManager
import android.content.ComponentName
import android.content.Context
import android.animation.Animator
import android.content.Intent
import android.os.Looper
import android.provider.Settings
import androidx.activity.ComponentActivity
import com.airbnb.lottie.LottieAnimationView
import org.robolectric.RuntimeEnvironment
import com.selvebex.meditate.App
import com.selvebex.meditate.ui.activity.AboutUsActivity
import java.io.File
import java.time.Duration
import java.util.Date
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import unnamed.AppInfo

@RunWith(RobolectricTestRunner::class)
class CommonUtilTest {
    /**
     * The cast only holds while the manifest names App as the application class.
     */
    private val app = RuntimeEnvironment.getApplication() as App

    @Test
    fun randomNumbersAreStoredAndInRange() {
        val number = CommonUtil.getRandomNumber()
        assertTrue(number in 200..999)
        // A second call must return the stored number instead of drawing a new one.
        assertEquals(number, CommonUtil.getRandomNumber())

        // Before saveRandomNumbersToLocal runs, the getter is expected to give "-1"; after it
        // runs, a stored value from 1 to 15.
        assertEquals("-1", CommonUtil.getRandomNumbers())
        CommonUtil.saveRandomNumbersToLocal()
        assertTrue(CommonUtil.getRandomNumbers().toInt() in 1..15)

        // Twenty draws give the range check a chance to catch an out-of-range value, and the drawn
        // string is passed as the failure message.
        repeat(20) {
            val temp = CommonUtil.getTempRandomNumber()
            assertTrue(temp, temp.endsWith("℃") && temp.removeSuffix("℃").toInt() in 30..41)
        }
    }

    @Test
    fun datesAndNumbersAreFormatted() {
        // The deprecated Date constructor counts years from 1900 and months from 0, so month 0
        // must format as "01" and month 9 as "10", both padded to two digits.
        val date = Date(124, 0, 7)
        assertEquals("01", CommonUtil.getMonthByDate(date))
        assertEquals("07", CommonUtil.getDayByDate(date))
        assertEquals("10", CommonUtil.getMonthByDate(Date(124, 9, 17)))
        assertEquals("17", CommonUtil.getDayByDate(Date(124, 9, 17)))
        // 2.25f is exact in binary, so expecting "2.2" pins rounding half to even at one decimal,
        // while 2.26f rounds up to "2.3".
        assertEquals("2.2", CommonUtil.floatFormat(2.25f))
        assertEquals("2.3", CommonUtil.floatFormat(2.26f))
    }

    @Test
    fun isFastClickRefusesASecondClickWithinASecond() {
        // This call's result is ignored because it depends on when the last click happened; the
        // call only sets the time the next one is measured from. A true result means the click is
        // let through.
        CommonUtil.isFastClick()
        assertFalse(CommonUtil.isFastClick())
        // After exactly 1000 ms the click passes, so a gap of one second already counts as slow
        // enough.
        Thread.sleep(1000)
        assertTrue(CommonUtil.isFastClick())
    }

    @Test
    fun realChannelFollowsTheBuildChannel() {
        try {
            for (channel in listOf("001", "002", "003", "004")) {
                AppInfo.channel = channel
                assertEquals(channel, CommonUtil.getRealChannel())
            }
            // Any channel outside 001 to 004 is expected to map to "000".
            AppInfo.channel = "009"
            assertEquals("000", CommonUtil.getRealChannel())
        } finally {
            // AppInfo.channel is global, so it is reset to "001" even when an assertion fails.
            AppInfo.channel = "001"
        }
    }

    @Test
    fun permissionChecksFollowTheSystem() {
        val appOps = shadowOf(app.getSystemService(Context.APP_OPS_SERVICE) as AppOpsManager)
        // MODE_DEFAULT must count as not granted; only MODE_ALLOWED for this uid and package
        // passes.
        appOps.setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, android.os.Process.myUid(), app.packageName, AppOpsManager.MODE_DEFAULT)
        assertFalse(CommonUtil.checkUsagePermission())
        appOps.setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, android.os.Process.myUid(), app.packageName, AppOpsManager.MODE_ALLOWED)
        assertTrue(CommonUtil.checkUsagePermission())

        assertFalse(CommonUtil.notificationListenerEnable(app))
        assertFalse(CommonUtil.notificationListenerEnable())
        // The secure setting holds colon-separated component names. A listener from another
        // package alone must not count, and both overloads must agree at every step.
        Settings.Secure.putString(app.contentResolver, "enabled_notification_listeners", "other.app/.Listener")
        assertFalse(CommonUtil.notificationListenerEnable())
        Settings.Secure.putString(app.contentResolver, "enabled_notification_listeners",
            "other.app/.Listener:${app.packageName}/.Listener")
        assertTrue(CommonUtil.notificationListenerEnable(app))
        assertTrue(CommonUtil.notificationListenerEnable())
    }

    @Test
    fun toSettingsFallsBackToTheExplicitComponent() {
        val shadowApp = shadowOf(app)
        // With checkActivities on, Robolectric refuses intents that resolve to no activity, so
        // toSettings must report false instead of starting one.
        shadowApp.checkActivities(true)
        assertFalse(CommonUtil.toSettings(app))

        val settings = ComponentName("com.android.settings", "com.android.settings.Settings\$NotificationAccessSettingsActivity")
        shadowOf(app.packageManager).addActivityIfNotPresent(settings)
        // Once the settings component is registered, the explicit intent resolves and carries the
        // notification-access fragment name as an extra.
        assertTrue(CommonUtil.toSettings(app))
        val started = shadowApp.nextStartedActivity
        assertEquals(settings, started.component)
        assertEquals("NotificationAccessSettings", started.getStringExtra(":settings:show_fragment"))
    }

    @Test
    fun copyToClipboardPutsTheTextAndToasts() {
        CommonUtil.copyToClipboard(app, "冥想 123")
        val clipboard = app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals("冥想 123", clipboard.primaryClip!!.getItemAt(0).text.toString())
        assertEquals("已复制到剪切板", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun gotoActivityStartsTheClassWithItsExtraSingleTop() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        CommonUtil.gotoActivity(activity, AboutUsActivity::class.java, "key", "value")
        var started = shadowOf(activity).nextStartedActivity
        assertEquals(AboutUsActivity::class.java.name, started.component!!.className)
        assertEquals("value", started.getStringExtra("key"))
        // Comparing the whole flags value means SINGLE_TOP must be the only flag set.
        assertEquals(Intent.FLAG_ACTIVITY_SINGLE_TOP, started.flags)

        // The Int overload also returns true and stores the extra as an Int. The null check
        // afterwards shows that each call started only one activity.
        assertTrue(CommonUtil.gotoActivity(activity, AboutUsActivity::class.java, "id", 7))
        started = shadowOf(activity).nextStartedActivity
        assertEquals(7, started.getIntExtra("id", 0))
        assertNull(shadowOf(activity).nextStartedActivity)
    }

    @Test
    fun notifyAlbumBroadcastSendsScanBroadcasts() {
        val file = File(app.filesDir, "art.png").apply { writeText("png") }
        CommonUtil.notifyAlbumBroadcast(app, file.path)
        val sent = shadowOf(app).broadcastIntents
        // Two broadcasts go out in this order: one uses the platform's action constant and the
        // other a second action string. Each carries a file URI built from the path.
        assertEquals(listOf(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, "android.intent.action.ACTION_MEDIA_SCANNER_SCAN_FILE"),
            sent.map { it.action })
        for (intent in sent) {
            assertEquals("file://" + file.path, intent.data.toString())
        }
    }

    @Test
    fun startPlayLottiePlaysTheAssetAsManyRepeatsAsAsked() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // Lottie skips playback when system animations are off, so the view is told to play
        // regardless.
        val view = LottieAnimationView(activity).apply { setIgnoreDisabledSystemAnimations(true) }
        activity.setContentView(view)
        val events = mutableListOf<String>()
        view.addAnimatorListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator) { events += "start" }
            override fun onAnimationRepeat(animation: Animator) { events += "repeat" }
            override fun onAnimationEnd(animation: Animator) { events += "end" }
            override fun onAnimationCancel(animation: Animator) { events += "cancel" }
        })
        CommonUtil.startPlayLottie(view, 3, "blink.json")
        val looper = shadowOf(Looper.getMainLooper())
        // The composition loads from assets asynchronously. The loop polls up to 100 times at 20
        // ms each and idles the looper so the loaded result is delivered.
        for (i in 0 until 100) {
            if (view.composition != null) break
            Thread.sleep(20)
            looper.idle()
        }
        // Two seconds of looper time must cover every play. A repeat count of 3 gives four plays,
        // hence one start, three repeats and one end.
        looper.idleFor(Duration.ofSeconds(2))
        assertEquals(listOf("start", "repeat", "repeat", "repeat", "end"), events)
        assertEquals(3, view.repeatCount)
    }
}
