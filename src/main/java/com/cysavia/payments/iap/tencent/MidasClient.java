/*
 * Connects the InAppPurchaseClient contract to the Tencent Midas payment SDK. purchase and
 * requestProducts both build a request from the stored WGPlatform login record, then post
 * APMidasPayAPI.launchPay to the main looper with the shared midasPayCallBack. That callback turns
 * each Midas result, and the need-login signal, into an InAppPurchaseResponse status and passes it
 * to InAppPurchaseManager.updateNative. Every launch needs an Activity context, and init sets the
 * screen type only for one.
 */
package com.cysavia.payments.iap.tencent;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.cysavia.payments.iap.InAppPurchaseClient;
import com.cysavia.payments.iap.InAppPurchaseManager;
import com.cysavia.payments.iap.InAppPurchaseResponse;
import com.cysavia.payments.iap.PurchaseTransaction;
import com.tencent.midas.api.APMidasPayAPI;
import com.tencent.midas.api.APMidasResponse;
import com.tencent.midas.api.IAPMidasPayCallBack;
import com.tencent.midas.api.request.APMidasGameRequest;
import com.tencent.msdk.WeGame;
import com.tencent.msdk.api.LoginRet;
import com.tencent.msdk.api.WGPlatform;

import java.util.List;

public class MidasClient extends InAppPurchaseClient {

  /**
   * Callback is called with result of the payment operation
   */
  private IAPMidasPayCallBack midasPayCallBack = new IAPMidasPayCallBack() {

    @Override
    public void MidasPayCallBack(APMidasResponse response) {
      Log.i("pay-mobile",
                    "IAPMidasPayCallBack, received callback with code: [" + response.getResultCode()
                    + "]");

      // Switches on the raw resultCode field; any code other than 2, 0 and -1 reaches default and
      // is reported with status 3 and the SDK's message.
      switch (response.resultCode) {
      case 2: // APMidasResponse.PAYRESULT_CANCEL
        Log.i("pay-mobile", "IAPMidasPayCallBack: APMidasResponse.PAYRESULT_CANCEL");

        InAppPurchaseManager.updateNative(102,
                                                 new InAppPurchaseResponse(5,
                                                                           response.resultMsg));
        break;

      case 0: // APMidasResponse.PAYRESULT_SUCC
        Log.i("pay-mobile", "IAPMidasPayCallBack: APMidasResponse.PAYRESULT_SUCC");

        // The transaction holds only realSaveNum: a realSaveNum of 60 gives product id "60" and
        // virtual amount 60, and the SKU given to purchase is not kept.
        PurchaseTransaction transaction =
            PurchaseTransaction.PurchaseTransactionBuilder.aTransaction()
                .withProductId(String.valueOf(response.getRealSaveNum()))
                .withVirtualAmount(response.getRealSaveNum())
                .build();

        InAppPurchaseResponse purchaseResponse = new InAppPurchaseResponse(0,
                                                                           response.resultMsg);
        // Only this branch attaches a transaction; the others send a status and message alone.
        purchaseResponse.setTransaction(transaction);

        InAppPurchaseManager.updateNative(102, purchaseResponse);
        break;

      case -1: // APMidasResponse.PAYRESULT_ERROR
        Log.i("pay-mobile", "IAPMidasPayCallBack: APMidasResponse.PAYRESULT_ERROR");

        InAppPurchaseManager.updateNative(102,
                                                 new InAppPurchaseResponse(7,
                                                                           response.resultMsg));
        break;

      default:
        Log.i("pay-mobile",
                      "IAPMidasPayCallBack:default callback:" + response.resultCode + ":"
                      + response.resultMsg);
        InAppPurchaseManager.updateNative(102,
                                                 new InAppPurchaseResponse(3,
                                                                           response.resultMsg));
      }
    }

    @Override
    public void MidasPayNeedLogin() {
      Log.d("pay-mobile", "login token expired; please login again");

      // Shares status 7 with the PAYRESULT_ERROR branch and differs only by its fixed message.
      InAppPurchaseManager.updateNative(102,
                                               new InAppPurchaseResponse(7,
                                                                         "Login required!"));
    }
  };

