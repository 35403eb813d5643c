/*
 * Holds a pointer to a native request-processor object and lets Java code call it or, through
 * subclasses, implement it. The owned flag decides whether dispose, also run by finalize, deletes
 * the native object. release, disown and own change that flag, and disown and own also tell the
 * native side. Each processing method forwards its arguments with the pointer and this wrapper to
 * a native entry chosen by the runtime class.
 */
package com.zenbevio.httplib.jni;

import httplib.HttpLibJni;

public class IHttpRequestProcessor {
    /**
     * Zero means no native object is attached; dispose sets it to zero, so later disposes do
     * nothing.
     */
    private transient long nativePtr;

    protected transient boolean owned;

    /**
     * Wraps an existing native object without connecting it to this Java object; owned tells
     * whether this wrapper must delete it.
     */
    protected IHttpRequestProcessor(long ptr, boolean owned) {
        this.owned = owned;
        this.nativePtr = ptr;
    }

    public static long nativePtrOf(IHttpRequestProcessor obj) {
        // Returns 0 for null so a missing wrapper is passed to native code as a zero pointer.
        return (obj == null) ? 0 : obj.nativePtr;
    }
    @Override
    protected void finalize() {
        dispose();
    }

    // Frees the native object if this wrapper owns it
    public void dispose() {
        // Synchronizing on this keeps a direct dispose and the finalizer from both deleting the
        // same pointer.
        synchronized (this) {
            if (nativePtr != 0) {
                if (this.owned) {
                    this.owned = false;
                    HttpLibJni.deleteHttpRequestProcessor(this.nativePtr);    
                }
                nativePtr = 0;
            }
        }
    }

    protected void release() {
        // Clearing owned first makes dispose only drop the pointer, leaving the native object
        // alive.
        this.owned = false;
        dispose();
    }

    public void disown() {
        this.owned = false;
        HttpLibJni.httpRequestProcessorChangeOwnership(this, this.nativePtr, false);
    }

    public void own() {
        this.owned = true;
        HttpLibJni.httpRequestProcessorChangeOwnership(this, this.nativePtr, true);
    }

    public IHttpRequestProcessor() {
        this(HttpLibJni.newHttpRequestProcessor(), true);
        // Runs after the delegating constructor has set nativePtr, which this call needs.
        HttpLibJni.httpRequestProcessorDirectorConnect(this, this.nativePtr, true, true);
    }

    // Subclasses go through the explicit native variant
    public int queryInt() {
        return (getClass() == IHttpRequestProcessor.class) ? HttpLibJni.httpRequestProcessorQueryInt(this.nativePtr, this) :
                HttpLibJni.httpRequestProcessorQueryIntExplicit(this.nativePtr, this);
    }

    public boolean processBytes(int handle, byte[] request, byte[] result) {
        return (getClass() == IHttpRequestProcessor.class) ? HttpLibJni.httpRequestProcessorProcessBytes(this.nativePtr, this, handle, request, result) :
                HttpLibJni.httpRequestProcessorProcessBytesExplicit(this.nativePtr, this, handle, request, result);
    }

    public int processRequest(int requestType, byte[] request, byte[] requestStatus, int requestStatusSize, byte[] requestData, byte[] resultData, int statusCode, byte[] redirectedURL, int isDone, int[] responseHeadersLineCount, byte[][] responseHeaders, byte[][] errorList) {
        return (getClass() == IHttpRequestProcessor.class) ? HttpLibJni.httpRequestProcessorProcessRequest(this.nativePtr, this, requestType, request, requestStatus, requestStatusSize, requestData, resultData, statusCode, redirectedURL, isDone, responseHeadersLineCount, responseHeaders, errorList) :
                HttpLibJni.httpRequestProcessorProcessRequestExplicit(this.nativePtr, this, requestType, request, requestStatus, requestStatusSize, requestData, resultData, statusCode, redirectedURL, isDone, responseHeadersLineCount, responseHeaders, errorList);
    }

    public boolean checkFlag(int req) {
        return (getClass() == IHttpRequestProcessor.class) ? HttpLibJni.httpRequestProcessorCheckFlag(this.nativePtr, this, req) : HttpLibJni.httpRequestProcessorCheckFlagExplicit(this.nativePtr, this, req);
    }

    public boolean checkState(int query) {
        return (getClass() == IHttpRequestProcessor.class) ? HttpLibJni.httpRequestProcessorCheckState(this.nativePtr, this, query) : HttpLibJni.httpRequestProcessorCheckStateExplicit(this.nativePtr, this, query);
    }
}
