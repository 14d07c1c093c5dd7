/*
 * Immutable value of a set, two ints, a string, a byte array, a PendingIntent and a ConsentRecord.
 * CredentialRequest nests one as its entry field.
 */
package credentials;

import android.app.PendingIntent;
import android.os.Parcelable;

import parcel.types.MultiTypeParcelCreator;

import java.util.Set;

public final class CredentialEntry {
    public static final Parcelable.Creator<CredentialEntry> CREATOR = new MultiTypeParcelCreator(8);

    public final Set present;
    public final int intValue;
    public final String text;
    public final int secondInt;
    public final byte[] bytes;
    public final PendingIntent pendingIntent;
    public final ConsentRecord consent;

    /**
     * The set and byte array are kept as the same objects the caller passed, so the final fields
     * stop reassignment but not changes to their contents.
     */
    public CredentialEntry(Set present, int intValue, String text, int secondInt, byte[] bytes, PendingIntent pendingIntent, ConsentRecord consent) {
        this.present = present;
        this.intValue = intValue;
        this.text = text;
        this.secondInt = secondInt;
        this.bytes = bytes;
        this.pendingIntent = pendingIntent;
        this.consent = consent;
    }
}
