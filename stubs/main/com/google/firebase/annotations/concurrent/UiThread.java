package com.google.firebase.annotations.concurrent;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Stand-in for Firebase's qualifier of the executor that runs on the main thread.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface UiThread {
}
