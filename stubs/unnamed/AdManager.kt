// Stand-in for the maker's feed-ad manager (on ByteDance's ad SDK, which no registry serves): no ad is served.
package unnamed

import android.app.Activity
import android.view.ViewGroup
import com.bytedance.sdk.openadsdk.TTFeedAd

/** Loads feed ads and shows them in a container; here every load answers onError. */
class AdManager {

    interface FeedCallback {
        fun onSuccess(ads: MutableList<TTFeedAd>?)
        fun onError(message: String?)
    }

    /** Events of a shown ad. */
    interface AdListener

    fun loadAds(width: Int, height: Int, count: Int, activity: Activity, callback: FeedCallback) {
        callback.onError("no ad is served")
    }

    fun showAd(ad: TTFeedAd, container: ViewGroup, activity: Activity, listener: AdListener) {
    }

    fun release(ads: MutableList<TTFeedAd>?) {
    }
}
