package com.google.android.gms.fido.fido2.api.common;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for Play services' reader of {@link FidoAppIdExtension} from a parcel, in the layout that
 * {@code SafeParcelWriter} writes: the object's size, then each field as its id and value (2: the app id).
 */
public final class zzu implements Parcelable.Creator<FidoAppIdExtension> {
    @Override
    public FidoAppIdExtension createFromParcel(Parcel parcel) {
        int size = parcel.readInt();
        int end = parcel.dataPosition() + size;
        String appId = null;
        while (parcel.dataPosition() < end) {
            int id = parcel.readInt();
            String value = parcel.readString();
            if (id == 2) {
                appId = value;
            }
        }
        parcel.setDataPosition(end);
        return new FidoAppIdExtension(appId);
    }

    @Override
    public FidoAppIdExtension[] newArray(int size) {
        return new FidoAppIdExtension[size];
    }
}
