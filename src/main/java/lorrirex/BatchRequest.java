/*
 * Immutable value of a boolean and a zze from com.google.android.gms.internal.location, whose
 * creator is a MultiParcelCreator given 8.
 */
package lorrirex;

import android.os.Parcelable;

import com.google.android.gms.internal.location.zze;

public final class BatchRequest {
    public static final Parcelable.Creator<BatchRequest> CREATOR = new MultiParcelCreator(8);

    public final boolean flag;
    public final zze identity;

    public BatchRequest(boolean flag, zze identity) {
        this.flag = flag;
        this.identity = identity;
    }
}
