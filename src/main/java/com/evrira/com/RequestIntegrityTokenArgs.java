/*
 * Holds the nonce argument for the integrity token command. The nonce stays null unless it is set.
 */
package com.evrira.com;

import app.tauri.annotation.InvokeArg;

@InvokeArg
public final class RequestIntegrityTokenArgs {
  private String nonce;

  public final String getNonce() {
    return this.nonce;
  }

  public final void setNonce(String nonce) {
    this.nonce = nonce;
  }

}
