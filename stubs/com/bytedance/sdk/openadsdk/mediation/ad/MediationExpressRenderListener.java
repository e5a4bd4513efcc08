// Stand-in for the ad network's SDK (com.bytedance.sdk.openadsdk, an ad service, not served): an
// express ad's render and show events.
package com.bytedance.sdk.openadsdk.mediation.ad;

import android.view.View;

public interface MediationExpressRenderListener {
    void onRenderSuccess(View view, float width, float height, boolean isExpress);

    void onRenderFail(View view, String msg, int code);

    void onAdShow();

    void onAdClick();
}
