package common;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Thrown when a field's size does not match what its reader expects, or an object reads past its
 * end. It is the basement reader's own exception, so one catch covers both readers' failures.
 */
public final class ParcelReadException extends SafeParcelReader.ParseException {
    public ParcelReadException(String message, Parcel parcel) {
        super(message, parcel);
    }
}
