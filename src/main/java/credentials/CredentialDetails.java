/*
 * Immutable value of an int and five raw ArrayLists whose element types the code does not fix.
 * CredentialSet keeps one as its details field.
 */
package credentials;

import android.os.Parcelable;

import parcel.types.MultiTypeParcelCreator;

import java.util.ArrayList;

public final class CredentialDetails {
    public static final Parcelable.Creator<CredentialDetails> CREATOR = new MultiTypeParcelCreator(6);

    public final int intValue;
    public final ArrayList firstList;
    public final ArrayList secondList;
    public final ArrayList thirdList;
    public final ArrayList fourthList;
    public final ArrayList fifthList;

    /**
     * Stores each list reference as given, without copying, so later changes the caller makes to a
     * list show through these final fields.
     */
    public CredentialDetails(int intValue, ArrayList firstList, ArrayList secondList, ArrayList thirdList, ArrayList fourthList, ArrayList fifthList) {
        this.intValue = intValue;
        this.firstList = firstList;
        this.secondList = secondList;
        this.thirdList = thirdList;
        this.fourthList = fourthList;
        this.fifthList = fifthList;
    }
}
