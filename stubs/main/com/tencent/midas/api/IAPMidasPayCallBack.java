package com.tencent.midas.api;

/**
 * Stand-in for the Tencent Midas payment callback.
 */
public interface IAPMidasPayCallBack {
    void MidasPayCallBack(APMidasResponse response);

    void MidasPayNeedLogin();
}
