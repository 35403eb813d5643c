/*
 * Defines a callback interface whose one method takes an ISO code string.
 */
package com.cysavia.mobilesdk;

public interface LocaleChangedNativeCallback {
    /**
     * The code arrives as a plain String; no format is checked here.
     */
    void onChanged(String isoCode);
}
