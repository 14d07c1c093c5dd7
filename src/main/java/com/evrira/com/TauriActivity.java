package com.evrira.com;

import android.os.Bundle;

import androidx.activity.ComponentActivity;

/**
 * The app shell: shows a RustWebView whose page talks to native code through the "ipc" interface.
 */
public abstract class TauriActivity extends ComponentActivity {

  public void onWebViewCreate(RustWebView webView) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    RustWebView webView = new RustWebView(this);
    RustWebViewClient webViewClient = new RustWebViewClient();
    webView.setWebViewClient(webViewClient);
    webView.addJavascriptInterface(new Ipc(webViewClient), "ipc");
    setContentView(webView);
    onWebViewCreate(webView);
  }

}
