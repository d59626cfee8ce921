/*
 * Shows a grid of the installed apps that are neither system apps nor this package itself, keeping
 * only those that match an entry from the adapter's getAppInfos() and copying that entry's hidden
 * flag onto each listed app. loadApps rebuilds the whole list with a new adapter both in
 * onCreateView and in every onStart. One click target opens AppAllActivity through CommonUtil, and
 * the other asks the host MainActivity to switch tabs.
 */
package com.selvebex.meditate.ui.fragment

import android.content.Context
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.selvebex.meditate.databinding.FragmentAppBinding
import com.selvebex.meditate.model.AppJson
import com.selvebex.meditate.ui.activity.AppAllActivity
import com.selvebex.meditate.ui.main.MainActivity
import com.selvebex.meditate.util.CommonUtil
import com.szfraptu.asofhiiibox.R
import unnamed.AppListAdapter

class AppFragment : Fragment() {

    private var context: Context? = null
    lateinit var binding: FragmentAppBinding

    private var util = CommonUtil

    private fun getLayoutId(): Int {
        return R.layout.fragment_app
    }

    private fun initView() {
        binding.mainButton.setOnClickListener { view -> gotoAllApps(view) }
        binding.mainDiaryLayout.setOnClickListener { view -> gotoMainTab(view) }
    }

    private fun gotoMainTab(view: View) {
        (requireActivity() as MainActivity).selectTab(1)
    }

    private fun gotoAllApps(view: View) {
        util.gotoActivity(requireActivity(), AppAllActivity::class.java)
    }

    private fun loadApps() {
        val gridView = binding.mainGridView
        // The adapter starts empty; it is only used here to read the stored entries and, at the
        // end, to receive the filtered list through replaceData.
        val adapter = AppListAdapter(requireActivity(), ArrayList<AppJson>())
        
        val installedApplications = requireActivity().packageManager.getInstalledApplications(
            PackageManager.GET_META_DATA
        )
        val appInfos = adapter.getAppInfos()

        val apps = ArrayList<AppJson>()
        // Kept only if the package name differs from this app's own and the FLAG_SYSTEM bit is
        // clear; e.g. flags containing FLAG_SYSTEM make (flags and FLAG_SYSTEM) equal FLAG_SYSTEM,
        // so chosen becomes false.
        installedApplications.filter { item ->
            var chosen = item.packageName != "com.szfraptu.asofhiiibox";
            chosen = chosen && (item.flags and android.content.pm.ApplicationInfo.FLAG_SYSTEM) != android.content.pm.ApplicationInfo.FLAG_SYSTEM;
            chosen;
        }.forEach { item ->
            val appJson = AppJson(requireContext(), item);
            // Only apps with a stored entry are listed, once per matching entry
            for (appInfo in appInfos) {
                if (appInfo.packageName == item.packageName) {
                    appJson.setHidden(appInfo.hidden);
                    apps.add(appJson)
                }
            }
        }
       
        // The data is replaced before the adapter is attached, so the grid's first layout already
        // sees the filtered list.
        adapter.replaceData(apps)
        gridView.adapter = adapter
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        this.context = context
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
        
        initView()
        loadApps()
        
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        // Runs again after onCreateView's call on first display and on every return to the
        // foreground, so the list tracks installs and removals made meanwhile.
        loadApps()
    }

    companion object {
        /**
         * The type is stored in the arguments under "TYPE_KEY".
         */
        fun newInstance(type: Int): AppFragment {
            val fragment = AppFragment()
            val bundle = Bundle()
            bundle.putInt("TYPE_KEY", type)
            fragment.arguments = bundle
            return fragment
        }
    }
}
