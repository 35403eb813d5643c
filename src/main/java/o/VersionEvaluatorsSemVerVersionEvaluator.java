package o;

import java.lang.reflect.InvocationHandler;

/**
 * A port of a web message channel that stands for a port behind the WebView support library's boundary.
 */
public class VersionEvaluatorsSemVerVersionEvaluator extends WebViewActivity3 {
    private final InvocationHandler handler;

    public VersionEvaluatorsSemVerVersionEvaluator(InvocationHandler handler) {
        this.handler = handler;
    }

    @Override
    public InvocationHandler ResultCallback() {
        return this.handler;
    }
}
