package com.cysavia.payments.iap;

/**
 * What a client reports to native code: a code from InAppPurchaseManager.IapResponseCode, a message
 * and, for a purchase, its transaction. Native code reads the fields.
 */
public class InAppPurchaseResponse {
    public int responseCode;
    public String message;
    public PurchaseTransaction transaction;

    public InAppPurchaseResponse(int responseCode, String message) {
        this.responseCode = responseCode;
        this.message = message;
    }

    public void setTransaction(PurchaseTransaction transaction) {
        this.transaction = transaction;
    }
}
