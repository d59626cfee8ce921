/*
 * Lists the apps the user has installed on the device in a grid. onCreate sets the immersive bar,
 * binds the layout and then loads the list. Loading queries the package manager, drops system apps
 * and this app's own package, and wraps each remaining ApplicationInfo in AppJson. The result goes
 * into a single adapter, which is then attached to the grid.
 */
package com.selvebex.meditate.ui.activity

import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.selvebex.meditate.databinding.AppAllBinding
import com.selvebex.meditate.model.AppJson
import com.selvebex.meditate.util.CommonUtil
import com.szfraptu.asofhiiibox.R
import unnamed.AppListAdapter2

class AppAllActivity : AppCompatActivity() {
    private lateinit var binding: AppAllBinding
    private var commonUtil = CommonUtil
    private val adapter= AppListAdapter2(this, mutableListOf())
    // 此处为获取应用列表
    private fun loadInstalledApps(){
        val packageManager = packageManager
        val installedApps = packageManager.getInstalledApplications(PackageManager.GET_META_DATA)
        val onlyApp=installedApps.filter {
            //过滤没必要的数据
            if(it.packageName!="com.szfraptu.asofhiiibox" && (it.flags and ApplicationInfo.FLAG_SYSTEM) != ApplicationInfo.FLAG_SYSTEM){
                true
            }else{
                false
            }
        }
        val resultInstalledAppData= onlyApp.map { applicationInfo ->
            AppJson(this,applicationInfo)
        }
        // 此处为重新刷新应用列表
        adapter.setData(resultInstalledAppData)
        binding.gridView.adapter=adapter
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        commonUtil.setBar(this)//沉浸式
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.app_all)
        // This must come after setContentView, because binding is lateinit and loadInstalledApps
        // reads it.
        loadInstalledApps()
    }
}
