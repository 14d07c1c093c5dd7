/*
 * Immutable wrapper around one PendingIntent. It has the same shape as ActionIntent and
 * ResultIntent, but its MultiTypeParcelCreator is given 13 instead.
 */
package identity;

import android.app.PendingIntent;
import android.os.Parcelable;

import parcel.types.MultiTypeParcelCreator;

public final class PendingIntentHolder {
    public static final Parcelable.Creator<PendingIntentHolder> CREATOR = new MultiTypeParcelCreator(13);

    public final PendingIntent pendingIntent;

    public PendingIntentHolder(PendingIntent pendingIntent) {
        this.pendingIntent = pendingIntent;
    }
}
