/*
 * Drives real screens and one utility call against StandInServer on loopback under Robolectric,
 * then checks what each screen shows or what gets stored. Before each test the server starts and
 * UrlConfig.serverUrl is pointed at it, and after each test the server stops. waitFor pumps the
 * main looper until a condition holds, and settle uses it to wait until a screen's coroutine scope
 * has no running children. The server object keeps its oaid map and id counter across a stop and a
 * restart in one process.
 */
package com.selvebex.meditate

import android.content.Intent
import android.os.Looper
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.cssq.base.base.BaseActivity
import com.selvebex.meditate.server.StandInServer
import com.selvebex.meditate.ui.activity.ArtDetailActivity
import com.selvebex.meditate.ui.activity.ColorAnswerActivity
import com.selvebex.meditate.ui.activity.ColorResultActivity
import com.selvebex.meditate.util.CommonUtil
import com.szfraptu.asofhiiibox.R
import kotlinx.coroutines.Job
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.KeyValueStore
import unnamed.UrlConfig

/** The screens and reports that go through the app's server, here its stand-in on loopback. */
@RunWith(RobolectricTestRunner::class)
class NetJobsTest {
    @Before
    fun startServer() {
        // Port 0 lets the system pick a free port each time, so the base URL can differ between
        // tests and has to be set again before any screen opens.
        UrlConfig.serverUrl = StandInServer.start()
    }

    @After
    fun stopServer() = StandInServer.stop()

    /** Runs the main looper until [done] holds, for at most 10 s. */
    private fun waitFor(done: () -> Boolean) {
        // The main looper is idled before each check, so work posted to the main thread runs
        // before the condition is read. The 20 ms sleep leaves time for other threads, and check
        // throws IllegalStateException once 10 s have passed.
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            check(System.currentTimeMillis() < end) { "timed out" }
            Thread.sleep(20)
        }
    }

    /** Waits until the screen's requests have answered on the main thread. */
    private fun settle(activity: BaseActivity<*, *>) = waitFor { activity.coroutineContext[Job]!!.children.none() }

    /**
     * setup() takes the activity through create, start and resume, so its requests are already
     * launched when settle waits for them. setClass overwrites any component already set on the
     * intent.
     */
    private inline fun <reified T : BaseActivity<*, *>> open(intent: Intent = Intent()): T =
        Robolectric.buildActivity(T::class.java, intent.setClass(App.instance, T::class.java)).setup().get().also { settle(it) }

    private fun BaseActivity<*, *>.text(id: Int) = findViewById<TextView>(id).text.toString()

    @Test
    fun articleDetailShowsTheArticleOfItsIdAndNothingForAnUnknownOne() {
        val art = open<ArtDetailActivity>(Intent().putExtra("id", "2"))
        assertEquals("睡前放松练习", art.text(R.id.tv_title))
        assertTrue(art.text(R.id.tv_content).startsWith("躺下后"))

        // Id 99 is not among the server's articles, so the server answers code "404" with no data,
        // and both texts are expected to stay empty.
        val unknown = open<ArtDetailActivity>(Intent().putExtra("id", "99"))
        assertEquals("", unknown.text(R.id.tv_title))
        assertEquals("", unknown.text(R.id.tv_content))
    }

    @Test
    fun colorQuizWalksTheQuestionsThenShowsTheResultOfTheChosenIds() {
        val quiz = open<ColorAnswerActivity>()
        val options = quiz.findViewById<RecyclerView>(R.id.rv_options)
        // Each tap on a question's first option shows the next question.
        val steps = listOf("周末你更想去哪里？" to "海边", "你最喜欢的季节是？" to "夏天", "压力大的时候你会？" to "听音乐发呆")
        steps.forEachIndexed { answered, (question, firstOption) ->
            assertEquals("$answered/3", quiz.text(R.id.tv_progress))
            assertEquals(question, quiz.text(R.id.tv_question))
            // The options come from a request, so the loop waits until the list shows all three,
            // with the expected first entry, before tapping.
            waitFor { options.childCount == 3 && (options.getChildAt(0) as TextView).text.toString() == firstOption }
            options.getChildAt(0).performClick()
            shadowOf(Looper.getMainLooper()).idle()
        }

        // After the third tap the quiz is expected to start the result screen with the chosen ids
        // joined by commas, and to finish itself.
        val next = shadowOf(quiz).nextStartedActivity
        assertEquals(ColorResultActivity::class.java.name, next.component!!.className)
        assertEquals("31,34,37", next.getStringExtra("topicId"))
        assertTrue(quiz.isFinishing)
        val result = open<ColorResultActivity>(next)
        // Two of the three answers are blue ones.
        assertEquals("蓝色", result.text(R.id.tv_result_title))
        assertTrue(result.text(R.id.tv_result_content).isNotEmpty())
    }

    @Test
    fun postIpStoresTheBusinessIdThatTheServerKeepsForEachOaid() {
        val stored = { KeyValueStore.get("xxx:agree", "") as String }
        CommonUtil.postIp("x")
        // The server gives each new oaid "B" plus the next counter value, starting at B1001 in a
        // fresh process. Earlier ids persist, so the check compares against forX rather than a
        // fixed id.
        waitFor { stored().isNotEmpty() }
        val forX = stored()

        CommonUtil.postIp("y")
        waitFor { stored() != forX }
        assertNotEquals("", stored())

        // Reporting x again must bring back the first id, because the server's map keeps one id
        // per oaid. A new id here would make this wait time out.
        CommonUtil.postIp("x")
        waitFor { stored() == forX }
    }
}
