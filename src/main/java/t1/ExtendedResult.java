package t1;

import android.os.Parcelable;

import com.google.android.gms.common.internal.B_2;

import a1.AccountInfo;
import lorrirex.MultiParcelCreator;

/**
 * Holds an int count, an AccountInfo and a B_2, all set once by the constructor without checks, so
 * either reference may be null. CREATOR is a MultiParcelCreator.
 */
public final class ExtendedResult {
    public static final Parcelable.Creator<ExtendedResult> CREATOR = new MultiParcelCreator(-1);

    public final int count;
    public final AccountInfo accountInfo;
    public final B_2 extra;

    public ExtendedResult(int count, AccountInfo accountInfo, B_2 extra) {
        this.count = count;
        this.accountInfo = accountInfo;
        this.extra = extra;
    }
}
