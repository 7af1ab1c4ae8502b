/*
 * Stand-in for the ad mediation SDK (an ad service that is not rebuilt here): options for one
 * mediated network. The stand-in serves its own ads, so it takes them and drops them.
 */
package com.bytedance.msdk.api.v2.slot.paltform;

public class GMAdSlotBaiduOption {
    public static class Builder {
        public GMAdSlotBaiduOption build() {
            return new GMAdSlotBaiduOption();
        }
    }
}
