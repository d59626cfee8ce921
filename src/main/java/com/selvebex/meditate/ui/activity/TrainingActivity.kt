/*
 * Runs a timed breathing session for one training type and records it. The start button toggles:
 * start stores the elapsed-realtime clock and launches a ticker that redraws the time and breath
 * cue each second; stop cancels the ticker, turns the span into whole minutes and appends a
 * TrainingRecord.
 */
package com.selvebex.meditate.ui.activity

import android.content.Context
import android.content.Intent
import android.os.SystemClock
import android.view.View
import android.widget.TextView
import com.cssq.base.base.BaseActivity
import com.cssq.base.base.BaseViewModel
import com.selvebex.meditate.databinding.ActivityTrainingBinding
import com.selvebex.meditate.model.TrainingRecord
import com.szfraptu.asofhiiibox.R
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

/**
 * A breathing session of one training type: the user starts and stops it, and a stopped session is
 * recorded with the whole minutes between start and stop.
 */
class TrainingActivity : BaseActivity<BaseViewModel<*>, ActivityTrainingBinding>() {

    /**
     * Only the names travel: startActivity puts name into the extra and initView maps it back with
     * valueOf.
     */
    enum class TranTabEnum {
        CLEARMIND, RELAX, CALM, ENERGY, HARMONIOUS, DECOMPRESSION, REDUCEAPPETITE, QUITSMOKING
    }

    companion object {
        fun startActivity(context: Context, type: TranTabEnum, title: String) {
            val intent = Intent(context, TrainingActivity::class.java)
            intent.putExtra("type", type.name)
            intent.putExtra("title", title)
            context.startActivity(intent)
        }
    }

    private lateinit var type: TranTabEnum
    private lateinit var title: String

    // SystemClock.elapsedRealtime() at the start; null while no session runs.
    private var startTime: Long? = null
    private var ticker: Job? = null

    override fun getLayoutId(): Int = R.layout.activity_training

    override fun initView() {
        // Both extras are required; starting this screen without them, other than through
        // startActivity, throws here.
        type = TranTabEnum.valueOf(intent.getStringExtra("type")!!)
        title = intent.getStringExtra("title")!!

        binding.includeTitle.findViewById<View>(R.id.iv_back).setOnClickListener {
            onBackPressed()
        }
        binding.includeTitle.findViewById<TextView>(R.id.tv_title).text = title
        binding.btnStart.setOnClickListener {
            // startTime doubles as the running flag, so one button both starts and stops a
            // session.
            if (startTime == null) start() else stop()
        }
    }

    override fun initDataObserver() {

    }

    private fun start() {
        startTime = SystemClock.elapsedRealtime()
        binding.btnStart.setText(R.string.training_stop)
        ticker = launch {
            while (isActive) {
                // The time comes from the clock, not from counting ticks, so a late tick still
                // shows the right time.
                showProgress(SystemClock.elapsedRealtime() - startTime!!)
                delay(1000)
            }
        }
    }

    // The time run so far, and the breath to take: 4 seconds in, then 4 seconds out.
    private fun showProgress(elapsed: Long) {
        val seconds = elapsed / 1000
        binding.tvTime.text = String.format("%02d:%02d", seconds / 60, seconds % 60)
        // For 9 s elapsed, 9 / 4 = 2 is even, so the cue is inhale; for 5 s, 5 / 4 = 1 is odd, so
        // exhale.
        binding.tvBreath.setText(if (seconds / 4 % 2 == 0L) R.string.training_inhale else R.string.training_exhale)
    }

    private fun stop() {
        ticker?.cancel()
        // Truncating division: a 119000 ms session records 1 minute, and one under 60 s records 0
        // but is still stored.
        val minutes = ((SystemClock.elapsedRealtime() - startTime!!) / 60000).toInt()
        TrainingRecord.add(TrainingRecord(type.name, title, TrainingRecord.today(), minutes))
        startTime = null
        binding.btnStart.setText(R.string.training_start)
        binding.tvBreath.setText(R.string.training_ready)
        binding.tvTime.text = "00:00"
    }
}
