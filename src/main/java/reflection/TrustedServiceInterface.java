/*
 * Defines a Binder IPC interface that exchanges Bundles with a service, together with its client
 * and service plumbing. A caller passes an IBinder to Stub.asInterface and gets either the local
 * Stub object or a Proxy around the binder. Each Proxy method writes the interface token and its
 * arguments into a Parcel, sends them under a fixed transaction code, and reads the reply.
 * Stub.onTransact does the reverse on the service side, dispatching by code to methods a subclass
 * implements. Both sides use ParcelHelper's null-flag encoding, so argument order and encoding
 * must stay in step.
 */
package reflection;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

public interface TrustedServiceInterface extends IInterface {
    /**
     * Token written first by every proxy call and checked by the stub; it must be identical on
     * both ends or enforceInterface rejects the call.
     */
    String DESCRIPTOR = "android.support.customtabs.trusted.ITrustedWebActivityService";

    Bundle fetchExtras() throws RemoteException;

    Bundle fetchSnapshot() throws RemoteException;

    /**
     * The reply carries a plain int here, with no null flag in front of it.
     */
    int getVersion() throws RemoteException;

    void notifyBundle(Bundle bundle) throws RemoteException;

    Bundle queryExtras(Bundle bundle) throws RemoteException;

    Bundle sendCommand(Bundle bundle) throws RemoteException;

    Bundle sendWithToken(String str, Bundle bundle, IBinder iBinder) throws RemoteException;

    /**
     * Encodes an optional Parcelable as an int flag followed by the object, so null can cross the
     * Binder boundary.
     */
    public static class ParcelHelper {
        private static <T> T readNullable(Parcel parcel, Parcelable.Creator<T> creator) {
            // A zero flag yields null without touching the creator; any other value reads exactly
            // one object with it.
            if (parcel.readInt() != 0) {
                return creator.createFromParcel(parcel);
            }
            return null;
        }

        /**
         * Writes 1 and then the object, or only 0 for null; i is handed to writeToParcel as its
         * flags.
         */
        private static <T extends Parcelable> void writeNullable(Parcel parcel, T t, int i) {
            if (t != null) {
                parcel.writeInt(1);
                t.writeToParcel(parcel, i);
                return;
            }
            parcel.writeInt(0);
        }
    }

    /**
     * No-op implementation: every Bundle method returns null, getVersion returns 0, notifyBundle
     * does nothing, and asBinder returns null, so no Binder backs it.
     */
    public static class DefaultImpl implements TrustedServiceInterface {
        public Bundle fetchSnapshot() {
            return null;
        }

        public Bundle sendWithToken(String str, Bundle bundle, IBinder iBinder) {
            return null;
        }

        public IBinder asBinder() {
            return null;
        }

        public Bundle fetchExtras() {
            return null;
        }

        public Bundle queryExtras(Bundle bundle) {
            return null;
        }

        public int getVersion() {
            return 0;
        }

        public Bundle sendCommand(Bundle bundle) {
            return null;
        }

        public void notifyBundle(Bundle bundle) {
        }
    }

    /**
     * Service-side base class; a subclass implements the interface methods, and onTransact decodes
     * incoming calls and routes them there.
     */
    public static abstract class Stub extends Binder implements TrustedServiceInterface {
        /**
         * Codes shared by Proxy and onTransact; the Proxy methods pass the same numbers as
         * literals, so a change here must be matched there. Codes 1 and 8 have no method.
         */
        static final int TRANSACTION_fetchExtras = 7;
        static final int TRANSACTION_fetchSnapshot = 5;
        static final int TRANSACTION_getVersion = 4;
        static final int TRANSACTION_notifyBundle = 3;
        static final int TRANSACTION_queryExtras = 6;
        static final int TRANSACTION_sendCommand = 2;
        static final int TRANSACTION_sendWithToken = 9;

        /**
         * Client-side implementation that turns each interface call into a transact on the wrapped
         * remote binder.
         */
        static class Proxy implements TrustedServiceInterface {
            private IBinder remote;

