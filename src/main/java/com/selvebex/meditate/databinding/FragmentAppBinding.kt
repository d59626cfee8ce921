/*
 * Finds the apps tab's button, diary layout and apps grid by id once, at construction, throwing if
 * the inflated root lacks any of them; the Impl subclass only inherits these lookups.
 */
package com.selvebex.meditate.databinding

import android.view.View
import android.widget.GridView
import androidx.databinding.DataBindingComponent
import com.szfraptu.asofhiiibox.R

open class FragmentAppBinding(component: DataBindingComponent?, root: View) : PlainBinding(component, root) {
    val mainButton: View = root.findViewById(R.id.main_button)
    val mainDiaryLayout: View = root.findViewById(R.id.main_diary_layout)
    val mainGridView: GridView = root.findViewById(R.id.main_grid_view)
}

class FragmentAppBindingImpl(component: DataBindingComponent?, root: View) : FragmentAppBinding(component, root)
