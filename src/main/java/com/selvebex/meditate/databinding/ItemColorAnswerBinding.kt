package com.selvebex.meditate.databinding

import android.view.View
import androidx.databinding.DataBindingComponent

// The adapter sets the row's text through its holder, so the binding reads no view.
class ItemColorAnswerBindingImpl(c: DataBindingComponent?, v: View) : PlainBinding(c, v)
