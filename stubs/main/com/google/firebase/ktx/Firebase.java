package com.google.firebase.ktx;

/**
 * Stand-in for Firebase's entry point that its Kotlin extensions hang on.
 */
public final class Firebase {
    private Firebase() { }
}
