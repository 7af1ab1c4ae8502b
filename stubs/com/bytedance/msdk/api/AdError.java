/*
 * Stand-in for the ad mediation SDK (an ad service that is not rebuilt here): why a load or a show
 * failed.
 */
package com.bytedance.msdk.api;

public class AdError {
    public static final int ERROR_CODE_NO_SLOT_ID = 40001;
    public static final int ERROR_CODE_NO_AD = 40002;

    public int code;
    public String message;
    public int thirdSdkErrorCode;
    public String thirdSdkErrorMessage;

    public AdError(int code, String message) {
        this.code = code;
        this.message = message;
        this.thirdSdkErrorCode = code;
        this.thirdSdkErrorMessage = message;
    }
}
