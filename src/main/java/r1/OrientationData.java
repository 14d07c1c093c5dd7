package r1;

import android.os.Parcelable;

import lorrirex.MultiParcelCreator;

/**
 * Holds a float array, four floats, a long and a byte. The array is stored without copying, and
 * its final reference still lets its elements change. CREATOR is a MultiParcelCreator.
 */
public final class OrientationData {
    public static final Parcelable.Creator<OrientationData> CREATOR = new MultiParcelCreator(21);

    public final float[] values;
    public final float first;
    public final float second;
    public final long time;
    /**
     * A byte, so only -128 to 127 fit; a cast from 200 gives -56.
     */
    public final byte level;
    public final float third;
    public final float fourth;

    public OrientationData(float[] values, float first, float second, long time, byte level, float third, float fourth) {
        this.values = values;
        this.first = first;
        this.second = second;
        this.time = time;
        this.level = level;
        this.third = third;
        this.fourth = fourth;
    }
}
