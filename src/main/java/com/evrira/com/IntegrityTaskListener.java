package com.evrira.com;

import app.tauri.plugin.Invoke;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.play.core.integrity.IntegrityTokenResponse;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Ends a Play Integrity request: as success listener it hands the response to its function, as
 * failure listener it rejects the invoke with the failure's message.
 */
public final class IntegrityTaskListener implements OnSuccessListener<IntegrityTokenResponse>, OnFailureListener {
  private final Function1<IntegrityTokenResponse, Unit> onSuccess;
  private final Invoke invoke;

  public IntegrityTaskListener(Function1<IntegrityTokenResponse, Unit> onSuccess) {
    this.onSuccess = onSuccess;
    this.invoke = null;
  }

  public IntegrityTaskListener(Invoke invoke) {
    this.onSuccess = null;
    this.invoke = invoke;
  }

  @Override
  public void onSuccess(IntegrityTokenResponse response) {
    onSuccess.invoke(response);
  }

  @Override
  public void onFailure(Exception e) {
    invoke.b(e.getMessage());
  }

}
