// Stand-in for the ad network's SDK (com.bytedance.sdk.openadsdk, an ad service, not served): the
// mediation facts of a native ad.
package com.bytedance.sdk.openadsdk.mediation.manager;

public class MediationNativeManager {
    private final MediationAdEcpmInfo showEcpm;

    public MediationNativeManager(String ecpm) {
        showEcpm = new MediationAdEcpmInfo(ecpm);
    }

    /** The eCPM of the ad that shows. */
    public MediationAdEcpmInfo getShowEcpm() {
        return showEcpm;
    }
}
