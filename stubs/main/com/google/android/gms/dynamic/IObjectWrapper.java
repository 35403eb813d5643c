package com.google.android.gms.dynamic;

/**
 * Stand-in for Play services' handle on an object passed to its remote code.
 */
public interface IObjectWrapper {
}
