/*
 * Home screen for breathing training, built on BaseLazyFragment with BreathViewModel and a view
 * binding. Most buttons lead either straight to the benefits, questions or records screens or
 * through startTraining, which runs an UnlockChecker check before opening TrainingActivity with a
 * TranTabEnum and a label. On lazy load it asks AdManager for one feed ad the width of the screen
 * and 200dp high, shows the first one returned in adContainer, and keeps the list so onDestroy can
 * pass it to release. Each onResume applies the immersion bar when settings allow and reloads the
 * summary figures from the view model.
 */
package com.selvebex.meditate.ui.fragment

import android.content.Intent
import android.os.Bundle
import android.view.View
import com.bytedance.sdk.openadsdk.TTFeedAd
import com.selvebex.meditate.databinding.FragmentBreatherBinding
import com.selvebex.meditate.ui.activity.TrainingActivity
import com.selvebex.meditate.ui.activity.TrainingActivity.TranTabEnum
import com.selvebex.meditate.ui.activity.TrainingBenefitsActivity
import com.selvebex.meditate.ui.activity.TrainingQuestionsActivity
import com.selvebex.meditate.ui.activity.TrainingRecordActivity
import com.selvebex.meditate.ui.viewmodel.BreathViewModel
import com.cssq.base.base.BaseLazyFragment
import com.gyf.immersionbar.ImmersionBar
import com.szfraptu.asofhiiibox.R
import unnamed.AdManager
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener
import unnamed.NumFormatter
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import unnamed.ScreenUtil
import unnamed.SettingsUtil
import unnamed.UnlockChecker

