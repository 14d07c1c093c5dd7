/*
 * Immutable value of a set, an int, a nested CredentialEntry and three strings, with a creator
 * from MultiTypeParcelCreator given 7.
 */
package credentials;

import android.os.Parcelable;

import parcel.types.MultiTypeParcelCreator;

import java.util.Set;

public final class CredentialRequest {
    public static final Parcelable.Creator<CredentialRequest> CREATOR = new MultiTypeParcelCreator(7);

    public final Set present;
    public final int intValue;
    public final CredentialEntry entry;
    public final String text;
    public final String secondText;
    public final String thirdText;

    /**
     * Any argument may be null; the constructor checks nothing and stores every reference as
     * passed.
     */
    public CredentialRequest(Set present, int intValue, CredentialEntry entry, String text, String secondText, String thirdText) {
        this.present = present;
        this.intValue = intValue;
        this.entry = entry;
        this.text = text;
        this.secondText = secondText;
        this.thirdText = thirdText;
    }
}
