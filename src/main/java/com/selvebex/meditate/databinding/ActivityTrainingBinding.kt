/*
 * Finds the session screen's views by id when built: the title include, the breath and time texts
 * that TrainingActivity redraws each second, and the start button whose label it switches between
 * start and stop.
 */
package com.selvebex.meditate.databinding

import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import com.szfraptu.asofhiiibox.R

open class ActivityTrainingBinding(component: DataBindingComponent?, root: View) : PlainBinding(component, root) {
    val includeTitle: View = root.findViewById(R.id.include_title)
    val tvBreath: TextView = root.findViewById(R.id.tv_breath)
    val tvTime: TextView = root.findViewById(R.id.tv_time)
    val btnStart: TextView = root.findViewById(R.id.btn_start)
}

class ActivityTrainingBindingImpl(component: DataBindingComponent?, root: View) : ActivityTrainingBinding(component, root)
