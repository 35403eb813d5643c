package com.google.android.gms.internal.auth;

import java.util.AbstractList;

/**
 * Stand-in for Play services' base of its internal lists: a list that can be made read-only.
 */
abstract class zzdq extends AbstractList implements zzey {
    private boolean mutable = true;

    /** Throws if the list has been made read-only. */
    final void zza() {
        if (!mutable) {
            throw new UnsupportedOperationException();
        }
    }

    /** Makes the list read-only. */
    public final void zzb() {
        mutable = false;
    }
}
