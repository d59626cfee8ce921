/*
 * Finds the three tab labels by id when built; MainActivity lists them in this order, app, diary,
 * breathe, as tab indexes 0 to 2. The Impl subclass adds nothing.
 */
package com.selvebex.meditate.databinding

import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import com.szfraptu.asofhiiibox.R

open class ActivityMainBinding(component: DataBindingComponent?, root: View) : PlainBinding(component, root) {
    val tabApp: TextView = root.findViewById(R.id.tab_app)
    val tabDiary: TextView = root.findViewById(R.id.tab_diary)
    val tabBreathe: TextView = root.findViewById(R.id.tab_breathe)
}

class ActivityMainBindingImpl(component: DataBindingComponent?, root: View) : ActivityMainBinding(component, root)
