/*
 * Shows the colour quiz result for the option ids passed in: after the title bar is set up, a
 * coroutine on the IO dispatcher asks the server once and then writes the answer's title and
 * content on the main thread.
 */
package com.selvebex.meditate.ui.activity

import android.view.View
import android.widget.TextView
import com.selvebex.meditate.databinding.ActivityColorResultBinding
import com.selvebex.meditate.net.getApiWallpaper
import com.cssq.base.base.BaseActivity
import com.cssq.base.base.BaseViewModel
import com.gyf.immersionbar.ImmersionBar
import com.szfraptu.asofhiiibox.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Result of the colour quiz for the option ids under the "topicId" extra, joined by commas.
 */
class ColorResultActivity : BaseActivity<BaseViewModel<*>, ActivityColorResultBinding>() {
    /**
     * Read on first use; a missing extra becomes an empty string, which is still sent to the
     * server as topicId.
     */
    private val topicId by lazy { intent.getStringExtra("topicId") ?: "" }

    override fun getLayoutId(): Int = R.layout.activity_color_result

    override fun initView() {
        ImmersionBar.with(this)
            .titleBar(R.id.ll_top)
            .statusBarView(R.id.ll_top)
            .statusBarDarkFont(true, 1.0f)
            .init()

        binding.includeTitle.findViewById<View>(R.id.iv_back).setOnClickListener {
            onBackPressed()
        }
        binding.includeTitle.findViewById<TextView>(R.id.tv_title).text = "测试结果"

        // A failed request or a code other than "200" leaves the result empty.
        launch(Dispatchers.IO) {
            val result = runCatching {
                getApiWallpaper().getColorResult(hashMapOf("topicId" to topicId))
            }.getOrNull()
            withContext(Dispatchers.Main) {
                // A null result, from a request that threw, fails this check too, so result is
                // known non-null in the two lines below.
                if (result?.code == "200") {
                    binding.tvResultTitle.text = result.data.title
                    binding.tvResultContent.text = result.data.content
                }
            }
        }
    }

    override fun initDataObserver() {

    }
}
