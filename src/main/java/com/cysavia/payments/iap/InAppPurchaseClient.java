package com.cysavia.payments.iap;

import android.content.Context;

import java.util.List;

/**
 * A payment client that InAppPurchaseManager builds by class name, with the Context, and forwards the
 * native game's calls to. Each client reports its results through InAppPurchaseManager.updateNative.
 */
public abstract class InAppPurchaseClient {
    protected Context mContext;
    protected String mUserIdentifier;

    public InAppPurchaseClient(Context context) {
        mContext = context;
    }

    protected abstract void init();

    /**
     * Clients without pending purchases start the same way whether or not they are enabled.
     */
    public void init(boolean pendingPurchaseEnabled) {
        init();
    }

    public void setUserIdentifier(String userId) {
        mUserIdentifier = userId;
    }

    public abstract void purchase(String productId, String userId);

    public abstract void consume(String token);

    public abstract void requestProducts(List<String> productIDs);

    public abstract void destroy();

    public abstract InAppPurchaseResponse getPendingTransactions();
}
