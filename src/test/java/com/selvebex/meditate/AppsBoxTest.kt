/*
 * Robolectric tests of the app box: choosing installed apps on the all-apps screen, listing and
 * launching them from the main screen, and applying stored hidden flags. install registers a
 * package with a launcher activity on the shadow package manager. The main test installs two
 * ordinary apps and a system one and keeps two from the all-apps grid. It finds both on a fresh
 * MainActivity, confirms the launch dialog for one, then taps that app again on the all-apps grid
 * to drop it. The checks rely on DataRepository state persisting between activity instances.
 */
package com.selvebex.meditate

import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.os.Looper
import android.view.View
import java.time.Duration
import android.widget.GridView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.selvebex.meditate.model.AppJson
import com.selvebex.meditate.ui.activity.AppAllActivity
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
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import unnamed.DataRepository

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class AppsBoxTest {
    private val app get() = RuntimeEnvironment.getApplication()

    /**
     * The MAIN/LAUNCHER filter makes the package show up in launcher queries. flags carries
     * FLAG_SYSTEM for the app the screens are expected to leave out.
     */
    private fun install(pkg: String, label: String, flags: Int) {
        val pm = shadowOf(app.packageManager)
        pm.installPackage(PackageInfo().apply {
            packageName = pkg
            applicationInfo = ApplicationInfo().apply { packageName = pkg; nonLocalizedLabel = label; this.flags = flags }
        })
        val main = ComponentName(pkg, "$pkg.Main")
        pm.addActivityIfNotPresent(main)
        pm.addIntentFilterForActivity(main, IntentFilter(Intent.ACTION_MAIN).apply { addCategory(Intent.CATEGORY_LAUNCHER) })
    }

    /**
     * Advances the main looper by 100 ms instead of only running due tasks, so delayed posts such
     * as layout and dialog work also run.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))

    private fun names(grid: GridView) = (0 until grid.adapter.count).map { (grid.adapter.getItem(it) as AppJson).appName }

    /** Tapping the grid's real row views (laid out once the looper idles). */
    private fun tap(grid: GridView, name: String) {
        idle()
        // Matches the row by its label among laid-out children, so only rows currently on screen
        // can be tapped.
        val row = (0 until grid.childCount).map { grid.getChildAt(it) }
            .first { it.findViewById<TextView>(R.id.itemOnText).text == name }
        row.findViewById<View>(R.id.itemOnLayout).performClick()
        idle()
    }

    @Test
    fun keepAppsOnAllAppsScreenThenListAndOpenThemOnFirstTab() {
        install("com.example.alpha", "Alpha", 0)
        install("com.example.beta", "Beta", 0)
        install("com.example.system", "System", ApplicationInfo.FLAG_SYSTEM)

        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.findViewById<View>(R.id.main_button).performClick()
        val started = shadowOf(main).nextStartedActivity
        assertEquals(AppAllActivity::class.java.name, started.component!!.className)

        val all = Robolectric.buildActivity(AppAllActivity::class.java, started).setup().get()
        val allGrid = all.findViewById<GridView>(R.id.grid_view)
        // Sorted because the grid order is not asserted; the system app must be absent.
        assertEquals(listOf("Alpha", "Beta"), names(allGrid).sorted())
        tap(allGrid, "Alpha")
        tap(allGrid, "Beta")

        val box = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val boxGrid = box.findViewById<GridView>(R.id.main_grid_view)
        assertEquals(listOf("Alpha", "Beta"), names(boxGrid).sorted())
        tap(boxGrid, "Alpha")
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertEquals("跳转到Alpha?", dialog.findViewById<TextView>(R.id.alertTitle)!!.text.toString())
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        idle()
        val launched = shadowOf(box).nextStartedActivity
        // The launch intent may name a component or only a package, so either one is accepted.
        assertEquals("com.example.alpha", launched.component?.packageName ?: launched.`package`)

        // Tapping a kept app again takes it out of the box.
        tap(allGrid, "Alpha")
        assertEquals(listOf("com.example.beta"), DataRepository().appList.map { it.packageName })

        box.findViewById<View>(R.id.main_diary_layout).performClick()
        assertTrue(box.supportFragmentManager.findFragmentById(R.id.fl_container) is DiaryFragment)
        assertTrue(box.findViewById<TextView>(R.id.tab_diary).isSelected)
    }

    @Test
    fun applyHiddenStateCopiesStoredStateByPackage() {
        install("com.example.alpha", "Alpha", 0)
        install("com.example.beta", "Beta", 0)
        val pm = app.packageManager
        fun json(pkg: String) = AppJson(app, pm.getApplicationInfo(pkg, 0))

        // Stores alpha as hidden; in the fresh list, beta gets a hidden flag of its own that no
        // stored entry overrides.
        DataRepository().addApp(json("com.example.alpha").apply { setHidden(true) })
        val fresh = listOf(json("com.example.alpha"), json("com.example.beta").apply { isHidden = true })
        val result = DataRepository().applyHiddenState(fresh)
        // The stored entry sets alpha's state; beta has none and keeps its own.
        assertEquals(listOf(true, true), result.map { it.isHidden })
        // Identity check: applyHiddenState updates and returns the same list object, not a copy.
        assertTrue(result === fresh)
    }
}
