/*
 * Stand-in for the ad mediation SDK (an ad service that is not rebuilt here): the price and origin
 * of a loaded ad: the stand-in's own network and the slot that was loaded.
 */
package com.bytedance.msdk.api;

public class GMAdEcpmInfo {
    private final int platformId;
    private final String platformName;
    private final String ritId;
    private final String preEcpm;
    private final String requestId;

    public GMAdEcpmInfo(int platformId, String platformName, String ritId, String preEcpm, String requestId) {
        this.platformId = platformId;
        this.platformName = platformName;
        this.ritId = ritId;
        this.preEcpm = preEcpm;
        this.requestId = requestId;
    }

    public int getAdNetworkPlatformId() {
        return platformId;
    }

    public String getAdNetworkPlatformName() {
        return platformName;
    }

    public String getAdNetworkRitId() {
        return ritId;
    }

    /** 1: the stand-in serves by waterfall, without bidding. */
    public int getReqBiddingType() {
        return 1;
    }

    public String getPreEcpm() {
        return preEcpm;
    }

    public String getLevelTag() {
        return "";
    }

    public String getErrorMsg() {
        return "";
    }

    public String getRequestId() {
        return requestId;
    }
}
