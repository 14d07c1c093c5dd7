/*
 * Immutable value joining a set, two ints, a raw list and a nested CredentialDetails, with its
 * creator built from MultiTypeParcelCreator given 5.
 */
package credentials;

import android.os.Parcelable;

import parcel.types.MultiTypeParcelCreator;

import java.util.ArrayList;
import java.util.Set;

public final class CredentialSet {
    public static final Parcelable.Creator<CredentialSet> CREATOR = new MultiTypeParcelCreator(5);

    public final Set present;
    public final int intValue;
    public final ArrayList requests;
    public final int secondInt;
    public final CredentialDetails details;

    /**
     * References are stored unchecked and uncopied, so a null details or list reaches readers of
     * the fields as null.
     */
    public CredentialSet(Set present, int intValue, ArrayList requests, int secondInt, CredentialDetails details) {
        this.present = present;
        this.intValue = intValue;
        this.requests = requests;
        this.secondInt = secondInt;
        this.details = details;
    }
}
