/*
 * Finds the root's tv_diary_title and tv_diary_date text views once, by id, when the binding is
 * constructed.
 */
package com.selvebex.meditate.databinding

import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import com.szfraptu.asofhiiibox.R

open class ItemDiaryBinding(component: DataBindingComponent?, root: View) : PlainBinding(component, root) {
    val tvDiaryTitle: TextView = root.findViewById(R.id.tv_diary_title)
    val tvDiaryDate: TextView = root.findViewById(R.id.tv_diary_date)
}

/**
 * Adds no members to the open class above.
 */
class ItemDiaryBindingImpl(component: DataBindingComponent?, root: View) : ItemDiaryBinding(component, root)
