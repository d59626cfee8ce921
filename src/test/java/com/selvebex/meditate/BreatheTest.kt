/*
 * Robolectric tests of the breathe tab and of the session statistics it shows. session starts a
 * TrainingActivity from an intent and presses start. It then advances the clock by the given
 * length, presses the button again and destroys the activity. The first test records a two-minute
 * relax session, resumes MainActivity to refresh the three counters, and opens the records,
 * benefits and questions screens. The second test calls BreathViewModel.loadHomeData directly
 * across a day change, checking how total sessions, today's minutes and distinct days are counted.
 */
package com.selvebex.meditate

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import com.selvebex.meditate.model.TrainingRecord
import com.selvebex.meditate.ui.activity.TrainingActivity
import com.selvebex.meditate.ui.activity.TrainingBenefitsActivity
import com.selvebex.meditate.ui.activity.TrainingQuestionsActivity
import com.selvebex.meditate.ui.activity.TrainingRecordActivity
import com.selvebex.meditate.ui.fragment.BreatheFragment
import com.selvebex.meditate.ui.main.MainActivity
import com.selvebex.meditate.ui.viewmodel.BreathViewModel
import com.szfraptu.asofhiiibox.R
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
class BreatheTest {
    private val looper get() = shadowOf(Looper.getMainLooper())

    private fun tab(main: MainActivity) =
        main.supportFragmentManager.findFragmentById(R.id.fl_container) as BreatheFragment

    private fun counters(main: MainActivity) =
        with(tab(main).viewBind) { listOf(totalNumText, dayMinutesText, dayCountText).map { it.text.toString() } }

    /** Starts the session that [intent] opens, lets [length] pass on the clock and stops it. */
    private fun session(intent: Intent, length: Duration): TrainingActivity {
        val controller = Robolectric.buildActivity(TrainingActivity::class.java, intent).setup()
        controller.get().binding.btnStart.performClick()
        // idleFor advances the scheduler clock, so the recorded session lasts exactly length
        // without real waiting.
        looper.idleFor(length)
        controller.get().binding.btnStart.performClick()
        looper.idle()
        // Drives the activity to destroyed before the caller reads stored records, so the test
        // does not depend on which lifecycle step saves the session.
        return controller.pause().stop().destroy().get()
    }

    /** Clicks [view] on the tab and returns the started intent, asserting the screen it opens. */
    private fun open(main: MainActivity, view: View, screen: Class<*>): Intent {
        view.performClick()
        looper.idle()
        val intent = shadowOf(main).nextStartedActivity
        assertEquals(screen.name, intent.component!!.className)
        return intent
    }

    @Test
    fun breatheTabRecordsASessionAndOpensItsScreens() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val main = controller.get()
        main.selectTab(2)
        looper.idle()
        // A fresh store: no sessions, zero minutes today and zero days.
        assertEquals(listOf("0", "0分钟", "0天"), counters(main))

        // 放松 opens the RELAX training under its title; a two-minute session is recorded.
        val intent = open(main, tab(main).viewBind.relaxButton, TrainingActivity::class.java)
        val training = session(intent, Duration.ofMinutes(2))
        assertEquals("放松", training.binding.includeTitle.findViewById<TextView>(R.id.tv_title).text)
        assertEquals("RELAX", TrainingRecord.loadAll().single().type)

        // Pausing and resuming makes the tab reload its counters: 1 session, 2 minutes today, 1
        // day.
        controller.pause().resume()
        looper.idle()
        assertEquals(listOf("1", "2分钟", "1天"), counters(main))

        val records = Robolectric.buildActivity(
            TrainingRecordActivity::class.java,
            open(main, tab(main).viewBind.recordsButton, TrainingRecordActivity::class.java)
        ).setup().get()
        val list = records.binding.lvRecord
        assertEquals(1, list.adapter.count)
        // The record's string form must carry both the training title and its whole minutes.
        assertTrue(list.adapter.getItem(0).toString().let { it.contains("放松") && it.contains("2分钟") })

        val benefits = Robolectric.buildActivity(
            TrainingBenefitsActivity::class.java,
            open(main, tab(main).viewBind.benefitsLayout, TrainingBenefitsActivity::class.java)
        ).setup().get()
        assertTrue(benefits.binding.tvContent.text.isNotEmpty())
        val questions = Robolectric.buildActivity(
            TrainingQuestionsActivity::class.java,
            open(main, tab(main).viewBind.questionsButton, TrainingQuestionsActivity::class.java)
        ).setup().get()
        assertTrue(questions.binding.tvContent.text.isNotEmpty())
    }

    // The model package reads the wall clock, so it is instrumented to read Robolectric's.
    @Test
    @Config(instrumentedPackages = ["com.selvebex.meditate.model"])
    fun homeDataCountsTodaysWholeMinutesAndDistinctDays() {
        val context = RuntimeEnvironment.getApplication()
        val intent = Intent(context, TrainingActivity::class.java)
            .putExtra("type", TrainingActivity.TranTabEnum.CALM.name).putExtra("title", "平静")
        fun homeData(): List<Int> {
            var data: BreathViewModel.HomeData? = null
            // data is read right after the call, so the test relies on the callback running before
            // loadHomeData returns; otherwise data!! throws.
            BreathViewModel().loadHomeData { data = it }
            return listOf(data!!.totalNum, data!!.dayNum, data!!.dayCount)
        }

        // Day one: 5 min 59 s count as 5 whole minutes.
        session(intent, Duration.ofMinutes(6).minusSeconds(1))
        // The order is totalNum, dayNum, dayCount: sessions in total, whole minutes today, and
        // distinct days with a session.
        assertEquals(listOf(1, 5, 1), homeData())

        // Day two: yesterday's minutes drop out of today's, its day still counts; a session under a
        // minute is recorded with 0 minutes.
        looper.idleFor(Duration.ofDays(1))
        session(intent, Duration.ofMinutes(3))
        session(intent, Duration.ofSeconds(40))
        // Three sessions in total. Today's minutes are 3 + 0, since the 40-second session gives 0.
        // Days one and two make 2.
        assertEquals(listOf(3, 3, 2), homeData())
    }
}
