/*
 * Stand-in for the ad mediation SDK (an ad service that is not rebuilt here): the answers of an
 * ad's dislike menu.
 */
package com.bytedance.msdk.api.v2;

public interface GMDislikeCallback {
    void onShow();

    void onSelected(int position, String value);

    void onCancel();

    void onRefuse();
}
