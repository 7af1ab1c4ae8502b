/*
 * Stand-in for the ad mediation SDK (an ad service that is not rebuilt here): told once the SDK
 * has loaded its config.
 */
package com.bytedance.msdk.api.v2;

public interface GMSettingConfigCallback {
    void configLoad();
}
