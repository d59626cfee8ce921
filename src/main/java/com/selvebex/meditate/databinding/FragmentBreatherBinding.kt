/*
 * Finds every view of the breathing tab by id once, when built: three counter texts, eight buttons
 * named like the eight TranTabEnum values, entries for the records, benefits and questions
 * screens, and a frame for an ad. The lookups run in declaration order, and if the inflated root
 * lacks any id, construction throws before the rest are found.
 */
package com.selvebex.meditate.databinding

import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import com.szfraptu.asofhiiibox.R

open class FragmentBreatherBinding(component: DataBindingComponent?, root: View) : PlainBinding(component, root) {
    val totalNumText: TextView = root.findViewById(R.id.total_num_text)
    val dayMinutesText: TextView = root.findViewById(R.id.day_minutes_text)
    val dayCountText: TextView = root.findViewById(R.id.day_count_text)
    val recordsButton: View = root.findViewById(R.id.records_button)
    val clearMindButton: View = root.findViewById(R.id.clear_mind_button)
    val relaxButton: View = root.findViewById(R.id.relax_button)
    val calmButton: View = root.findViewById(R.id.calm_button)
    val energyButton: View = root.findViewById(R.id.energy_button)
    val harmoniousButton: View = root.findViewById(R.id.harmonious_button)
    val decompressionButton: View = root.findViewById(R.id.decompression_button)
    val reduceAppetiteButton: View = root.findViewById(R.id.reduce_appetite_button)
    val quitSmokingButton: View = root.findViewById(R.id.quit_smoking_button)
    val benefitsLayout: View = root.findViewById(R.id.benefits_layout)
    val benefitsGuideButton: View = root.findViewById(R.id.benefits_guide_button)
    val questionsButton: View = root.findViewById(R.id.questions_button)
    val questionsGuideButton: View = root.findViewById(R.id.questions_guide_button)
    /**
     * The container is typed FrameLayout, so the view with this id must be a FrameLayout or a
     * subclass of it, or this assignment throws ClassCastException.
     */
    val adContainer: FrameLayout = root.findViewById(R.id.ad_container)
}

class FragmentBreatherBindingImpl(component: DataBindingComponent?, root: View) : FragmentBreatherBinding(component, root)
