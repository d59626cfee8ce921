package com.selvebex.meditate.ui.viewmodel

import com.cssq.base.base.BaseViewModel
import com.selvebex.meditate.model.TrainingRecord

/** The counters of the breathing tab, worked out from the recorded sessions. */
class BreathViewModel : BaseViewModel<Any>() {

    /** totalNum: sessions recorded; dayNum: minutes trained today; dayCount: days with a session. */
    class HomeData(val totalNum: Int, val dayNum: Int, val dayCount: Int)

    fun loadHomeData(callback: (HomeData?) -> Unit) {
        val records = TrainingRecord.loadAll()
        val today = TrainingRecord.today()
        callback(
            HomeData(
                records.size,
                records.filter { it.day == today }.sumOf { it.minutes },
                records.map { it.day }.distinct().size
            )
        )
    }
}
