/*
 * Stand-in for the ad mediation SDK (an ad service that is not rebuilt here): options for one
 * mediated network. The stand-in serves its own ads, so it takes them and drops them.
 */
package com.bytedance.msdk.api.v2.slot.paltform;

import android.widget.FrameLayout;

public class GMAdSlotGDTOption {
    public static class Builder {
        public Builder setNativeAdLogoParams(FrameLayout.LayoutParams params) {
            return this;
        }

        public GMAdSlotGDTOption build() {
            return new GMAdSlotGDTOption();
        }
    }
}
