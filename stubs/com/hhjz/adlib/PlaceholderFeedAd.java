// Stand-in for the ad SDK (com.hhjz.adlib, an ad service, not served): the feed ad it gives, a plain
// placeholder view. A tap on "广告" is an ad click, a tap on "×" a dislike.
package com.hhjz.adlib;

import android.app.Activity;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

import java.util.Collections;
import java.util.Map;

/**
 * A tinted placeholder row stands in for a feed ad: a tap on "广告" reports a click, a tap on "×" a
 * dislike, render reports success then show at once, and its eCPM is always "0".
 */
final class PlaceholderFeedAd implements TTFeedAd {
    private final LinearLayout adView;
    MediationExpressRenderListener renderListener;
    private TTAdDislike.DislikeInteractionCallback dislikeCallback;

    PlaceholderFeedAd(Activity activity) {
        adView = new LinearLayout(activity);
        adView.setBackgroundColor(Color.rgb(0xFF, 0xF3, 0xE0));
        adView.addView(label(activity, "广告", v -> renderListener.onAdClick()),
                new LinearLayout.LayoutParams(0, 160, 1f));
        adView.addView(label(activity, "×", v -> dislikeCallback.onSelected(0, "不感兴趣", false)),
                new LinearLayout.LayoutParams(160, 160));
    }

    private static TextView label(Activity activity, String text, View.OnClickListener onClick) {
        TextView label = new TextView(activity);
        label.setText(text);
        label.setTextColor(Color.rgb(0x5D, 0x40, 0x37));
        label.setGravity(Gravity.CENTER);
        label.setOnClickListener(onClick);
        return label;
    }

    void render() {
        renderListener.onRenderSuccess(adView, -1, -2, true);
        renderListener.onAdShow();
    }

    @Override
    public View getAdView() {
        return adView;
    }

    @Override
    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        dislikeCallback = callback;
    }

    @Override
    public MediationNativeManager getMediationManager() {
        return new MediationNativeManager("0");
    }

    @Override
    public Map<String, Object> getMediaExtraInfo() {
        return Collections.emptyMap();
    }
}
