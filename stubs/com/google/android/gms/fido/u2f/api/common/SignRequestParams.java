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

public final class SignRequestParams {
    public static final Parcelable.Creator<SignRequestParams> CREATOR = new MultiParcelCreator(5);

    public final Integer number;
    public final Double amount;
    public final Uri uri;
    public final byte[] data;
    public final ArrayList challenges;
    public final ClientData clientData;
    public final String text;

    public SignRequestParams(Integer number, Double amount, Uri uri, byte[] data, ArrayList challenges, ClientData clientData, String text) {
        this.number = number;
        this.amount = amount;
        this.uri = uri;
        this.data = data;
        this.challenges = challenges;
        this.clientData = clientData;
        this.text = text;
    }
}
