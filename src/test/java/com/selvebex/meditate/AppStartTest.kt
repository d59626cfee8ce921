/*
 * Robolectric tests of app start-up and of the about screen. The first test points UrlConfig at a
 * server it starts and resolves the package's launcher intent to MainActivity. It prints the
 * visible texts of the first screen, then switches tabs by click and by selectTab, checking which
 * fragment fills fl_container; the finally block stops the server even when an assertion fails.
 * The second test checks the version and title texts. It also checks that each agreement link
 * starts WebViewActivity with the URL built by UrlConfig, and that back finishes the activity.
 */
package com.selvebex.meditate

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.cssq.base.view.activity.WebViewActivity
import com.selvebex.meditate.ui.activity.AboutUsActivity
import com.selvebex.meditate.ui.fragment.AppFragment
import com.selvebex.meditate.ui.fragment.BreatheFragment
import com.selvebex.meditate.ui.fragment.DiaryFragment
import com.selvebex.meditate.ui.main.MainActivity
import com.szfraptu.asofhiiibox.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.UrlConfig

@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    /** Starts the launcher activity as the system would, and prints what the first screen shows. */
    @Test
    fun startsOnMainActivityAndSwitchesTabs() {
        val server = com.selvebex.meditate.server.StandInServer.start()
        try {
            // Stored through KeyValueStore before the activity starts, so screens that build URLs
            // from serverUrl read this address.
            UrlConfig.serverUrl = server
            val app = RuntimeEnvironment.getApplication()
            val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
            assertEquals(MainActivity::class.java.name, launch.component!!.className)
            val activity = Robolectric.buildActivity(MainActivity::class.java, launch).setup().visible().get()
            // Runs the posted main-looper work first, so the texts printed below come from the
            // settled screen.
            shadowOf(Looper.getMainLooper()).idle()
            println("First screen of ${app.getString(R.string.app_name)}:")
            println(texts(activity.window.decorView).joinToString("\n") { "  $it" })

            // A lambda, so each call looks up the fragment shown at that moment.
            val shown = { activity.supportFragmentManager.findFragmentById(R.id.fl_container) }
            assertTrue(shown() is AppFragment)
            activity.findViewById<View>(R.id.tab_diary).performClick()
            assertTrue(shown() is DiaryFragment)
            activity.selectTab(2)
            assertTrue(shown() is BreatheFragment)
            activity.selectTab(0)
            assertTrue(shown() is AppFragment)
        } finally {
            com.selvebex.meditate.server.StandInServer.stop()
        }
    }

    @Test
    fun aboutUsShowsVersionAndOpensItsPages() {
        val activity = Robolectric.buildActivity(AboutUsActivity::class.java).setup().get()
        assertEquals("v1.0.0-1", activity.findViewById<TextView>(R.id.tv_version).text.toString())
        assertEquals("关于我们", activity.findViewById<TextView>(R.id.tv_title).text.toString())
        for ((id, url) in listOf(R.id.tv_user_agreement to UrlConfig.getUserAgreementUrl(),
                R.id.tv_privacy_policy to UrlConfig.getPrivacyPolicyUrl())) {
            activity.findViewById<View>(id).performClick()
            val started: Intent = shadowOf(activity).nextStartedActivity
            assertEquals(WebViewActivity::class.java.name, started.component!!.className)
            assertEquals(url, started.getStringExtra("url"))
        }
        activity.findViewById<View>(R.id.iv_back).performClick()
        assertTrue(activity.isFinishing)
    }

    /**
     * Collects the non-empty texts of visible TextViews, depth-first in child order. A hidden
     * group hides its whole subtree, because its children are never visited.
     */
    private fun texts(view: View): List<String> = when {
        view.visibility != View.VISIBLE -> emptyList()
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        view is TextView && view.text.isNotEmpty() -> listOf(view.text.toString())
        else -> emptyList()
    }
}
