// Stand-in for Pangle's (ByteDance) feed ad of its ad SDK, which no registry serves: no ad is served.
package com.bytedance.sdk.openadsdk

/** A loaded feed ad; the stand-in never makes one. */
interface TTFeedAd
