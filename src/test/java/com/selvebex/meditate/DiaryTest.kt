/*
 * Robolectric tests of the diary tab and of DataRepository's id rules for saved diaries. edit
 * starts DiaryEditActivity from a given intent, fills in title and body, saves, and returns the
 * intent the screen starts next. The first test writes two diaries from the add button and checks
 * ids, dates and rows. It then edits the first through a row tap, tries an empty title, and
 * deletes the second by long press. The second test calls saveDiary directly and checks which ids
 * are kept.
 */
package com.selvebex.meditate

import android.content.Intent
import android.os.Looper
import java.time.Duration
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import com.selvebex.meditate.model.Diary
import com.selvebex.meditate.ui.activity.DiaryEditActivity
import com.selvebex.meditate.ui.main.MainActivity
import com.szfraptu.asofhiiibox.R
import java.text.SimpleDateFormat
import java.util.Date
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import unnamed.DataRepository

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class DiaryTest {
    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))

    private fun diaryTab(): MainActivity {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Index 1 selects the diary tab; idling lets the fragment lay out its rows before they are
        // read.
        main.selectTab(1)
        idle()
        return main
    }

    private fun rows(main: MainActivity) = main.findViewById<RecyclerView>(R.id.diary_recycler)

    /** Fills in and saves the edit screen that [intent] starts; returns the next started intent. */
    private fun edit(intent: Intent, title: String, body: String = "正文"): Intent? {
        val edit = Robolectric.buildActivity(DiaryEditActivity::class.java, intent).setup().get()
        edit.findViewById<EditText>(R.id.et_title).setText(title)
        edit.findViewById<EditText>(R.id.et_body).setText(body)
        edit.findViewById<View>(R.id.btn_save).performClick()
        idle()
        // Null when saving starts no activity; the empty-title case ignores the result.
        return shadowOf(edit).nextStartedActivity
    }

    private fun string(id: Int) = RuntimeEnvironment.getApplication().getString(id)

    @Test
    fun writeListEditAndDeleteDiaries() {
        // Each round opens a fresh MainActivity, so both saves go through the add button and read
        // the store anew.
        for (title in listOf("第一篇", "第二篇")) {
            val main = diaryTab()
            main.findViewById<View>(R.id.add_button).performClick()
            val back = edit(shadowOf(main).nextStartedActivity, title)
            assertEquals(string(R.string.saveSuccess), ShadowToast.getTextOfLatestToast())
            assertEquals(MainActivity::class.java.name, back!!.component!!.className)
        }
        // Dates are stored as yyyy-MM-dd of the day the test runs, so the expected value is
        // computed here rather than fixed.
        val today = SimpleDateFormat("yyyy-MM-dd").format(Date())
        assertEquals(listOf(1, 2), DataRepository().diaryList.map { it.id })
        assertEquals(listOf(today, today), DataRepository().diaryList.map { it.date })

        val main = diaryTab()
        val list = rows(main)
        // childCount counts laid-out rows, which equals the diary count while both rows fit on
        // screen.
        assertEquals(2, list.childCount)
        assertEquals("第一篇", list.getChildAt(0).findViewById<TextView>(R.id.tv_diary_title).text)
        assertEquals(today, list.getChildAt(1).findViewById<TextView>(R.id.tv_diary_date).text)

        list.getChildAt(0).performClick()
        val open = shadowOf(main).nextStartedActivity
        assertEquals(DiaryEditActivity::class.java.name, open.component!!.className)
        edit(open, "改过的第一篇")
        assertEquals(string(R.string.editSuccess), ShadowToast.getTextOfLatestToast())
        // The edit keeps id 1 and the list order instead of appending a new entry.
        assertEquals(listOf(1 to "改过的第一篇", 2 to "第二篇"), DataRepository().diaryList.map { it.id to it.title })

        // An empty title shows the error dialog and saves nothing.
        edit(Intent(RuntimeEnvironment.getApplication(), DiaryEditActivity::class.java), "")
        val error = ShadowDialog.getLatestDialog() as AlertDialog
        assertEquals(string(R.string.errorDiaryTitleNotNull), error.findViewById<TextView>(android.R.id.message)!!.text)
        assertEquals(2, DataRepository().diaryList.size)

        // list belongs to the MainActivity built before the edit, so its item count can drop only
        // when the adapter reloads its data after the confirmed delete.
        list.getChildAt(1).performLongClick()
        idle()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        idle()
        assertEquals(1, list.adapter!!.itemCount)
        assertEquals(listOf(1), DataRepository().diaryList.map { it.id })
    }

    @Test
    fun saveDiaryIdRules() {
        val repository = DataRepository()
        // An empty list gives 1, whatever id the diary carried.
        repository.saveDiary(Diary(7, "甲", "", "2024-01-01"))
        // A new one (id 0) follows the last.
        repository.saveDiary(Diary(0, "乙", "", "2024-01-02"))
        // An unknown non-zero id changes nothing.
        repository.saveDiary(Diary(9, "丙", "", "2024-01-03"))
        val saved = DataRepository().diaryList
        // The ids follow from the three rules above: 7 became 1, 0 became 2, and 9 was dropped,
        // leaving 甲 and 乙.
        assertEquals(listOf(1 to "甲", 2 to "乙"), saved.map { it.id to it.title })
    }
}
