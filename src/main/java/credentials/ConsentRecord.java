/*
 * Immutable value holding an int, two booleans and a long. CredentialEntry keeps one in its
 * consent field, and its creator is a MultiTypeParcelCreator given the argument 9.
 */
package credentials;

import android.os.Parcelable;

import parcel.types.MultiTypeParcelCreator;

public final class ConsentRecord {
    public static final Parcelable.Creator<ConsentRecord> CREATOR = new MultiTypeParcelCreator(9);

    public final int intValue;
    public final boolean flag;
    public final long longValue;
    public final boolean secondFlag;

    public ConsentRecord(int intValue, boolean flag, long longValue, boolean secondFlag) {
        this.intValue = intValue;
        this.flag = flag;
        this.longValue = longValue;
        this.secondFlag = secondFlag;
    }
}
