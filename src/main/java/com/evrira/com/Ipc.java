/*
 * Bridges messages posted from WebView JavaScript to a native method in the torini_client_app_lib
 * library. Each message is tagged with the client's current URL.
 */
package com.evrira.com;

import android.webkit.JavascriptInterface;

public final class Ipc {
  public final RustWebViewClient webViewClient;

  private final native void ipc(String name, String message);

  static {
    System.loadLibrary("torini_client_app_lib");
  }

  public Ipc(RustWebViewClient webViewClient) {
    this.webViewClient = webViewClient;
  }

  @JavascriptInterface
  public final void postMessage(String message) {
    // Null messages are dropped and never reach the native side.
    if (message != null) {
      ipc(webViewClient.currentUrl, message);
    }
  }

  public static final class Companion {
  }

}
