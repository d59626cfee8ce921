/*
 * Finds the record screen's title include, session list and empty view by id when built;
 * TrainingRecordActivity sets the empty view as the list's emptyView, so it shows when no session
 * is stored.
 */
package com.selvebex.meditate.databinding

import android.view.View
import android.widget.ListView
import androidx.databinding.DataBindingComponent
import com.szfraptu.asofhiiibox.R

open class ActivityTrainingRecordBinding(component: DataBindingComponent?, root: View) : PlainBinding(component, root) {
    val includeTitle: View = root.findViewById(R.id.include_title)
    val lvRecord: ListView = root.findViewById(R.id.lv_record)
    val tvEmpty: View = root.findViewById(R.id.tv_empty)
}

class ActivityTrainingRecordBindingImpl(component: DataBindingComponent?, root: View) : ActivityTrainingRecordBinding(component, root)
