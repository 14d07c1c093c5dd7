package com.evrira.com;

import android.graphics.Color;
import android.os.Bundle;

import androidx.activity.EdgeToEdge;
import androidx.activity.SystemBarStyle;

public final class MainActivity extends TauriActivity {

  @Override
  public final void onWebViewCreate(RustWebView webView) {
    // Nothing to set up on the WebView.
  }

  @Override
  public final void onCreate(Bundle savedInstanceState) {
    // Draw behind transparent status bar; navigation bar keeps the default scrims.
    EdgeToEdge.enable(this, SystemBarStyle.auto(Color.TRANSPARENT, Color.TRANSPARENT));

    // Edge-to-edge is applied before super.onCreate, so the window is configured before the parent
    // activity's setup runs.
    super.onCreate(savedInstanceState);
  }

}
