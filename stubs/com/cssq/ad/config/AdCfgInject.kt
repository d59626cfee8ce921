// Stand-in for the ad library's configuration hook (no registry serves it): the ad SDK asks it
// for the signed-in user's id.
package com.cssq.ad.config

import android.content.Context

interface AdCfgInject {
    fun getUserId(ctx: Context): String
}
