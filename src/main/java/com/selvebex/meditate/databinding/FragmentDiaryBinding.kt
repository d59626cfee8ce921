/*
 * Finds the root's add_button and diary_recycler views once, by id, when the binding is
 * constructed, and keeps them as fields.
 */
package com.selvebex.meditate.databinding

import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.recyclerview.widget.RecyclerView
import com.szfraptu.asofhiiibox.R

open class FragmentDiaryBinding(component: DataBindingComponent?, root: View) : PlainBinding(component, root) {
    val addButton: View = root.findViewById(R.id.add_button)
    val diaryRecycler: RecyclerView = root.findViewById(R.id.diary_recycler)
}

/**
 * Adds no members to the open class above.
 */
class FragmentDiaryBindingImpl(component: DataBindingComponent?, root: View) : FragmentDiaryBinding(component, root)
