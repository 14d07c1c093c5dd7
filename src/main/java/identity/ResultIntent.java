/*
 * Immutable wrapper around one PendingIntent whose creator is a MultiTypeParcelCreator given 23.
 * The intent is stored without a null check.
 */
package identity;

import android.app.PendingIntent;
import android.os.Parcelable;

import parcel.types.MultiTypeParcelCreator;

public final class ResultIntent {
    public static final Parcelable.Creator<ResultIntent> CREATOR = new MultiTypeParcelCreator(23);

    public final PendingIntent pendingIntent;

    public ResultIntent(PendingIntent pendingIntent) {
        this.pendingIntent = pendingIntent;
    }
}
