// Stand-in for the ad network's SDK (com.bytedance.sdk.openadsdk, an ad service, not served): a feed ad.
package com.bytedance.sdk.openadsdk;

public interface TTFeedAd extends TTNativeAd {
}
