package parcelbase;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.function.IntFunction;
import java.util.function.Supplier;

import parcelreader.ParcelReader;

/**
 * The creator of a record whose fields no reader names: it reads one tagged object, skips every
 * field in it, checks the end and builds the record.
 */
public final class FieldlessCreator<T> implements Parcelable.Creator<T> {
    private final Supplier<T> factory;
    private final IntFunction<T[]> arrays;

    public FieldlessCreator(Supplier<T> factory, IntFunction<T[]> arrays) {
        this.factory = factory;
        this.arrays = arrays;
    }

    @Override
    public T createFromParcel(Parcel parcel) {
        int end = ParcelReader.readHeaderEnd(parcel);
        while (parcel.dataPosition() < end) {
            ParcelReader.skipField(parcel.readInt(), parcel);
        }
        ParcelReader.checkEnd(end, parcel);
        return factory.get();
    }

    @Override
    public T[] newArray(int size) {
        return arrays.apply(size);
    }
}
