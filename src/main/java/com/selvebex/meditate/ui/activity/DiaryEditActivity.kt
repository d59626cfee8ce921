/*
 * Creates or edits one diary entry. If the starting intent carries a diary as JSON, its title and
 * body are loaded into the fields and the saved entry replaces it. Otherwise saving creates a new
 * entry. After saving, the user is sent to MainActivity.
 */
package com.selvebex.meditate.ui.activity

import android.os.Bundle
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.selvebex.meditate.databinding.ActivityDiaryEditBinding
import com.selvebex.meditate.model.Diary
import com.selvebex.meditate.ui.main.MainActivity
import com.selvebex.meditate.util.CommonUtil
import com.selvebex.meditate.util.DialogUtil
import com.szfraptu.asofhiiibox.R
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Date
import unnamed.DataRepository

class DiaryEditActivity : AppCompatActivity() {
  private val repository = DataRepository()
  private lateinit var binding: ActivityDiaryEditBinding
  private val commonUtil: CommonUtil = CommonUtil
  private val dialogUtil = DialogUtil(this)

  override fun onCreate(savedInstanceState: Bundle?) {
    //set the status bar
    commonUtil.setBar(this)
    super.onCreate(savedInstanceState)
    binding = DataBindingUtil.setContentView(this, R.layout.activity_diary_edit)

    initData()
    initView()
  }

  private fun initData() {
    val jsonData = intent.getStringExtra(Diary.JSONKEY)

    jsonData?.let {
      val diary = repository.fromJson(jsonData, Diary::class.java) as Diary

      binding.etTitle.setText(diary.title)
      binding.etBody.setText(diary.body)
    }
  }

  private fun initView() {
    binding.btnSave.setOnClickListener {
      // Only the title is required; an empty body is saved as it is.
      if (binding.etTitle.text.isEmpty()) {
        dialogUtil.showErrorDialog(getString(R.string.errorDiaryTitleNotNull))
        return@setOnClickListener
      }

      val intentDiary = intent.getStringExtra(Diary.JSONKEY)
      // Each save stamps the entry with the current day only, so an edit replaces the old date.
      val date: DateFormat = SimpleDateFormat("yyyy-MM-dd")
      val dateTime: Date = Date(System.currentTimeMillis())
      val currentDate = date.format(dateTime)

      intentDiary?.let {
        // The diary is parsed again from the intent, so the saved object keeps all of the
        // original's other fields and only title, body and date change.
        val diary = repository.fromJson(intentDiary, Diary::class.java) as Diary
        diary.title = binding.etTitle.text.toString()
        diary.body = binding.etBody.text.toString()
        diary.date = currentDate

        repository.saveDiary(diary)
        Toast.makeText(this, R.string.editSuccess, Toast.LENGTH_SHORT).show()
      } ?: run {
        // A new entry is built with 0 as its first argument, together with the current text and
        // date.
        val diary = Diary(
          0,
          binding.etTitle.text.toString(),
          binding.etBody.text.toString(),
          currentDate
        )

        repository.saveDiary(diary)
        Toast.makeText(this, R.string.saveSuccess, Toast.LENGTH_SHORT).show()
      }

      // The screen always moves to MainActivity after a successful save, whether it was an edit or
      // a new entry.
      commonUtil.gotoActivity(this, MainActivity::class.java)
    }
  }
}
