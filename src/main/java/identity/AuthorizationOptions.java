/*
 * Immutable value of three booleans, three strings and a raw list, nested in ConnectionOptions as
 * its options field. Its creator is a MultiTypeParcelCreator given 16.
 */
package identity;

import android.os.Parcelable;

import parcel.types.MultiTypeParcelCreator;

import java.util.ArrayList;

public final class AuthorizationOptions {
    public static final Parcelable.Creator<AuthorizationOptions> CREATOR = new MultiTypeParcelCreator(16);

    public final boolean flag;
    public final String text;
    public final String secondText;
    public final boolean secondFlag;
    public final String thirdText;
    public final ArrayList strings;
    public final boolean thirdFlag;

    /**
     * Booleans and strings alternate in the parameter list, so each argument must match its
     * position; the list is kept by reference, not copied.
     */
    public AuthorizationOptions(boolean flag, String text, String secondText, boolean secondFlag, String thirdText, ArrayList strings, boolean thirdFlag) {
        this.flag = flag;
        this.text = text;
        this.secondText = secondText;
        this.secondFlag = secondFlag;
        this.thirdText = thirdText;
        this.strings = strings;
        this.thirdFlag = thirdFlag;
    }
}
