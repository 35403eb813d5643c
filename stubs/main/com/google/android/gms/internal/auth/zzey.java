package com.google.android.gms.internal.auth;

/**
 * Stand-in for Play services' internal list that can copy itself with a larger capacity.
 */
interface zzey {
    zzey zzd(int capacity);
}
