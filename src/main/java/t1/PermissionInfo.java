/*
 * Pairs a count with an A_2 value in final fields. Its creator is MultiParcelCreator kind 26,
 * whose newArray makes PermissionInfo arrays.
 */
package t1;

import android.os.Parcelable;

import com.google.android.gms.common.internal.A_2;

import lorrirex.MultiParcelCreator;

public final class PermissionInfo {
    public static final Parcelable.Creator<PermissionInfo> CREATOR = new MultiParcelCreator(26);

    public final int count;
    public final A_2 info;

    public PermissionInfo(int count, A_2 info) {
        this.count = count;
        this.info = info;
    }
}
