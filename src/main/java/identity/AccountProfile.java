/*
 * Immutable value of seven strings, a Uri and an AccountExtras. AccountExtras has no fields, so
 * that member tells only whether it is present or null. The creator is a MultiTypeParcelCreator
 * given 24.
 */
package identity;

import android.net.Uri;
import android.os.Parcelable;

import parcel.AccountExtras;
import parcel.types.MultiTypeParcelCreator;

public final class AccountProfile {
    public static final Parcelable.Creator<AccountProfile> CREATOR = new MultiTypeParcelCreator(24);

    public final String text;
    public final String secondText;
    public final String thirdText;
    public final String fourthText;
    public final Uri uri;
    public final String fifthText;
    public final String sixthText;
    public final String seventhText;
    public final AccountExtras accountExtras;

    /**
     * Seven string parameters sit side by side, with the Uri after the fourth, so swapping two
     * strings compiles without error; match arguments by position.
     */
    public AccountProfile(String text, String secondText, String thirdText, String fourthText, Uri uri, String fifthText, String sixthText, String seventhText, AccountExtras accountExtras) {
        this.text = text;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
        this.uri = uri;
        this.fifthText = fifthText;
        this.sixthText = sixthText;
        this.seventhText = seventhText;
        this.accountExtras = accountExtras;
    }
}
