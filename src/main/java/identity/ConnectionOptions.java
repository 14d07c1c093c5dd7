/*
 * Immutable aggregate of four nested values (FlagHolder, AuthorizationOptions, ContentPayload and
 * TokenInfo) plus a string, two booleans and an int. Its creator comes from MultiTypeParcelCreator
 * given 12.
 */
package identity;

import android.os.Parcelable;

import parcel.types.MultiTypeParcelCreator;

public final class ConnectionOptions {
    public static final Parcelable.Creator<ConnectionOptions> CREATOR = new MultiTypeParcelCreator(12);

    public final FlagHolder flagHolder;
    public final AuthorizationOptions options;
    public final String text;
    public final boolean flag;
    public final int intValue;
    public final ContentPayload payload;
    public final TokenInfo tokenInfo;
    public final boolean secondFlag;

    /**
     * Nested values are stored as passed, so any of them may be null and no defaults are filled
     * in.
     */
    public ConnectionOptions(FlagHolder flagHolder, AuthorizationOptions options, String text, boolean flag, int intValue, ContentPayload payload, TokenInfo tokenInfo, boolean secondFlag) {
        this.flagHolder = flagHolder;
        this.options = options;
        this.text = text;
        this.flag = flag;
        this.intValue = intValue;
        this.payload = payload;
        this.tokenInfo = tokenInfo;
        this.secondFlag = secondFlag;
    }
}
