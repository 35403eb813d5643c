package o;

/**
 * A web message: its data and the ports it hands on.
 */
public class WebViewActivity6 {
    private final String data;
    private final WebViewActivity3[] ports;

    public WebViewActivity6(String data, WebViewActivity3[] ports) {
        this.data = data;
        this.ports = ports;
    }

    public String cancel() {
        return this.data;
    }

    public WebViewActivity3[] ResultCallback() {
        return this.ports;
    }
}
