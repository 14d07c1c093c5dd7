/*
 * Stand-in for the Play-services class of this name, which this build cannot use (its real constructor
 * is not public and takes other types), written from its callers in this project.
 */
package com.google.android.gms.fido.u2f.api.common;

import android.net.Uri;
import android.os.Parcelable;

import java.util.ArrayList;

import lorrirex.ClientData;
import lorrirex.MultiParcelCreator;

public final class RegisterRequestParams {
    public static final Parcelable.Creator<RegisterRequestParams> CREATOR = new MultiParcelCreator(3);

    public final Integer number;
    public final Double amount;
    public final Uri uri;
    public final ArrayList keyHandles;
    public final ArrayList challenges;
    public final ClientData clientData;
    public final String text;

    public RegisterRequestParams(Integer number, Double amount, Uri uri, ArrayList keyHandles, ArrayList challenges, ClientData clientData, String text) {
        this.number = number;
        this.amount = amount;
        this.uri = uri;
        this.keyHandles = keyHandles;
        this.challenges = challenges;
        this.clientData = clientData;
        this.text = text;
    }
}
