/*
 * Immutable value of four strings, a boolean and an int, whose creator is a MultiTypeParcelCreator
 * given 15.
 */
package identity;

import android.os.Parcelable;

import parcel.types.MultiTypeParcelCreator;

public final class AccountDetails {
    public static final Parcelable.Creator<AccountDetails> CREATOR = new MultiTypeParcelCreator(15);

    public final String text;
    public final String secondText;
    public final String thirdText;
    public final String fourthText;
    public final boolean flag;
    public final int intValue;

    /**
     * Fields are assigned in parameter order with no checks, so null strings are kept as null.
     */
    public AccountDetails(String text, String secondText, String thirdText, String fourthText, boolean flag, int intValue) {
        this.text = text;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
        this.flag = flag;
        this.intValue = intValue;
    }
}
