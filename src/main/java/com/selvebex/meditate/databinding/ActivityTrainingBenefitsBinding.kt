/*
 * Finds the benefits screen's title include, whose back icon and title TrainingBenefitsActivity
 * wires, and its content text, by id at construction; the Impl subclass adds nothing.
 */
package com.selvebex.meditate.databinding

import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import com.szfraptu.asofhiiibox.R

open class ActivityTrainingBenefitsBinding(component: DataBindingComponent?, root: View) : PlainBinding(component, root) {
    val includeTitle: View = root.findViewById(R.id.include_title)
    val tvContent: TextView = root.findViewById(R.id.tv_content)
}

class ActivityTrainingBenefitsBindingImpl(component: DataBindingComponent?, root: View) : ActivityTrainingBenefitsBinding(component, root)
