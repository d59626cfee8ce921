/*
 * Runs a quiz whose question set comes from the network and sends the collected answers to
 * ColorResultActivity. initView sets up the title bar and option list, then getQuestions loads the
 * questions off the main thread and hands them back on the main thread. Each tap on an option
 * calls nextQuestion, which moves the shared currentIndex forward, shows the next question's
 * options and appends the chosen topic id to selectedIds. Once every question has been answered,
 * the joined ids are passed on and this screen finishes.
 */
package com.selvebex.meditate.ui.activity

import android.annotation.SuppressLint
import android.content.Intent
import android.graphics.Color
import android.widget.ImageView
import android.widget.TextView
import com.selvebex.meditate.adapter.ColorAnswerAdapter
import com.selvebex.meditate.bean.PetAnswerBean
import com.selvebex.meditate.databinding.ActivityColorAnswerBinding
import com.selvebex.meditate.net.getApiWallpaper
import com.cssq.base.base.BaseActivity
import com.cssq.base.base.BaseViewModel
import com.gyf.immersionbar.ImmersionBar
import com.szfraptu.asofhiiibox.R
import kotlinx.coroutines.Dispatchers
import unnamed.UserStore
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ColorAnswerActivity : BaseActivity<BaseViewModel<*>, ActivityColorAnswerBinding>() {
    private var adapter: ColorAnswerAdapter? = null
    private var petAnswers: PetAnswerBean? = null
    /**
     * Position of the question on screen; reaching the question count means the quiz is over.
     */
    private var currentIndex = 0
    /**
     * Topic ids joined by commas; the last id is added without a trailing comma.
     */
    private val selectedIds = StringBuffer()

    override fun getLayoutId() = R.layout.activity_color_answer

    override fun initView() {
        ImmersionBar.with(this)
            .statusBarDarkFont(true, 1f)
            .titleBar(R.id.ll_top)
            .statusBarView(R.id.ll_top)
            .init()
        mBinding.titleBar.apply {
            findViewById<ImageView>(R.id.iv_back).apply {
                //返回按钮
                setImageResource(com.cssq.tools.R.mipmap.ic_back_white)
                setOnClickListener {
                    onBackPressed()
                }
            }
            findViewById<TextView>(com.cssq.ad.R.id.tv_title).apply {
                setTextColor(Color.WHITE)
                text = "趣味测试"
            }
        }
        if (adapter == null) {
            adapter = ColorAnswerAdapter()
        }
        // Taps before the questions have loaded are ignored, because petAnswers is still null.
        adapter?.setOnItemClickListener { adapter, view, position ->
            if (petAnswers != null) {
                nextQuestion(false, "${this@ColorAnswerActivity.adapter?.getItem(position)?.topic_id}")
            }
        }
        mBinding.rvOptions.adapter = adapter

        // On a null result nothing is shown, so the screen stays empty and taps do nothing.
        getQuestions { questions ->
            if (questions != null) {
                this@ColorAnswerActivity.petAnswers = questions
                nextQuestion(true, "")
            }
        }
    }

    @SuppressLint("SetTextI18n")
    private fun nextQuestion(isFirst: Boolean, id: String) {
        petAnswers?.let {
            if (!isFirst) {
                currentIndex++
            }
            // With 3 questions and picks a, b, c, the buffer holds "a,b," when the last pick
            // arrives, the index reaches 3, and "c" is appended, giving "a,b,c".
            if (currentIndex == it.size) {
                selectedIds.append(id.trim())
                startActivity(Intent(this, ColorResultActivity::class.java).apply {
                    putExtra("topicId", selectedIds.toString())
                })
                finish()
            } else {
                mBinding.tvQuestion.text = it[currentIndex].name
                adapter?.setList(it[currentIndex].option)

                // The first call passes an empty id, so nothing is recorded before any answer.
                if (id.isNotEmpty()) {
                    // 记录选择的答案
                    selectedIds.append("${id.trim()},")
                }
            }
            // The count shown is the number of questions answered so far, starting at 0 of the
            // total.
            mBinding.tvProgress.text = "$currentIndex/${it.size}"
        }
    }

    private fun getQuestions(callback: (PetAnswerBean?) -> Unit) {
        // runCatching also covers the UserStore lookup, so an exception there reaches the callback
        // as null instead of being thrown.
        launch(Dispatchers.IO) {
            val result = runCatching {
                getApiWallpaper().getInterestTopic(
                    hashMapOf("id" to "3"),
                    UserStore.getUserInfo().userId
                )
            }
            if (result.isSuccess) {
                val response = result.getOrThrow()
                withContext(Dispatchers.Main) {
                    // A reply whose code is not "200" is handled like a failure.
                    if (response.code == "200") {
                        callback(response.data)
                    } else {
                        callback(null)
                    }
                }
            }
            if (result.isFailure) {
                withContext(Dispatchers.Main) {
                    callback(null)
                }
            }
        }
    }

    override fun initDataObserver() {

    }
}
