/*
 * Robolectric tests of PlayIntegrityPlugin.requestIntegrityToken, each run on a fresh MainActivity
 * and an Invoke built from raw JSON arguments. The outcome is read back from the Invoke's rejected
 * and resolved fields. One test covers the argument check that happens before any request. The
 * other lets a real token request run and waits for it to fail.
 */
package com.evrira.com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.tauri.plugin.Invoke;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PlayIntegrityPluginTest {

  /**
   * Builds a new plugin and activity on every call so no state carries between runs; the command
   * returns before any asynchronous result arrives.
   */
  private Invoke run(String args) {
    PlayIntegrityPlugin plugin = new PlayIntegrityPlugin(Robolectric.setupActivity(MainActivity.class));
    Invoke invoke = new Invoke(args);
    plugin.requestIntegrityToken(invoke);
    return invoke;
  }

  @Test
  public void missingOrBlankNonceIsRejectedBeforeAnyRequest() {
    assertEquals("INTEGRITY_MISSING_NONCE", run("{}").rejected);
    // A nonce made only of whitespace is treated like a missing one.
    assertEquals("INTEGRITY_MISSING_NONCE", run("{\"nonce\":\" \\t\"}").rejected);
  }

  @Test
  public void nonceGoesToPlayIntegrityAndItsFailureRejectsWithItsMessage() throws InterruptedException {
    Invoke invoke = run("{\"nonce\":\"bm9uY2Utbm9uY2Utbm9uY2U\"}");
    // Polls up to 100 rounds with a 50 ms sleep each, about five seconds. Each round idles the
    // main looper so that callbacks posted there run, and the loop stops as soon as a rejection is
    // recorded.
    for (int i = 0; i < 100 && invoke.rejected == null; i++) {
      shadowOf(Looper.getMainLooper()).idle();
      Thread.sleep(50);
    }
    assertNotNull(invoke.rejected);
    // In this environment the request fails, and the call is rejected with the failure's message,
    // which mentions the Play Store.
    assertTrue(invoke.rejected.contains("Play Store"));
    // A rejected call is not also resolved.
    assertNull(invoke.resolved);
  }
}
