/*
 * Robolectric tests of the app's launch path, log tags and permission checks. The first test
 * starts MainActivity and takes the RustWebView that the activity places first under the content
 * root. It then drives the page-start callback and the "ipc" JavaScript interface, showing that a
 * posted message arrives together with the current page URL. The other tests call
 * Logger.Companion.buildTag and PermissionHelper.hasPermissions directly, with no activity.
 */
package com.evrira.com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.view.ViewGroup;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

  @Test
  public void launchShowsWebViewAndPageMessagesReachNativeCode() {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    ViewGroup content = activity.findViewById(android.R.id.content);
    // The cast fails unless the activity puts the RustWebView first in android.R.id.content.
    RustWebView rustWebView = (RustWebView) content.getChildAt(0);
    assertTrue(rustWebView.getSettings().getJavaScriptEnabled());
    ShadowWebView shadow = shadowOf(rustWebView);
    // ShadowWebView exposes the objects given to addJavascriptInterface and setWebViewClient, so
    // the test can reach them without loading a page.
    Ipc ipc = (Ipc) shadow.getJavascriptInterface("ipc");
    RustWebViewClient client = (RustWebViewClient) shadow.getWebViewClient();
    // The bridge must hold the very client the view uses, since the page URL it reports comes from
    // that client.
    assertSame(client, ipc.webViewClient);

    // Calling onPageStarted directly sets the URL that the next message is tagged with; no page is
    // actually loaded.
    client.onPageStarted(rustWebView, "https://tauri.localhost/page", null);
    ipc.postMessage("{\"cmd\":\"ping\"}");
    // The received message and its page URL surface as system properties, which is how the test
    // observes the native side.
    assertEquals("https://tauri.localhost/page", System.getProperty("torini.ipc.name"));
    assertEquals("{\"cmd\":\"ping\"}", System.getProperty("torini.ipc.message"));

    // Clearing first makes the null check meaningful: the earlier value would otherwise still be
    // there whatever null did.
    System.clearProperty("torini.ipc.message");
    ipc.postMessage(null);
    // A null message leaves the property unset.
    assertNull(System.getProperty("torini.ipc.message"));
  }

  @Test
  public void buildTagJoinsSubModulesAfterThePrefix() {
    assertEquals("Tauri", Logger.Companion.buildTag());
    // Each sub-module is appended after the "Tauri" prefix with a slash; with no arguments the
    // prefix alone is returned.
    assertEquals("Tauri/net/ws", Logger.Companion.buildTag("net", "ws"));
  }

  @Test
  public void hasPermissionsNeedsEveryPermissionGranted() {
    Application app = RuntimeEnvironment.getApplication();
    shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO);
    assertTrue(PermissionHelper.hasPermissions(app, new String[] {Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO}));
    // One ungranted permission is enough to return false.
    assertFalse(PermissionHelper.hasPermissions(app, new String[] {Manifest.permission.CAMERA, Manifest.permission.READ_CONTACTS}));
    // An empty list has nothing ungranted, so it counts as granted.
    assertTrue(PermissionHelper.hasPermissions(app, new String[0]));
  }
}
