// Stand-in for the maker's base library (no registry serves it): an activity whose content is its
// data-binding layout, and which is the coroutine scope of its work until it is destroyed.
package com.cssq.base.base

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel

abstract class BaseActivity<VM : BaseViewModel<*>, DB : ViewDataBinding> : AppCompatActivity(),
    CoroutineScope by MainScope() {
    lateinit var binding: DB

    /** The same binding, under the name that some screens use. */
    val mBinding: DB get() = binding

    abstract fun getLayoutId(): Int
    abstract fun initView()
    abstract fun initDataObserver()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, getLayoutId())
        initView()
        initDataObserver()
    }

    override fun onDestroy() {
        super.onDestroy()
        cancel()
    }

    /** Ad stand-in: no interstitial is served, so the callback runs at once. */
    fun showInterstitialAd(onClose: () -> Unit) = onClose()
}
