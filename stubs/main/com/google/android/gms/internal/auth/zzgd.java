package com.google.android.gms.internal.auth;

/**
 * Stand-in for Play services' marker of its internal lists of primitives.
 */
interface zzgd {
}
