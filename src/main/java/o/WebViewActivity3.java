package o;

import java.lang.reflect.InvocationHandler;

/**
 * A port of a web message channel.
 */
public abstract class WebViewActivity3 {
    /**
     * Returns the boundary handler behind this port.
     */
    public abstract InvocationHandler ResultCallback();
}
