/*
 * Finds the result screen's title include and its title and content texts by id at construction;
 * ColorResultActivity writes the server's answer into the two texts. The Impl subclass adds
 * nothing.
 */
package com.selvebex.meditate.databinding

import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import com.szfraptu.asofhiiibox.R

open class ActivityColorResultBinding(component: DataBindingComponent?, root: View) : PlainBinding(component, root) {
    val includeTitle: View = root.findViewById(R.id.include_title)
    val tvResultTitle: TextView = root.findViewById(R.id.tv_result_title)
    val tvResultContent: TextView = root.findViewById(R.id.tv_result_content)
}

class ActivityColorResultBindingImpl(component: DataBindingComponent?, root: View) : ActivityColorResultBinding(component, root)
