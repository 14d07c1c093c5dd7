/*
 * Immutable value of three strings, a raw list, a GoogleSignInAccount and a PendingIntent, whose
 * creator is a MultiTypeParcelCreator given 11.
 */
package identity;

import android.app.PendingIntent;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import parcel.types.MultiTypeParcelCreator;

import java.util.ArrayList;

public final class SignInCredentials {
    public static final Parcelable.Creator<SignInCredentials> CREATOR = new MultiTypeParcelCreator(11);

    public final String text;
    public final String secondText;
    public final String thirdText;
    public final ArrayList strings;
    public final GoogleSignInAccount signInAccount;
    public final PendingIntent pendingIntent;

    /**
     * All six references are stored as passed. The list is shared with the caller and nulls are
     * kept, so readers must handle a missing account or intent.
     */
    public SignInCredentials(String text, String secondText, String thirdText, ArrayList strings, GoogleSignInAccount signInAccount, PendingIntent pendingIntent) {
        this.text = text;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.strings = strings;
        this.signInAccount = signInAccount;
        this.pendingIntent = pendingIntent;
    }
}
