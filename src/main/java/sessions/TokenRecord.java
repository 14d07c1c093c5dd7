package sessions;

import android.accounts.Account;
import android.os.Parcelable;

import parcel.types.MultiTypeParcelCreator;

/**
 * Holds two ints, a string and an Account, each set once by the constructor. None is checked, so
 * text and account may be null. CREATOR is a MultiTypeParcelCreator.
 */
public final class TokenRecord {
    public static final Parcelable.Creator<TokenRecord> CREATOR = new MultiTypeParcelCreator(3);

    public final int intValue;
    public final int secondInt;
    public final String text;
    public final Account account;

    public TokenRecord(int intValue, int secondInt, String text, Account account) {
        this.intValue = intValue;
        this.secondInt = secondInt;
        this.text = text;
        this.account = account;
    }
}
