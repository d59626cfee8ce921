package unnamed

import android.app.Activity
import android.content.Context

/** Screen sizes in pixels. */
object ScreenUtil {
    fun getScreenWidth(activity: Activity): Int = activity.resources.displayMetrics.widthPixels

    /** Density-independent pixels to pixels, rounded. */
    fun dp2px(context: Context, dp: Float): Int = (dp * context.resources.displayMetrics.density + 0.5f).toInt()
}
