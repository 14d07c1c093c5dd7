/*
 * Immutable wrapper around a single PendingIntent, with a creator from MultiTypeParcelCreator
 * given 21. The constructor stores the intent unchecked, null included.
 */
package identity;

import android.app.PendingIntent;
import android.os.Parcelable;

import parcel.types.MultiTypeParcelCreator;

public final class ActionIntent {
    public static final Parcelable.Creator<ActionIntent> CREATOR = new MultiTypeParcelCreator(21);

    public final PendingIntent pendingIntent;

    public ActionIntent(PendingIntent pendingIntent) {
        this.pendingIntent = pendingIntent;
    }
}
