/*
 * Stand-in for the Play-services class of this name, which this build cannot use (its real constructor
 * is not public and takes other types), written from its callers in this project.
 */
package com.google.android.gms.auth.api.identity;

import android.app.PendingIntent;
import android.os.Parcelable;

import parcel.types.MultiTypeParcelCreator;

import java.util.ArrayList;

public final class SaveAccountLinkingTokenRequest {
    public static final Parcelable.Creator<SaveAccountLinkingTokenRequest> CREATOR = new MultiTypeParcelCreator(20);

    public final PendingIntent pendingIntent;
    public final String text;
    public final String secondText;
    public final ArrayList strings;
    public final String thirdText;
    public final int intValue;

    public SaveAccountLinkingTokenRequest(PendingIntent pendingIntent, String text, String secondText, ArrayList strings, String thirdText, int intValue) {
        this.pendingIntent = pendingIntent;
        this.text = text;
        this.secondText = secondText;
        this.strings = strings;
        this.thirdText = thirdText;
        this.intValue = intValue;
    }
}
