/*
 * Wraps a native URL object by pointer with the same ownership handling as the request processor
 * wrapper. The owned flag decides whether dispose or finalize deletes the native object, and the
 * no-argument constructor creates, owns and connects a new one. sendBytes and receiveBytes pass a
 * byte array to native code and return the bytes it gives back, using the explicit entry for
 * subclasses.
 */
package com.zenbevio.httplib.jni;

import httplib.HttpLibJni;

public class IHttpUrl {
    private transient long nativePtr;

    protected transient boolean owned;

    protected IHttpUrl(long ptr, boolean owned) {
        this.owned = owned;
        this.nativePtr = ptr;
    }

    public static long nativePtrOf(IHttpUrl obj) {
        return (obj == null) ? 0 : obj.nativePtr;
    }

    @Override
    protected void finalize() {
        dispose();
    }

    // Frees the native object if this wrapper owns it
    public void dispose() {
        synchronized (this) {
            if (nativePtr != 0) {
                if (this.owned) {
                    this.owned = false;
                    HttpLibJni.deleteHttpUrl(this.nativePtr);    
                }
                nativePtr = 0;
            }
        }
    }

    protected void release() {
        this.owned = false;
        dispose();
    }

    /**
     * Only the Java flag and the native side change here; nativePtr stays set, so a later dispose
     * clears it without deleting.
     */
    public void disown() {
        this.owned = false;
        HttpLibJni.httpUrlChangeOwnership(this, this.nativePtr, false);
    }

    public void own() {
        this.owned = true;
        HttpLibJni.httpUrlChangeOwnership(this, this.nativePtr, true);
    }

    public IHttpUrl() {
        this(HttpLibJni.newHttpUrl(), true);
        HttpLibJni.httpUrlDirectorConnect(this, this.nativePtr, true, true);
    }

    // Subclasses go through the explicit native variant
    public byte[] sendBytes(byte[] input) {
        return (getClass() == IHttpUrl.class) ? HttpLibJni.httpUrlSendBytes(this.nativePtr, this, input) :
                HttpLibJni.httpUrlSendBytesExplicit(this.nativePtr, this, input);
    }

    public byte[] receiveBytes(byte[] poll) {
        return (getClass() == IHttpUrl.class) ? HttpLibJni.httpUrlReceiveBytes(this.nativePtr, this, poll) :
                HttpLibJni.httpUrlReceiveBytesExplicit(this.nativePtr, this, poll);
    }

}
