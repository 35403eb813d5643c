package com.tencent.midas.api;

import android.app.Activity;
import com.tencent.midas.api.request.APMidasGameRequest;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the Tencent Midas payment SDK. No payment service is here: each request is recorded in
 * {@link #launchedRequests} and answered at once, unpaid, as cancelled with nothing saved.
 */
public final class APMidasPayAPI {
    public static final List<APMidasGameRequest> launchedRequests = new ArrayList<>();

    private APMidasPayAPI() { }

    // Environment, logging and screen settings have nothing to set up without the payment service.
    public static void setEnv(String env) { }

    public static void setLogEnable(boolean logEnable) { }

    public static void setScreenType(Activity activity, int screenType) { }

    public static void launchPay(Activity activity, APMidasGameRequest request, IAPMidasPayCallBack callBack) {
        launchedRequests.add(request);
        APMidasResponse response = new APMidasResponse();
        response.resultCode = APMidasResponse.PAYRESULT_CANCEL;
        response.resultMsg = "no payment made: Midas is not in this build";
        callBack.MidasPayCallBack(response);
    }
}
