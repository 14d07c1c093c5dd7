/*
 * Stand-in for the Play-services class of this name, which this build cannot use (its real constructor
 * is not public and takes other types), written from its callers in this project.
 */
package com.google.android.gms.auth.api.signin;

import android.os.Parcelable;

import parcelbase.FieldlessCreator;

public final class GoogleSignInAccount {
    public static final Parcelable.Creator<GoogleSignInAccount> CREATOR = new FieldlessCreator<>(GoogleSignInAccount::new, GoogleSignInAccount[]::new);
}
