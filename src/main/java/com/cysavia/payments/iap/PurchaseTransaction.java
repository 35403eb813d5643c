package com.cysavia.payments.iap;

/**
 * A completed purchase: the product bought and the virtual currency it gives.
 */
public class PurchaseTransaction {
    public String productId;
    public int virtualAmount;

    public static class PurchaseTransactionBuilder {
        private String productId;
        private int virtualAmount;

        public static PurchaseTransactionBuilder aTransaction() {
            return new PurchaseTransactionBuilder();
        }

        public PurchaseTransactionBuilder withProductId(String productId) {
            this.productId = productId;
            return this;
        }

        public PurchaseTransactionBuilder withVirtualAmount(int virtualAmount) {
            this.virtualAmount = virtualAmount;
            return this;
        }

        public PurchaseTransaction build() {
            PurchaseTransaction transaction = new PurchaseTransaction();
            transaction.productId = productId;
            transaction.virtualAmount = virtualAmount;
            return transaction;
        }
    }
}