class BreatheFragment : BaseLazyFragment<BreathViewModel, FragmentBreatherBinding>(),
    OnLoadMoreListener, OnRefreshListener {

    /**
     * Readable from outside, but only this class can replace the manager.
     */
    var adManager = AdManager()
        private set
    /**
     * Stays null until a load returns a non-empty list; release receives whatever is held, null
     * included.
     */
    private var ads: MutableList<TTFeedAd>? = null
    /**
     * Starts at 1 and goes up by one on each load-more callback.
     */
    private var pageNum = 1


    /**
     * Stays -1 when there are no arguments or no "TYPE_KEY" entry.
     */
    private var type = -1


    companion object {
        fun newInstance(type: Int): BreatheFragment {
            val fragment = BreatheFragment()
            val bundle = Bundle()
            bundle.putInt("TYPE_KEY", type)
            fragment.arguments = bundle
            return fragment
        }
    }


    override fun regEvent(): Boolean {
        return false
    }


    override fun initView() {
        if (arguments != null) {
            type = requireArguments().getInt("TYPE_KEY", -1)
        }

        initClickEvent()
    }

    private fun initClickEvent() {
        // benefitsLayout and benefitsGuideButton open the same benefits screen, and
        // questionsButton and questionsGuideButton open the same questions screen.
        with(viewBind) {
            benefitsLayout.setOnClickListener { openBenefits(it) }
            benefitsGuideButton.setOnClickListener { openBenefitsGuide(it) }
            questionsGuideButton.setOnClickListener { openQuestionsGuide(it) }
            questionsButton.setOnClickListener { openQuestions(it) }
            clearMindButton.setOnClickListener { gotoClearMind(it) }
            relaxButton.setOnClickListener { gotoRelax(it) }
            calmButton.setOnClickListener { gotoCalm(it) }
            energyButton.setOnClickListener { gotoEnergy(it) }
            harmoniousButton.setOnClickListener { gotoHarmonious(it) }
            decompressionButton.setOnClickListener { gotoDecompression(it) }
            reduceAppetiteButton.setOnClickListener { gotoReduceAppetite(it) }
            quitSmokingButton.setOnClickListener { gotoQuitSmoking(it) }
            recordsButton.setOnClickListener { openRecords(it) }
        }
    }

    // 使用统一的方法处理所有训练跳转
    fun startTraining(type: TranTabEnum, s: String) {
        // Both callbacks may fire; the training screen is opened only once
        var started = false
        // Both outcomes open TrainingActivity in the same way, so an error from the check does not
        // stop the training. The started flag is local to this call, so each tap gets its own
        // check and its own single start. If a callback arrives after the fragment has detached,
        // requireContext throws IllegalStateException.
        UnlockChecker.getInstance().check(requireActivity(), object : UnlockChecker.Callback {
            override fun onError(error: String) {
                if (started) {
                    return
                }
                started = true
                TrainingActivity.startActivity(requireContext(), type, s)
            }

            override fun onSuccess() {
                if (started) {
                    return
                }
                started = true
                TrainingActivity.startActivity(requireContext(), type, s)
            }
        })
    }

    private fun openBenefits(view: View) {
        startActivity(Intent(requireContext(), TrainingBenefitsActivity::class.java))
    }

    private fun gotoClearMind(view: View) {
        // Each goto method pairs a TranTabEnum value with the label text passed on to
        // TrainingActivity.
        startTraining(TranTabEnum.CLEARMIND, "清空心目")
    }

    private fun gotoRelax(view: View) {
        startTraining(TranTabEnum.RELAX, "放松")
    }

    private fun openBenefitsGuide(view: View) {
        startActivity(Intent(requireContext(), TrainingBenefitsActivity::class.java))
    }

    private fun gotoReduceAppetite(view: View) {
        startTraining(TranTabEnum.REDUCEAPPETITE, "减食欲")
    }

    private fun gotoEnergy(view: View) {
        startTraining(TranTabEnum.ENERGY, "能量")
    }

    private fun gotoDecompression(view: View) {
        startTraining(TranTabEnum.DECOMPRESSION, "减压")
    }

    private fun openQuestions(view: View) {
        startActivity(Intent(requireContext(), TrainingQuestionsActivity::class.java))
    }

    private fun gotoCalm(view: View) {
        startTraining(TranTabEnum.CALM, "平静")
    }

    private fun gotoHarmonious(view: View) {
        startTraining(TranTabEnum.HARMONIOUS, "和谐")
    }

    private fun gotoQuitSmoking(view: View) {
        startTraining(TranTabEnum.QUITSMOKING, "戒烟")
    }

    private fun openRecords(view: View) {
        TrainingRecordActivity.startActivity(requireContext())
    }

    private fun openQuestionsGuide(view: View) {
        startActivity(Intent(requireContext(), TrainingQuestionsActivity::class.java))
    }

    private fun loadBreatheData() {
        // A null result leaves the previously shown figures in place.
        viewModel.loadHomeData { data ->
            if (data != null) {

                // 更新所有显示的数据
                with(viewBind) {
                    totalNumText.text = NumFormatter.format(data.totalNum).toString()
                    // The minutes and day count get unit suffixes; e.g. a dayCount of 5 shows as
                    // "5天".
                    dayMinutesText.text = "${NumFormatter.format(data.dayNum)}分钟"
                    dayCountText.text = "${data.dayCount}天"
                }
            }
        }
    }

    override fun initDataObserver() {

    }


    override fun getLayoutId(): Int {
        return R.layout.fragment_breather
    }


    override fun lazyLoadData() {
        // The height is 200dp converted to pixels for the current screen density, and 1 is the
        // number of ads requested.
        adManager.loadAds(
            ScreenUtil.getScreenWidth(requireActivity()),
            ScreenUtil.dp2px(requireContext(), 200F),
            1,
            requireActivity(),
            object : AdManager.FeedCallback {
                override fun onSuccess(ads: MutableList<TTFeedAd>?) {
                    // Only the first ad is displayed; a null or empty list leaves both the
                    // container and the stored list unchanged.
                    if (ads != null && ads.size > 0) {
                        setAds(ads)

                        adManager.showAd(
                            ads.get(0),
                            viewBind.adContainer,
                            requireActivity(),
                            object : AdManager.AdListener {},
                        )
                    }


                }

                // A failed load is ignored, and any earlier list stays stored for release.
                override fun onError(message: String?) {
                }
            }
        )
    }


    /**
     * Public, so ads can also be handed in from outside this fragment.
     */
    fun setAds(ads: MutableList<TTFeedAd>?) {
        this.ads = ads
    }

    override fun onDestroy() {
        super.onDestroy()
        // Runs in onDestroy rather than onDestroyView, so the ads outlive the fragment's views
        // until the fragment itself is destroyed.
        adManager.release(ads)
    }


    override fun onLoadMore(refreshLayout: RefreshLayout) {
        pageNum++
    }

    /**
     * Refreshing does nothing here, and pageNum is not reset.
     */
    override fun onRefresh(refreshLayout: RefreshLayout) {

    }
    override fun onResume() {
        super.onResume()
        // The title bar view comes from the ad module's R class; the status bar uses light text
        // and icons.
        if (SettingsUtil.isImmersiveEnabled()) {
            ImmersionBar.with(this)              // Initialize immersionBar,parameter is fragment or activity or dialogFragment(dialog)
                .titleBar(com.cssq.ad.R.id.tv_title)                  // The title bar view that can be aligned with the status bar and the layout below
                .statusBarDarkFont(false)   // Set the status bar text and icon color
                .init()
        }

        // Reloaded on every resume, so figures changed on another screen show up on return.
        loadBreatheData()
    }


}
