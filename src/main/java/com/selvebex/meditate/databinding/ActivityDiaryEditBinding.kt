/*
 * Finds the diary editor's title and body fields and its save button by id when built, throwing if
 * any is missing; the Impl subclass only inherits them.
 */
package com.selvebex.meditate.databinding

import android.view.View
import android.widget.EditText
import androidx.databinding.DataBindingComponent
import com.szfraptu.asofhiiibox.R

open class ActivityDiaryEditBinding(component: DataBindingComponent?, root: View) : PlainBinding(component, root) {
    val etTitle: EditText = root.findViewById(R.id.et_title)
    val etBody: EditText = root.findViewById(R.id.et_body)
    val btnSave: View = root.findViewById(R.id.btn_save)
}

class ActivityDiaryEditBindingImpl(component: DataBindingComponent?, root: View) : ActivityDiaryEditBinding(component, root)
