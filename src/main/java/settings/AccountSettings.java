package settings;

import android.os.Parcelable;

import parcel.types.MultiTypeParcelCreator;

/**
 * Holds eight strings, two booleans and one int, all final and set only by an eleven-argument
 * constructor. With so many same-typed Strings, swapping two at a call site compiles silently, so
 * callers must keep the order: text, secondText, thirdText, fourthText, flag, fifthText,
 * secondFlag, sixthText, intValue, seventhText, eighthText.
 */
public final class AccountSettings {
    public static final Parcelable.Creator<AccountSettings> CREATOR = new MultiTypeParcelCreator(28);

    public final String text;
    public final String secondText;
    public final String thirdText;
    public final String fourthText;
    public final boolean flag;
    public final String fifthText;
    public final boolean secondFlag;
    public final String sixthText;
    public final int intValue;
    public final String seventhText;
    public final String eighthText;

    public AccountSettings(String text, String secondText, String thirdText, String fourthText, boolean flag, String fifthText, boolean secondFlag, String sixthText, int intValue, String seventhText, String eighthText) {
        this.text = text;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
        this.flag = flag;
        this.fifthText = fifthText;
        this.secondFlag = secondFlag;
        this.sixthText = sixthText;
        this.intValue = intValue;
        this.seventhText = seventhText;
        this.eighthText = eighthText;
    }
}
