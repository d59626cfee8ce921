/*
 * Lists the stored breathing sessions one text line each: initView loads them from TrainingRecord,
 * reverses them so the latest comes first, formats each with a string resource and hands the lines
 * to a plain ArrayAdapter.
 */
package com.selvebex.meditate.ui.activity

import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.ArrayAdapter
import android.widget.TextView
import com.cssq.base.base.BaseActivity
import com.cssq.base.base.BaseViewModel
import com.selvebex.meditate.databinding.ActivityTrainingRecordBinding
import com.selvebex.meditate.model.TrainingRecord
import com.szfraptu.asofhiiibox.R

/** The recorded breathing sessions, newest first. */
class TrainingRecordActivity : BaseActivity<BaseViewModel<*>, ActivityTrainingRecordBinding>() {

    companion object {
        fun startActivity(context: Context) {
            context.startActivity(Intent(context, TrainingRecordActivity::class.java))
        }
    }

    override fun getLayoutId(): Int = R.layout.activity_training_record

    override fun initView() {
        binding.includeTitle.findViewById<View>(R.id.iv_back).setOnClickListener {
            onBackPressed()
        }
        binding.includeTitle.findViewById<TextView>(R.id.tv_title).setText(R.string.training_record_title)

        // Sessions are stored in the order they ended, so the list is read backwards.
        val lines = TrainingRecord.loadAll().asReversed().map {
            // Arguments go in as title, day, minutes, so the resource's format must take them in
            // that order.
            getString(R.string.training_record_item, it.title, it.day, it.minutes)
        }
        binding.lvRecord.adapter = ArrayAdapter(this, android.R.layout.simple_list_item_1, lines)
        // With no records the adapter is empty and the ListView shows tvEmpty instead of rows.
        binding.lvRecord.emptyView = binding.tvEmpty
    }

    override fun initDataObserver() {

    }
}
