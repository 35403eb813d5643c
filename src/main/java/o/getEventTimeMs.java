/*
 * Adapts a WebViewActivity6 to setOnClickListener and also converts in the other direction. upload
 * forwards the delegate's cancel() string, and nextFloat turns each WebViewActivity3 into the
 * InvocationHandler given by its ResultCallback(). The static ResultCallback builds a new
 * WebViewActivity6 from any listener, wrapping each handler in a
 * VersionEvaluatorsSemVerVersionEvaluator.
 */
package o;

import java.lang.reflect.InvocationHandler;

public class getEventTimeMs implements setOnClickListener {
    private WebViewActivity6 delegate;

    public getEventTimeMs(WebViewActivity6 delegate) {
        this.delegate = delegate;
    }

    @Override // o.setOnClickListener
    public String upload() {
        return this.delegate.cancel();
    }

    @Override // o.setOnClickListener
    public InvocationHandler ResultCallback() {
        // Always throws, so no single handler can be obtained through this adapter.
        throw new UnsupportedOperationException("This method is not yet supported");
    }

    @Override // o.setOnClickListener
    public InvocationHandler[] nextFloat() {
        WebViewActivity3[] activities = this.delegate.ResultCallback();
        // A null array from the delegate is passed on as null, not turned into an empty array.
        if (activities == null) {
            return null;
        }
        InvocationHandler[] invocationHandlerArr = new InvocationHandler[activities.length];
        for (int i = 0; i < activities.length; i++) {
            invocationHandlerArr[i] = activities[i].ResultCallback();
        }
        return invocationHandlerArr;
    }

    @Override // o.setOnClickListener
    public String[] getSupportedFeatures() {
        return new String[0];
    }

    public static WebViewActivity6 ResultCallback(setOnClickListener listener) {
        String upload = listener.upload();
        // cancel reads the array's length, so listener.nextFloat() must not return null here.
        return new WebViewActivity6(upload, cancel(listener.nextFloat()));
    }

    private static WebViewActivity3[] cancel(InvocationHandler[] invocationHandlerArr) {
        WebViewActivity3[] webViewActivity3Arr = new WebViewActivity3[invocationHandlerArr.length];
        for (int i = 0; i < invocationHandlerArr.length; i++) {
            webViewActivity3Arr[i] = new VersionEvaluatorsSemVerVersionEvaluator(invocationHandlerArr[i]);
        }
        return webViewActivity3Arr;
    }
}
