/*
 * Supplies the ad config with an empty user id for every context.
 */
package unnamed

import android.content.Context

import com.cssq.ad.config.AdCfgInject

class EmptyUserIdCfgInject internal constructor() : AdCfgInject {
    override fun getUserId(ctx: Context): String {
        return ""
    }
}
