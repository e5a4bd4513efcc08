// Stand-in for the ad network's SDK (com.bytedance.sdk.openadsdk, an ad service, not served): the
// "not interested" choice on an ad.
package com.bytedance.sdk.openadsdk;

public interface TTAdDislike {
    interface DislikeInteractionCallback {
        void onSelected(int position, String value, boolean enforce);
    }
}
