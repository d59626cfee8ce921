/*
 * Shows the breathing benefits screen: its only setup wires the shared title include, whose back
 * icon calls onBackPressed and whose title takes a string resource, and it leaves the content text
 * as the layout has it.
 */
package com.selvebex.meditate.ui.activity

import android.view.View
import android.widget.TextView
import com.cssq.base.base.BaseActivity
import com.cssq.base.base.BaseViewModel
import com.selvebex.meditate.databinding.ActivityTrainingBenefitsBinding
import com.szfraptu.asofhiiibox.R

/** 呼吸训练的益处：一屏说明文字。 */
class TrainingBenefitsActivity : BaseActivity<BaseViewModel<*>, ActivityTrainingBenefitsBinding>() {

    override fun getLayoutId(): Int = R.layout.activity_training_benefits

    override fun initView() {
        binding.includeTitle.findViewById<View>(R.id.iv_back).setOnClickListener {
            onBackPressed()
        }
        binding.includeTitle.findViewById<TextView>(R.id.tv_title).setText(R.string.training_benefits_title)
    }

    override fun initDataObserver() {

    }
}
