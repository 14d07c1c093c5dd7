/*
 * Exposes a Tauri command that asks Google Play Integrity for a token bound to a caller-supplied
 * nonce. The command parses its arguments into RequestIntegrityTokenArgs and builds the request
 * from the application context. The invoke is then settled asynchronously through listeners on the
 * returned task.
 */
package com.evrira.com;

import android.app.Activity;

import app.tauri.annotation.Command;
import app.tauri.annotation.TauriPlugin;
import app.tauri.plugin.Invoke;
import app.tauri.plugin.Plugin;

import com.google.android.gms.tasks.Task;
import com.google.android.play.core.integrity.IntegrityManager;
import com.google.android.play.core.integrity.IntegrityManagerFactory;
import com.google.android.play.core.integrity.IntegrityTokenRequest;
import com.google.android.play.core.integrity.IntegrityTokenResponse;

import app.tauri.plugin.JSObject;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

@TauriPlugin
public final class PlayIntegrityPlugin extends Plugin {
  public final Activity activity;

  public PlayIntegrityPlugin(Activity activity) {
    super(activity);
    this.activity = activity;
  }

  @Command
  public final void requestIntegrityToken(Invoke invoke) {
    RequestIntegrityTokenArgs args = (RequestIntegrityTokenArgs) invoke.d.g(RequestIntegrityTokenArgs.class, invoke.c);
    String nonce = args.getNonce();
    // A null or blank nonce ends the call with INTEGRITY_MISSING_NONCE before
    // any Play Integrity request is made.
    if (nonce == null || StringsKt.isBlank(nonce)) {
      invoke.b("INTEGRITY_MISSING_NONCE");
      return;
    } else {
      // The manager is created from the application context rather than from the activity itself.
      IntegrityManager manager = IntegrityManagerFactory.create(this.activity.getApplicationContext());
      IntegrityTokenRequest req = IntegrityTokenRequest.builder()
        .setNonce(nonce)
        .build();
      Task<IntegrityTokenResponse> task = manager.requestIntegrityToken(req);
      
      // On success, puts the token string under the key "token" in a JS object and resolves the
      // invoke with it.
      Function1<IntegrityTokenResponse, Unit> resolveToken = new Function1<IntegrityTokenResponse, Unit>() {

        @Override
        public Unit invoke(IntegrityTokenResponse response) {
          JSObject result = new JSObject();
          result.put("token", response.token());
          invoke.d(result);
          return Unit.INSTANCE;
        }

      }
      ;
      // Both listeners are attached to the same task. The success listener wraps resolveToken,
      // while the failure listener receives the invoke itself.
      task.addOnSuccessListener(new IntegrityTaskListener(resolveToken)).addOnFailureListener(new IntegrityTaskListener(invoke));
    }
  }

}
