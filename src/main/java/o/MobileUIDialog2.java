/*
 * Supplies InvocationHandler objects for a WebView bridge and for logging, download, callback and
 * upload roles, plus a settable page and a list of pages.
 */
package o;

import android.webkit.WebView;

import java.lang.reflect.InvocationHandler;

public interface MobileUIDialog2 {

  InvocationHandler createBridge(WebView webview);

  String[] getPages();

  InvocationHandler getBridgeHandler();

  InvocationHandler getLoggingHandler();

  InvocationHandler getDownloadHandler();

  InvocationHandler getCallbackHandler();

  void setPage(String page);

  InvocationHandler getUploadHandler();
}
