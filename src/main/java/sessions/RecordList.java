package sessions;

import android.os.Parcelable;

import parcel.types.MultiTypeParcelCreator;

import java.util.ArrayList;

/**
 * Holds an int and a raw ArrayList kept by reference with no element type. CREATOR is a
 * MultiTypeParcelCreator.
 */
public final class RecordList {
    public static final Parcelable.Creator<RecordList> CREATOR = new MultiTypeParcelCreator(4);

    public final int intValue;
    public final ArrayList sessionRecords;

    public RecordList(int intValue, ArrayList sessionRecords) {
        this.intValue = intValue;
        this.sessionRecords = sessionRecords;
    }
}
