/*
 * Links native code to a payment client that is chosen at runtime by class name. The constructor
 * stores the native pointer in a static field. It then loads the named client class and builds it
 * with the given Context through a one-argument constructor, whose parameter type name is decoded
 * from encodedData. Each public instance method after that forwards to the client. Results go back
 * to native code through updateNative, which pairs an IapResponseType with an
 * InAppPurchaseResponse carrying an IapResponseCode. If the class name is empty or construction
 * fails, no client is set.
 */
package com.cysavia.payments.iap;

import android.content.Context;
import android.util.Log;

import java.util.Arrays;

public class InAppPurchaseManager {
    public static final String TAG = "pay-mobile";

    /**
     * Result codes sent to native code inside an InAppPurchaseResponse, from 0 to 11.
     */
    public interface IapResponseCode {
        int Success = 0;
        int Initialized = 1;
        int FailedToInitialize = 2;
        int GenericError = 3;
        int PermissionDenied = 4;
        int PurchaseCancelled = 5;
        int PurchaseInProgress = 6;
        int PurchaseFailed = 7;
        int PurchaseNotConsumed = 8;
        int PurchaseConsumed = 9;
        int ProductNotAvailable = 10;
        int Error = 11;
    }

    /**
     * Tells native code which kind of event a response belongs to, numbered from 101 and so apart
     * from the 0 to 11 result codes.
     */
    public interface IapResponseType {
        int ClientInitialized = 101;
        int PurchasesUpdated = 102;
        int ProductsRequestResponse = 103;
        int ConsumeResponse = 104;
        int PendingTransactionRequestResponse = 105;
    }

    /**
     * Static, so every two-argument updateNative call uses the pointer from the most recently
     * constructed manager.
     */
    private static long nativeInAppPurchasePtr = 0;
    private InAppPurchaseClient client;
    private String appPackageName;

    public InAppPurchaseManager(String inAppPurchaseClientClass, Context context, long nativePtr) {
        appPackageName = context.getPackageName();
        InAppPurchaseManager.nativeInAppPurchasePtr = nativePtr;
        // An empty class name leaves client unset and sends no response to native code.
        if (inAppPurchaseClientClass.isEmpty()) return;
        try {
            Class<?> clientClass = Class.forName(inAppPurchaseClientClass);
            Class<?>[] clientArgs = new Class<?>[1];
            Object[] args = new Object[1];
            // Fills args[0] with a class name decoded from encodedData, which becomes the
            // constructor's single parameter type, so context must be an instance of that class.
            decodeString((byte) 0, (byte) -1, (byte) 0, args);
            clientArgs[0] = Class.forName((String) args[0]);
            client = (InAppPurchaseClient) clientClass.getConstructor(clientArgs).newInstance(context);
        } catch (Exception e) {
            Log.e(TAG, "InAppPurchaseManager: Failed to instantiate payments client.", e);
            // The failure reaches native code as a ClientInitialized event carrying
            // FailedToInitialize and the exception message, and client stays null.
            updateNative(IapResponseType.ClientInitialized, new InAppPurchaseResponse(IapResponseCode.FailedToInitialize, e.getMessage()));
        }
    }

    public void init() {
        client.init();
    }

    public void init(boolean pendingPurchaseEnabled) {
        client.init(pendingPurchaseEnabled);
    }

    public void updateUserIdentifier(String userId) { client.setUserIdentifier(userId); }

    public String getPackageName() {
        return appPackageName;
    }

    public void purchase(String productId, String userId) {
        client.purchase(productId, userId);
    }

    public void consumeTransaction(String token) {
        client.consume(token);
    }

    public void requestProducts(String[] skus) {
        // Arrays.asList gives a fixed-size list backed by the skus array.
        client.requestProducts(Arrays.asList(skus));
    }

    public void destroy() {
        client.destroy();
    }

    public static native void updateNative(int responseType, InAppPurchaseResponse response, long nativePtr);

    /**
     * Supplies the stored static pointer, so callers need not hold it.
     */
    public static void updateNative(int responseType, InAppPurchaseResponse response) {
        InAppPurchaseManager.updateNative(responseType, response, nativeInAppPurchasePtr);
    }

    private static final int decodeKey = 72;
    private static final byte[] encodedData = {
            58, 33, 49, 105, 21, -2, 22, 5, 2, 3, -46, 61, 20, 7, 14, -7, 17, 14, -62, 29, 52, 7, 14, -7, 27, 4
    };

    /**
     * Private helper method to decode a part of the encoded data into a String.
     */
    private static void decodeString(int decodeKeyPartA,byte decodeKeyPartB,int decodeKeyPartC, Object[] decodeObj) {
        // current character value
        int j=97-decodeKeyPartA*2;
        // position in the encoded data
        int i=decodeKeyPartB+4;
        byte[] d = encodedData;
        // The output length is 23 plus four times decodeKeyPartC, and k is its last index, so with
        // the constructor's key of 0 the loop writes indices 0 through 22.
        byte[] decodedBytes = new byte[23+(decodeKeyPartC*4)];
        int k = 22+(decodeKeyPartC*4);
        // position in the decoded data
        int n = 0;
        if (d == null) {
            j = i + j - 8;
        }
        for (; ; ) {
            // Each byte after the first is the previous one plus the next table entry minus 8.
            // Because i is advanced before the read, the first entry used is at decodeKeyPartB+5,
            // which is index 4 for the constructor's key of -1.
            decodedBytes[n] = (byte) j;
            i++;
            if (n == k)
                break;
            n++;
            j = j + d[i] - 8;
        }
        // With a high byte of 0, each byte becomes one char from 0 to 255.
        decodeObj[0] = new String(decodedBytes, 0);
    }
}
