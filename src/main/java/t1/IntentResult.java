/*
 * Holds a code, a status and an Intent in final fields. Its creator is MultiParcelCreator kind 24,
 * whose newArray makes IntentResult arrays.
 */
package t1;

import android.content.Intent;
import android.os.Parcelable;

import lorrirex.MultiParcelCreator;

public final class IntentResult {
    public static final Parcelable.Creator<IntentResult> CREATOR = new MultiParcelCreator(24);

    public final int code;
    public final int status;
    public final Intent intent;

    public IntentResult(int code, int status, Intent intent) {
        this.code = code;
        this.status = status;
        this.intent = intent;
    }
}
