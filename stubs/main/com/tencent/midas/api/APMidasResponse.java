package com.tencent.midas.api;

/**
 * Stand-in for the Tencent Midas payment result: its code, message and the amount saved.
 */
public class APMidasResponse {
    public static final int PAYRESULT_CANCEL = 2;

    public int resultCode;
    public String resultMsg;
    int realSaveNum;

    public int getResultCode() {
        return resultCode;
    }

    public int getRealSaveNum() {
        return realSaveNum;
    }
}
