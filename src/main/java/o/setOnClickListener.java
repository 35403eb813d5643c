package o;

import java.lang.reflect.InvocationHandler;

/**
 * A web message as the WebView support library hands it across its boundary.
 */
public interface setOnClickListener {
    String upload();

    InvocationHandler ResultCallback();

    InvocationHandler[] nextFloat();

    String[] getSupportedFeatures();
}
