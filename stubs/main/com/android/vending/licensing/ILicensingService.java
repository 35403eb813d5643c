package com.android.vending.licensing;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

/**
 * Stand-in for the app store's licence service interface, bound by its name as the intent action. It
 * serves a service in this process only: the app store's own process is not here.
 */
public interface ILicensingService extends IInterface {
    void checkLicense(long nonce, String packageName, ILicenseResultListener listener) throws RemoteException;

    abstract class Stub extends Binder implements ILicensingService {
        public Stub() {
            attachInterface(this, ILicensingService.class.getName());
        }

        public static ILicensingService asInterface(IBinder binder) {
            return (ILicensingService) binder.queryLocalInterface(ILicensingService.class.getName());
        }

        @Override
        public IBinder asBinder() {
            return this;
        }
    }
}
