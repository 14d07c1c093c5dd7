package com.evrira.com;

import android.content.Context;
import android.webkit.WebView;

public final class RustWebView extends WebView {

  public RustWebView(Context context) {
    super(context);
    // The ipc interface is called from the page's scripts.
    getSettings().setJavaScriptEnabled(true);
  }

}
