/*
 * Fieldless type; AccountProfile holds one, so it conveys only presence or null.
 */
package parcel;

import android.os.Parcelable;

import parcelbase.FieldlessCreator;

public final class AccountExtras {
    public static final Parcelable.Creator<AccountExtras> CREATOR = new FieldlessCreator<>(AccountExtras::new, AccountExtras[]::new);
}
