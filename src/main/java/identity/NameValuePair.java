/*
 * Immutable pair of two strings, held by AuthorizationPayload as its pair field. Its creator is a
 * MultiTypeParcelCreator given 25.
 */
package identity;

import android.os.Parcelable;

import parcel.types.MultiTypeParcelCreator;

public final class NameValuePair {
    public static final Parcelable.Creator<NameValuePair> CREATOR = new MultiTypeParcelCreator(25);

    public final String text;
    public final String secondText;

    public NameValuePair(String text, String secondText) {
        this.text = text;
        this.secondText = secondText;
    }
}
