/*
 * Immutable value of a nested NameValuePair, a string and an int, whose creator is a
 * MultiTypeParcelCreator given 22. The constructor stores all three unchecked.
 */
package identity;

import android.os.Parcelable;

import parcel.types.MultiTypeParcelCreator;

public final class AuthorizationPayload {
    public static final Parcelable.Creator<AuthorizationPayload> CREATOR = new MultiTypeParcelCreator(22);

    public final NameValuePair pair;
    public final String text;
    public final int intValue;

    public AuthorizationPayload(NameValuePair pair, String text, int intValue) {
        this.pair = pair;
        this.text = text;
        this.intValue = intValue;
    }
}
