/*
 * Finds the all-apps grid by id when built; construction throws if the layout lacks it, and the
 * Impl subclass adds nothing.
 */
package com.selvebex.meditate.databinding

import android.view.View
import android.widget.GridView
import androidx.databinding.DataBindingComponent
import com.szfraptu.asofhiiibox.R

open class AppAllBinding(component: DataBindingComponent?, root: View) : PlainBinding(component, root) {
    val gridView: GridView = root.findViewById(R.id.grid_view)
}

class AppAllBindingImpl(component: DataBindingComponent?, root: View) : AppAllBinding(component, root)
