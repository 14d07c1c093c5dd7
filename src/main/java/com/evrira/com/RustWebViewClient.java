package com.evrira.com;

import android.graphics.Bitmap;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public final class RustWebViewClient extends WebViewClient {
  /**
   * The page the web view last started loading; Ipc tags each message with it.
   */
  public String currentUrl = "about:blank";

  @Override
  public void onPageStarted(WebView view, String url, Bitmap favicon) {
    currentUrl = url;
    super.onPageStarted(view, url, favicon);
  }

}
