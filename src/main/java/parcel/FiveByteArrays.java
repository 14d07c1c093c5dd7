/*
 * Immutable value of five byte arrays, whose creator is a ParcelCreator given 16.
 */
package parcel;

import android.os.Parcelable;

public final class FiveByteArrays {
    public static final Parcelable.Creator<FiveByteArrays> CREATOR = new ParcelCreator(16);

    public final byte[] firstArray;
    public final byte[] secondArray;
    public final byte[] thirdArray;
    public final byte[] fourthArray;
    public final byte[] fifthArray;

    /**
     * All five parameters share a type, so arguments out of order compile silently; each array is
     * kept as the caller's object, not copied.
     */
    public FiveByteArrays(byte[] firstArray, byte[] secondArray, byte[] thirdArray, byte[] fourthArray, byte[] fifthArray) {
        this.firstArray = firstArray;
        this.secondArray = secondArray;
        this.thirdArray = thirdArray;
        this.fourthArray = fourthArray;
        this.fifthArray = fifthArray;
    }
}
