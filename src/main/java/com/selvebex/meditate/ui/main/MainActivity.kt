/*
 * Hosts three tabs in fl_container: a click on tab i calls selectTab(i), which builds a fresh
 * fragment, swaps it in at once and marks only that tab selected; the app tab is shown first.
 */
package com.selvebex.meditate.ui.main

import android.widget.TextView
import androidx.fragment.app.Fragment
import com.cssq.base.base.BaseActivity
import com.cssq.base.base.BaseViewModel
import com.selvebex.meditate.databinding.ActivityMainBinding
import com.selvebex.meditate.ui.fragment.AppFragment
import com.selvebex.meditate.ui.fragment.BreatheFragment
import com.selvebex.meditate.ui.fragment.DiaryFragment
import com.szfraptu.asofhiiibox.R

/** The launcher: the apps box, the diary and breathing, one tab each. */
class MainActivity : BaseActivity<BaseViewModel<*>, ActivityMainBinding>() {
    /**
     * A getter, so each use re-reads the binding, and a label's list index is its tab index.
     */
    private val tabs: List<TextView> get() = listOf(binding.tabApp, binding.tabDiary, binding.tabBreathe)

    override fun getLayoutId(): Int = R.layout.activity_main

    override fun initView() {
        tabs.forEachIndexed { index, tab -> tab.setOnClickListener { selectTab(index) } }
        selectTab(0)
    }

    override fun initDataObserver() {

    }

    fun selectTab(index: Int) {
        val fragment: Fragment = when (index) {
            0 -> AppFragment.newInstance(index)
            1 -> DiaryFragment.newInstance(index)
            else -> BreatheFragment.newInstance(index)
        }
        // commitNow applies the replace before the tab states change; each call replaces the
        // fragment rather than reusing it.
        supportFragmentManager.beginTransaction().replace(R.id.fl_container, fragment).commitNow()
        tabs.forEachIndexed { i, tab -> tab.isSelected = i == index }
    }
}
