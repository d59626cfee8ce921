/*
 * Holds the quiz screen's views, found by id once when built: a title bar, the options list, the
 * question text and the progress text. A layout missing any of these ids makes construction throw,
 * and the Impl subclass adds nothing.
 */
package com.selvebex.meditate.databinding

import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.recyclerview.widget.RecyclerView
import com.szfraptu.asofhiiibox.R

open class ActivityColorAnswerBinding(component: DataBindingComponent?, root: View) : PlainBinding(component, root) {
    val titleBar: View = root.findViewById(R.id.title_bar)
    val rvOptions: RecyclerView = root.findViewById(R.id.rv_options)
    val tvQuestion: TextView = root.findViewById(R.id.tv_question)
    val tvProgress: TextView = root.findViewById(R.id.tv_progress)
}

class ActivityColorAnswerBindingImpl(component: DataBindingComponent?, root: View) : ActivityColorAnswerBinding(component, root)
