/*
 * Shows one article fetched by id. The id comes from the "id" intent extra and falls back to "1".
 * initView asks for the detail on an IO coroutine with the user's token, then switches to the main
 * thread to put the title in the title bar and the content in the body. A code other than "200"
 * and a thrown error both give empty strings. onResume shows an interstitial ad until the ad's
 * callback sets detailLoaded.
 */
package com.selvebex.meditate.ui.activity

import android.view.View
import android.widget.TextView
import com.selvebex.meditate.databinding.ActivityArtDetailBinding
import com.selvebex.meditate.net.getApiWallpaper
import com.cssq.base.base.BaseActivity
import com.cssq.base.base.BaseViewModel
import com.gyf.immersionbar.ImmersionBar
import com.szfraptu.asofhiiibox.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.UserStore

class ArtDetailActivity : BaseActivity<BaseViewModel<*>, ActivityArtDetailBinding>() {
    /**
     * Lazy, so the intent is read on first use inside getDetail and not while the activity is
     * being built.
     */
    private val artId by lazy { intent.getStringExtra("id") ?: "1" }
    private var detailLoaded = false

    override fun getLayoutId(): Int = R.layout.activity_art_detail

    override fun initView() {
        ImmersionBar.with(this)
            .titleBar(R.id.ll_top)
            .statusBarView(R.id.ll_top)
            .statusBarDarkFont(true, 1.0f)
            .init()

        binding.includeTitle.findViewById<View>(R.id.iv_back).setOnClickListener {
            onBackPressed()
        }

        getDetail { title, content ->
            binding.includeTitle.findViewById<TextView>(com.cssq.ad.R.id.tv_title).text = title
            binding.tvContent.text = content
        }
    }

    override fun onResume() {
        super.onResume()
        // Once the ad callback sets the flag, later resumes skip the ad; until then, each resume
        // tries to show it again.
        if (!detailLoaded) {
            showInterstitialAd {
                detailLoaded = true
            }
        }
    }

    override fun initDataObserver() {

    }

    private fun getDetail(callback: (title: String, content: String) -> Unit) {
        launch(Dispatchers.IO) {
            runCatching {
                getApiWallpaper().getArtDetail(
                    hashMapOf("id" to artId),
                    UserStore.getInstance().getToken()
                )
            }.onSuccess {
                // The callback writes to views, so both the success branch and the failure branch
                // switch back to the main thread first.
                withContext(Dispatchers.Main) {
                    if (it.code == "200") {
                        callback(it.data.title, it.data.content)
                    } else {
                        callback("", "")
                    }
                }
            }.onFailure {
                withContext(Dispatchers.Main) {
                    callback("","")
                }
            }
        }
    }
}
