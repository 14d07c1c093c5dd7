/*
 * Immutable pair of a string and a boolean, nested in ConnectionOptions as tokenInfo, with a
 * MultiTypeParcelCreator given 17.
 */
package identity;

import android.os.Parcelable;

import parcel.types.MultiTypeParcelCreator;

public final class TokenInfo {
    public static final Parcelable.Creator<TokenInfo> CREATOR = new MultiTypeParcelCreator(17);

    public final String text;
    public final boolean flag;

    public TokenInfo(String text, boolean flag) {
        this.text = text;
        this.flag = flag;
    }
}
