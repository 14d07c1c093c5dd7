/*
 * Has no fields, so its creator is given only the implicit no-argument constructor and an array
 * constructor.
 */
package a1;

import android.os.Parcelable;

import parcelbase.FieldlessCreator;

public final class AccountInfo {
    public static final Parcelable.Creator<AccountInfo> CREATOR = new FieldlessCreator<>(AccountInfo::new, AccountInfo[]::new);
}
