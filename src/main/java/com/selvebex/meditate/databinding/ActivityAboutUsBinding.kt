/*
 * Finds the about screen's title include and its three text views by id once, when constructed;
 * construction throws if the inflated root lacks any of these ids, and the Impl subclass adds
 * nothing to the lookups.
 */
package com.selvebex.meditate.databinding

import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import com.szfraptu.asofhiiibox.R

open class ActivityAboutUsBinding(component: DataBindingComponent?, root: View) : PlainBinding(component, root) {
    val includeTitle: View = root.findViewById(R.id.include_title)
    val tvVersion: TextView = root.findViewById(R.id.tv_version)
    val tvUserAgreement: TextView = root.findViewById(R.id.tv_user_agreement)
    val tvPrivacyPolicy: TextView = root.findViewById(R.id.tv_privacy_policy)
}

class ActivityAboutUsBindingImpl(component: DataBindingComponent?, root: View) : ActivityAboutUsBinding(component, root)
