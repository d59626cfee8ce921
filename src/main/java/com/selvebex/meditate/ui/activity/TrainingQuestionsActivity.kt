/*
 * Shows the breathing questions screen, a static page: initView only makes the include's back icon
 * call onBackPressed and sets its title from a string resource, leaving the content text
 * untouched.
 */
package com.selvebex.meditate.ui.activity

import android.view.View
import android.widget.TextView
import com.cssq.base.base.BaseActivity
import com.cssq.base.base.BaseViewModel
import com.selvebex.meditate.databinding.ActivityTrainingQuestionsBinding
import com.szfraptu.asofhiiibox.R

/** 呼吸训练的常见问题：一屏说明文字。 */
class TrainingQuestionsActivity : BaseActivity<BaseViewModel<*>, ActivityTrainingQuestionsBinding>() {

    override fun getLayoutId(): Int = R.layout.activity_training_questions

    override fun initView() {
        binding.includeTitle.findViewById<View>(R.id.iv_back).setOnClickListener {
            onBackPressed()
        }
        binding.includeTitle.findViewById<TextView>(R.id.tv_title).setText(R.string.training_questions_title)
    }

    override fun initDataObserver() {

    }
}
