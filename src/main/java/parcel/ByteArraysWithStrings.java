/*
 * Immutable value of three byte arrays and a string array, with a creator from ParcelCreator given
 * 17.
 */
package parcel;

import android.os.Parcelable;

public final class ByteArraysWithStrings {
    public static final Parcelable.Creator<ByteArraysWithStrings> CREATOR = new ParcelCreator(17);

    public final byte[] arraysFirst;
    public final byte[] arraysSecond;
    public final byte[] arraysThird;
    public final String[] strings;

    /**
     * Arrays are stored by reference, so the caller can still change their contents.
     */
    public ByteArraysWithStrings(byte[] arraysFirst, byte[] arraysSecond, byte[] arraysThird, String[] strings) {
        this.arraysFirst = arraysFirst;
        this.arraysSecond = arraysSecond;
        this.arraysThird = arraysThird;
        this.strings = strings;
    }
}
