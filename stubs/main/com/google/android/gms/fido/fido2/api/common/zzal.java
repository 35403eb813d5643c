package com.google.android.gms.fido.fido2.api.common;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for Play services' reader of {@link PublicKeyCredentialType} from a parcel: its name.
 */
public final class zzal implements Parcelable.Creator<PublicKeyCredentialType> {
    @Override
    public PublicKeyCredentialType createFromParcel(Parcel parcel) {
        try {
            return PublicKeyCredentialType.fromString(parcel.readString());
        } catch (PublicKeyCredentialType.UnsupportedPublicKeyCredTypeException e) {
            throw new IllegalArgumentException(e);
        }
    }

    @Override
    public PublicKeyCredentialType[] newArray(int size) {
        return new PublicKeyCredentialType[size];
    }
}
