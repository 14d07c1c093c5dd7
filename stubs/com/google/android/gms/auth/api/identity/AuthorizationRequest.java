/*
 * Stand-in for the Play-services class of this name, which this build cannot use (its real constructor
 * is not public and takes other types), written from its callers in this project.
 */
package com.google.android.gms.auth.api.identity;

import android.accounts.Account;
import android.os.Bundle;
import android.os.Parcelable;

import parcel.types.MultiTypeParcelCreator;

import java.util.ArrayList;

public final class AuthorizationRequest {
    public static final Parcelable.Creator<AuthorizationRequest> CREATOR = new MultiTypeParcelCreator(10);

    public final ArrayList scopes;
    public final String text;
    public final boolean flag;
    public final boolean secondFlag;
    public final Account account;
    public final String secondText;
    public final String thirdText;
    public final boolean thirdFlag;
    public final Bundle bundle;
    public final boolean fourthFlag;

    public AuthorizationRequest(ArrayList scopes, String text, boolean flag, boolean secondFlag, Account account, String secondText, String thirdText, boolean thirdFlag, Bundle bundle, boolean fourthFlag) {
        this.scopes = scopes;
        this.text = text;
        this.flag = flag;
        this.secondFlag = secondFlag;
        this.account = account;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.thirdFlag = thirdFlag;
        this.bundle = bundle;
        this.fourthFlag = fourthFlag;
    }
}
