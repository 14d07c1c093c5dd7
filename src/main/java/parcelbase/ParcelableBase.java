package parcelbase;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * Base of the parcelables written in the tagged parcel format; describeContents comes from
 * AbstractSafeParcelable.
 */
public abstract class ParcelableBase extends AbstractSafeParcelable {
}