            Proxy(IBinder iBinder) {
                this.remote = iBinder;
            }

            public IBinder asBinder() {
                return this.remote;
            }

            public String getInterfaceDescriptor() {
                return TrustedServiceInterface.DESCRIPTOR;
            }

            public Bundle queryExtras(Bundle bundle) throws RemoteException {
                // The first parcel carries the request and the second receives the reply; both
                // come from the parcel pool and are recycled in finally, even when transact or
                // readException throws.
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(TrustedServiceInterface.DESCRIPTOR);
                    ParcelHelper.writeNullable(obtain, bundle, 0);
                    // Flags 0 make this a two-way call, so transact blocks until the reply parcel
                    // is filled.
                    this.remote.transact(6, obtain, obtain2, 0);
                    // Rethrows any exception the service reported, before any part of the result
                    // is read.
                    obtain2.readException();
                    // Reuses the parameter variable for the decoded reply; a 0 flag in the reply
                    // gives null.
                    bundle = (Bundle) ParcelHelper.readNullable(obtain2, Bundle.CREATOR);
                    return bundle;
                } finally {
                    obtain2.recycle();
                    obtain.recycle();
                }
            }

            public Bundle sendCommand(Bundle bundle) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(TrustedServiceInterface.DESCRIPTOR);
                    ParcelHelper.writeNullable(obtain, bundle, 0);
                    this.remote.transact(2, obtain, obtain2, 0);
                    obtain2.readException();
                    bundle = (Bundle) ParcelHelper.readNullable(obtain2, Bundle.CREATOR);
                    return bundle;
                } finally {
                    obtain2.recycle();
                    obtain.recycle();
                }
            }

            public void notifyBundle(Bundle bundle) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(TrustedServiceInterface.DESCRIPTOR);
                    ParcelHelper.writeNullable(obtain, bundle, 0);
                    this.remote.transact(3, obtain, obtain2, 0);
                    // Only the exception header is checked, because onTransact writes nothing
                    // after it for this call.
                    obtain2.readException();
                } finally {
                    obtain2.recycle();
                    obtain.recycle();
                }
            }

            public Bundle fetchSnapshot() throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(TrustedServiceInterface.DESCRIPTOR);
                    this.remote.transact(5, obtain, obtain2, 0);
                    obtain2.readException();
                    return (Bundle) ParcelHelper.readNullable(obtain2, Bundle.CREATOR);
                } finally {
                    obtain2.recycle();
                    obtain.recycle();
                }
            }

            public int getVersion() throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(TrustedServiceInterface.DESCRIPTOR);
                    this.remote.transact(4, obtain, obtain2, 0);
                    obtain2.readException();
                    // Reads the int that onTransact writes right after the exception header.
                    int readInt = obtain2.readInt();
                    return readInt;
                } finally {
                    obtain2.recycle();
                    obtain.recycle();
                }
            }

            public Bundle fetchExtras() throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(TrustedServiceInterface.DESCRIPTOR);
                    this.remote.transact(7, obtain, obtain2, 0);
                    obtain2.readException();
                    return (Bundle) ParcelHelper.readNullable(obtain2, Bundle.CREATOR);
                } finally {
                    obtain2.recycle();
                    obtain.recycle();
                }
            }

            public Bundle sendWithToken(String str, Bundle bundle, IBinder iBinder) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(TrustedServiceInterface.DESCRIPTOR);
                    // Arguments go in as string, nullable bundle, then binder; onTransact reads
                    // them back in exactly this order.
                    obtain.writeString(str);
                    ParcelHelper.writeNullable(obtain, bundle, 0);
                    // Sends the binder object itself, so the service gets a reference it can call
                    // back on.
                    obtain.writeStrongBinder(iBinder);
                    this.remote.transact(9, obtain, obtain2, 0);
                    obtain2.readException();
                    return (Bundle) ParcelHelper.readNullable(obtain2, Bundle.CREATOR);
                } finally {
                    obtain2.recycle();
                    obtain.recycle();
                }
            }
        }

        public Stub() {
            // Registering under DESCRIPTOR makes queryLocalInterface on this binder return this
            // object, which lets asInterface skip the proxy within one process.
            attachInterface(this, TrustedServiceInterface.DESCRIPTOR);
        }

        /**
         * A null binder gives null. A binder holding a local implementation of this interface is
         * returned as is; any other binder, such as one from another process, is wrapped in a new
         * Proxy.
         */
        public static TrustedServiceInterface asInterface(IBinder iBinder) {
            if (iBinder == null) {
                return null;
            }
            IInterface queryLocalInterface = iBinder.queryLocalInterface(TrustedServiceInterface.DESCRIPTOR);
            if (queryLocalInterface == null || !(queryLocalInterface instanceof TrustedServiceInterface)) {
                return new Proxy(iBinder);
            }
            return (TrustedServiceInterface) queryLocalInterface;
        }

        public IBinder asBinder() {
            return this;
        }

        public boolean onTransact(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
            // Codes 1 through 16777215 are Binder's range for user-defined calls; for these the
            // caller's token must match DESCRIPTOR before any argument is read.
            if (i >= 1 && i <= 16777215) {
                parcel.enforceInterface(TrustedServiceInterface.DESCRIPTOR);
            }
            // This code lies outside that range, so no token check runs, and the reply is only the
            // descriptor string with no exception header.
            if (i == 1598968902) {
                parcel2.writeString(TrustedServiceInterface.DESCRIPTOR);
                return true;
            }
            switch (i) {
                case TRANSACTION_sendCommand /*2*/: {
                    // The argument is decoded as the proxy wrote it; writeNoException goes before
                    // the result so that the proxy's readException finds the header first.
                    Bundle result = sendCommand((Bundle) ParcelHelper.readNullable(parcel, Bundle.CREATOR));
                    parcel2.writeNoException();
                    // Replies pass flag 1 to writeToParcel, where proxy requests pass 0.
                    ParcelHelper.writeNullable(parcel2, result, 1);
                    return true;
                }
                case TRANSACTION_notifyBundle /*3*/:
                    notifyBundle((Bundle) ParcelHelper.readNullable(parcel, Bundle.CREATOR));
                    parcel2.writeNoException();
                    return true;
                case TRANSACTION_getVersion /*4*/: {
                    int version = getVersion();
                    parcel2.writeNoException();
                    parcel2.writeInt(version);
                    return true;
                }
                case TRANSACTION_fetchSnapshot /*5*/: {
                    Bundle result = fetchSnapshot();
                    parcel2.writeNoException();
                    ParcelHelper.writeNullable(parcel2, result, 1);
                    return true;
                }
                case TRANSACTION_queryExtras /*6*/: {
                    Bundle result = queryExtras((Bundle) ParcelHelper.readNullable(parcel, Bundle.CREATOR));
                    parcel2.writeNoException();
                    ParcelHelper.writeNullable(parcel2, result, 1);
                    return true;
                }
                case TRANSACTION_fetchExtras /*7*/: {
                    Bundle result = fetchExtras();
                    parcel2.writeNoException();
                    ParcelHelper.writeNullable(parcel2, result, 1);
                    return true;
                }
                case Stub.TRANSACTION_sendWithToken /*9*/: {
                    // Java evaluates arguments left to right, so string, bundle and binder are
                    // read in the order Proxy.sendWithToken wrote them; reordering either side
                    // corrupts the call.
                    Bundle result = sendWithToken(parcel.readString(), (Bundle) ParcelHelper.readNullable(parcel, Bundle.CREATOR), parcel.readStrongBinder());
                    parcel2.writeNoException();
                    ParcelHelper.writeNullable(parcel2, result, 1);
                    return true;
                }
                default:
                    // Codes with no case, including 1 and 8, fall through to Binder's default
                    // handling.
                    return super.onTransact(i, parcel, parcel2, i2);
            }
        }
    }
}