  public MidasClient(Context context) {
    super(context);
  }

  @Override
  protected void init() {
    Log.i("pay-mobile", "Initializing payment with MIDAS");

    APMidasPayAPI.setEnv("test");
    APMidasPayAPI.setLogEnable(true);

    // Environment and logging are set before this check, so they apply even when the screen type
    // is skipped.
    if (!(mContext instanceof Activity)) {
      Log.e("pay-mobile", "Purchases are not supported from non-Activity contexts");
      return;
    }

    APMidasPayAPI.setScreenType((Activity) mContext, 1);
  }

  @Override
  public void requestProducts(List<String> productIDs) {
    // Builds a request with an empty saveValue and starts the same payment flow as purchase;
    // productIDs is not read.
    final APMidasGameRequest request = getApMidasGameRequest("");

    if (!(mContext instanceof Activity)) {
      Log.e("pay-mobile", "Purchases are not supported from non-Activity contexts");
      return;
    }

    final Activity activity = (Activity) mContext;

    // Posting to the main looper runs launchPay on the UI thread whatever thread calls this; the
    // method returns at once and results arrive only through midasPayCallBack.
    Handler mainHandler = new Handler(Looper.getMainLooper());
    mainHandler.post(new Runnable() {
      @Override
      public void run() {
        APMidasPayAPI.launchPay(activity, request, midasPayCallBack);
      }
    });
  }

  @Override
  public void purchase(String productSku, String userId) {
    Log.i("pay-mobile", "Purchase initiated with MIDAS:" + productSku);

    final APMidasGameRequest request = getApMidasGameRequest(productSku);

    if (!(mContext instanceof Activity)) {
      Log.e("pay-mobile", "Purchases are not supported from non-Activity contexts");
      return;
    }

    final Activity activity = (Activity) mContext;

    Handler mainHandler = new Handler(Looper.getMainLooper());
    mainHandler.post(new Runnable() {
      @Override
      public void run() {
        APMidasPayAPI.launchPay(activity, request, midasPayCallBack);
      }
    });
  }

  @Override
  public InAppPurchaseResponse getPendingTransactions() {
    return null;
  }

  @Override
  public void consume(String token) {

  }

  @Override
  public void destroy() {

  }

  /**
   * The argument becomes saveValue, so purchase puts the product SKU there.
   */
  private APMidasGameRequest getApMidasGameRequest(String currency) {
    APMidasGameRequest apMidasGameRequest = new APMidasGameRequest();

    //fill LoginRet's values
    LoginRet loginRet = new LoginRet();
    WGPlatform.WGGetLoginRecord(loginRet);
    apMidasGameRequest.offerId = "YOUR_MIDAS_OFFER_ID";

    apMidasGameRequest.openId = loginRet.open_id;

    // token type and session fields depend on the login platform
    if (loginRet.platform == WeGame.QQPLATID) {
      apMidasGameRequest.openKey = loginRet.getTokenByType(2);
      apMidasGameRequest.sessionType = "kp_actoken";
      apMidasGameRequest.sessionId = "openid";
    } else if (loginRet.platform == WeGame.WXPLATID) {
      apMidasGameRequest.openKey = loginRet.getTokenByType(3);
      apMidasGameRequest.sessionType = "wc_actoken";
      apMidasGameRequest.sessionId = "hy_gameid";
    }

    apMidasGameRequest.zoneId = "1";

    apMidasGameRequest.pf = WGPlatform.WGGetPf("");
    apMidasGameRequest.pfKey = WGPlatform.WGGetPfKey();

    apMidasGameRequest.acctType = "common";
    apMidasGameRequest.saveValue = currency;

    return apMidasGameRequest;
  }
}
