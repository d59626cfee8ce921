/*
 * Shows an about screen with the app version and links to the user agreement and privacy policy.
 * initView themes the status bar, wires the back arrow, sets the title and version text, and
 * attaches two click handlers. Each handler opens WebViewActivity and passes an address from
 * UrlConfig under the "url" extra. Nothing is observed, so all the work happens in initView.
 */
package com.selvebex.meditate.ui.activity

import android.content.Intent
import android.view.View
import android.widget.TextView
import com.selvebex.meditate.databinding.ActivityAboutUsBinding
import com.cssq.base.base.BaseActivity
import com.cssq.base.base.BaseViewModel
import com.cssq.base.view.activity.WebViewActivity
import com.gyf.immersionbar.ImmersionBar
import com.szfraptu.asofhiiibox.R
import unnamed.AppInfo
import unnamed.UrlConfig

/**
 * "关于我们"页面。
 */
class AboutUsActivity : BaseActivity<BaseViewModel<*>, ActivityAboutUsBinding>() {
    override fun getLayoutId(): Int = R.layout.activity_about_us

    override fun initView() {
        ImmersionBar.with(this)
            .statusBarDarkFont(true, 1.0f)
            .init()

        binding.includeTitle.findViewById<View>(R.id.iv_back).setOnClickListener {
            onBackPressed()
        }

        // The version name comes first, then the version code, so name 1.2.0 with code 12 shows as
        // "v1.2.0-12".
        binding.tvVersion.text = "v${AppInfo.getVersionName()}-${AppInfo.getVersionCode()}"

        binding.includeTitle.findViewById<TextView>(com.cssq.ad.R.id.tv_title).text="关于我们"
        binding.tvUserAgreement.setOnClickListener {
            val intent = Intent(this@AboutUsActivity, WebViewActivity::class.java)
            val url = UrlConfig.getUserAgreementUrl()
            // Both links use the same "url" extra key and differ only in the address they get from
            // UrlConfig.
            intent.putExtra("url", url)
            startActivity(intent)
        }

        binding.tvPrivacyPolicy.setOnClickListener {
            val intent = Intent(this@AboutUsActivity, WebViewActivity::class.java)
            val url = UrlConfig.getPrivacyPolicyUrl()
            intent.putExtra("url", url)
            startActivity(intent)
        }

    }

    /**
     * The screen has no data source, so there is nothing to observe.
     */
    override fun initDataObserver() {

    }
}
