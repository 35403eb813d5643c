package shaded;

import com.facebook.FacebookCallback;

/**
 * Stand-in for the Facebook SDK's result callback, under the name that FacebookLogin imports.
 */
public interface LoginCallback<T> extends FacebookCallback<T> {
}
