/*
 * Immutable pairing of a GMS Status with a nested FeatureFlags, whose creator is a
 * MultiParcelCreator given 12.
 */
package lorrirex;

import android.os.Parcelable;

import com.google.android.gms.common.api.Status;

public final class StatusResult {
    public static final Parcelable.Creator<StatusResult> CREATOR = new MultiParcelCreator(12);

    public final Status status;
    public final FeatureFlags featureFlags;

    public StatusResult(Status status, FeatureFlags featureFlags) {
        this.status = status;
        this.featureFlags = featureFlags;
    }
}
