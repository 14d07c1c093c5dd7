package parcel;

import android.os.Parcelable;

import java.util.ArrayList;

/**
 * Wraps one raw ArrayList held by reference, so the compiler checks no element type.
 */
public final class LongBytesRecordList {
    public static final Parcelable.Creator<LongBytesRecordList> CREATOR = new ParcelCreator(24);

    public final ArrayList records;

    public LongBytesRecordList(ArrayList records) {
        this.records = records;
    }
}
