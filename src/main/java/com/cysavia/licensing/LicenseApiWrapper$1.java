package com.cysavia.licensing;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.RemoteException;
import android.util.Log;

import com.android.vending.licensing.ILicenseResultListener;
import com.android.vending.licensing.ILicensingService;

import java.security.SecureRandom;
import java.util.Map;
import java.util.concurrent.Callable;

/**
 * The check that checkLicense submits: asks the app store's licence service for this package's licence,
 * lets the result handler record the answer and waits for it at most TIMEOUT_MILLISECONDS.
 */
class LicenseApiWrapper$1 implements Callable<Map<String, String>> {
    final Context context;
    final LicenseApiWrapper.LicenseResultHandler resultHandler;

    LicenseApiWrapper$1(Context context, LicenseApiWrapper.LicenseResultHandler resultHandler) {
        this.context = context;
        this.resultHandler = resultHandler;
    }

    @Override
    public Map<String, String> call() throws Exception {
        ServiceConnection connection = new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName name, IBinder service) {
                try {
                    ILicensingService.Stub.asInterface(service).checkLicense(new SecureRandom().nextLong(),
                            context.getPackageName(), new ILicenseResultListener.Stub() {
                                @Override
                                public void verifyLicense(int responseCode, String signedData, String signature) {
                                    resultHandler.handle(responseCode, signedData, signature);
                                }
                            });
                } catch (RemoteException e) {
                    Log.e("LicenseApiWrapper", "Failed to ask for the License Status", e);
                }
            }

            @Override
            public void onServiceDisconnected(ComponentName name) {
            }
        };
        Intent intent = new Intent(ILicensingService.class.getName()).setPackage("com.android.vending");
        synchronized (resultHandler) {
            if (!context.bindService(intent, connection, Context.BIND_AUTO_CREATE)) {
                return resultHandler.map;
            }
            // The answer may come before this thread waits, when the service answers on it.
            if (resultHandler.map.get("responseCode") == null) {
                resultHandler.wait(LicenseApiWrapper.TIMEOUT_MILLISECONDS);
            }
        }
        context.unbindService(connection);
        return resultHandler.map;
    }
}
