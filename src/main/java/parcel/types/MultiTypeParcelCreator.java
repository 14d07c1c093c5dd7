/*
 * Turns `Parcel` data back into one of many record objects, choosing the layout from the integer
 * fixed when the creator is built. `createFromParcel` switches on that integer. Two simple layouts
 * read a single value straight from the parcel. Every other layout follows one loop: read an end
 * position, then read one int header per field until the parcel position reaches that end, send
 * each header to a typed `ParcelReader` call chosen by the header's low 16 bits, and skip ids it
 * does not know. Fields that never appear keep their zero, false or null starting values, and the
 * collected values go to the record's constructor. `newArray` uses the same integer to pick the
 * array's element class, so the two switches must stay in step.
 */
package parcel.types;

import common.ErrorMessages;
import common.ParcelReadException;

import state.ParcelableInt;

import credentials.ConsentRecord;
import credentials.CredentialDetails;
import credentials.CredentialEntry;
import credentials.CredentialRequest;
import credentials.CredentialSet;

import identity.AccountDetails;
import identity.ActionIntent;
import identity.AuthorizationOptions;
import identity.AuthorizationPayload;
import identity.ConnectionOptions;
import identity.ContentPayload;
import identity.FlagHolder;
import identity.IdHolder;
import identity.NameValuePair;
import identity.PendingIntentHolder;
import identity.ResultIntent;
import identity.SignInCredentials;
import identity.TokenInfo;
import identity.AccountProfile;

import records.BundleRecord;
import records.ExtendedBundleRecord;

import settings.AccountSettings;
import settings.SingleValueRecord;

import android.accounts.Account;
import android.app.PendingIntent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.identity.AuthorizationRequest;
import com.google.android.gms.auth.api.identity.SaveAccountLinkingTokenRequest;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Scope;

import java.util.ArrayList;
import java.util.HashSet;

import parceling.ParcelReader;

import parcel.AccountExtras;
import sessions.SessionRecord;
import sessions.TokenRecord;
import sessions.RecordList;

/**
 * One creator class serves many record classes; each instance is bound to a single layout by its
 * `type`, so `createFromParcel` and `newArray` on one instance always agree on the class they
 * produce.
 */
public final class MultiTypeParcelCreator implements Parcelable.Creator {

    /**
     * Layout selector, fixed at construction. Values 0 to 28 each have their own case in both
     * switches; any other value, negative ones included, falls to the default layout that builds a
     * `SingleValueRecord`.
     */
    public final int type;

    /**
     * Performs no range check, so an out-of-range code is accepted here and only shows its effect
     * later as the default single-string layout.
     */
    public MultiTypeParcelCreator(int type) {
        this.type = type;
    }

    /**
     * Reads one object from the current parcel position and leaves the position just after it. The
     * layouts that read an end position end either with a `checkEnd` call or with an inline test
     * against that position. The caller must have the parcel positioned at the start of an object
     * written in the layout this instance's `type` expects; nothing here checks which layout was
     * written.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Each branch reads a different wire layout and returns a different class. The result is
        // typed `Object`, so callers must cast to the class that matches `type`.
        switch (type){
            case 0: {
                // Layout 0 does not use the end-position loop: the holder is built from the parcel
                // and its value is then set by a separate read.
                IntegerValueHolder holder = new IntegerValueHolder(parcel);
                // `readValue` reads a tagged value and can return null, which the `Integer` cast
                // lets through. Any non-null value of another type makes the cast throw
                // `ClassCastException`. The holder's own class loader is passed for any class
                // lookup the read needs.
                holder.value = (Integer) parcel.readValue(IntegerValueHolder.class.getClassLoader());
                return holder;
            }
            case 1: {
                // Layout 1 matches layout 0 in shape, but the value comes from `readInt`. That is
                // a raw four-byte read with no type tag, so a zero or any other int is taken as it
                // stands.
                ParcelableInt holder = new ParcelableInt(parcel);
                holder.value = parcel.readInt();
                return holder;
            }
            case 2: {
                // Layouts 2 and up start the same way. The value returned here is compared against
                // `parcel.dataPosition()`, so it is an absolute parcel position marking where this
                // object's fields stop, not a length.
                int end = ParcelReader.readHeader(parcel);
                // Defaults for fields that may be absent. An object written without id 1 yields
                // intValue 0, one without id 3 yields a null text, and so on for each slot.
                int intValue = 0;
                long longValue = 0L;
                String text = null;
                int secondInt = 0;
                int thirdInt = 0;
                String secondText = null;
                // Fields are read in whatever order they appear until the position reaches end. If
                // the position already sits at or past end, the loop body never runs and every
                // field keeps its default.
                while (parcel.dataPosition() < end) {
                    // Each field begins with an int header. The whole header is passed on to the
                    // typed reader, so bits beyond the id stay available to it.
                    int header = parcel.readInt();
                    // The cast keeps only the low 16 bits as the field id, and the high bits do
                    // not affect which case runs. For example, header 0x00080003 becomes char 3
                    // and is read as the text field, and 0xFFFF0001 becomes 1.
                    switch ((char) header) {
                        // A repeated id is not rejected: each occurrence overwrites the variable,
                        // so only the last value written for an id survives.
                        case 1: {
                            intValue = ParcelReader.readIntField(header, parcel);
                            break;
                        }
                        case 2: {
                            longValue = ParcelReader.readLongField(header, parcel);
                            break;
                        }
                        case 3: {
                            text = ParcelReader.readStringField(header, parcel);
                            break;
                        }
                        case 4: {
                            secondInt = ParcelReader.readIntField(header, parcel);
                            break;
                        }
                        case 5: {
                            thirdInt = ParcelReader.readIntField(header, parcel);
                            break;
                        }
                        case 6: {
                            secondText = ParcelReader.readStringField(header, parcel);
                            break;
                        }
                        default: {
                            // Unknown ids are skipped instead of rejected, so data carrying extra
                            // fields still decodes and only the known fields are kept.
                            ParcelReader.skipField(header, parcel);
                            break;
                        }
                    }

                }
                // Called once the loop stops, with the same end position that bounded the loop, so
                // the parcel's final position is judged against the declared end before the record
                // is built.
                ParcelReader.checkEnd(end,parcel);
                // Constructor arguments follow field ids 1 to 6 in order. Reordering either the
                // ids or the arguments here would silently swap values of the same type, such as
                // the three ints.
                return new SessionRecord(intValue,longValue,text,secondInt,thirdInt,secondText);
            }
            case 3: {
                // Layout 3 carries two ints, a string and an `Account`. The account is decoded
                // through the platform `Account.CREATOR`, so its bytes follow the platform's own
                // format.
                int end = ParcelReader.readHeader(parcel);
                int intValue = 0;
                int secondInt = 0;
                String text = null;
                Account account = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1: {
                            intValue = ParcelReader.readIntField(header, parcel);
                            break;
                        }
                        case 2: {
                            secondInt = ParcelReader.readIntField(header, parcel);
                            break;
                        }
                        case 3: {
                            text = ParcelReader.readStringField(header, parcel);
                            break;
                        }
                        case 4: {
                            // The platform creator is handed to the reader together with the
                            // header. The result is cast to `Account`, and it stays null if id 4
                            // never appears.
                            account = (Account) ParcelReader.readParcelableField(parcel,header, Account.CREATOR);
                            break;
                        }
                        default: {
                            ParcelReader.skipField(header, parcel);
                            break;
                        }
                    }

                }
                ParcelReader.checkEnd(end,parcel);
                // Argument order matches ids 1 to 4, so the two ints are told apart only by their
                // ids.
                return new TokenRecord(intValue,secondInt,text,account);
            }
            case 4: {
                // Layout 4 pairs an int with a typed list whose elements are decoded by
                // `SessionRecord.CREATOR`, the class that layout 2 of this method builds.
                int end = ParcelReader.readHeader(parcel);
                int intValue = 0;
                ArrayList sessionRecords = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1: {
                            intValue = ParcelReader.readIntField(header, parcel);
                            break;
                        }
                        case 2: {
                            // The list variable stays null, not empty, when id 2 is missing, so
                            // the record must cope with a null list.
                            sessionRecords = ParcelReader.readTypedListField(parcel,header, SessionRecord.CREATOR);
                            break;
                        }
                        default: {
                            ParcelReader.skipField(header, parcel);
                            break;
                        }
                    }

                }
                ParcelReader.checkEnd(end,parcel);
                // Returns the int from id 1 and the list from id 2 as they were read, with no
                // copying or checks here.
                return new RecordList(intValue,sessionRecords);
            }
            case 5: {
                // Layout 5 is one of three layouts (5, 7 and 8) that also record which field ids
                // actually appeared, so a zero or null value can be told apart from an absent one.
                int end = ParcelReader.readHeader(parcel);
                // Collects boxed field ids. Since it is a `HashSet`, a repeated id is stored once,
                // so the set shows presence only, not a count.
                HashSet present = new HashSet();
                int intValue = 0;
                ArrayList requests = null;
                int secondInt = 0;
                CredentialDetails details = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1: {
                            intValue = ParcelReader.readIntField(header, parcel);
                            // Each known case adds its id only after its read returns. An id is
                            // therefore not added when the read throws, and unknown ids sent to
                            // the default branch are never added.
                            present.add(1);
                            break;
                        }
                        case 2: {
                            // Elements are decoded through `CredentialRequest.CREATOR`, the class
                            // that layout 7 builds.
                            requests = ParcelReader.readTypedListField(parcel,header, CredentialRequest.CREATOR);
                            present.add(2);
                            break;
                        }
                        case 3: {
                            secondInt = ParcelReader.readIntField(header, parcel);
                            present.add(3);
                            break;
                        }
                        case 4: {
                            // The nested details object is decoded through
                            // `CredentialDetails.CREATOR`, the class that layout 6 builds.
                            details = (CredentialDetails) ParcelReader.readParcelableField(parcel,header, CredentialDetails.CREATOR);
                            present.add(4);
                            break;
                        }
                        default: {
                            ParcelReader.skipField(header, parcel);
                            break;
                        }
                    }

                }
                // This layout tests the position inline instead of calling `checkEnd`. Any final
                // position other than end throws `ParcelReadException`, for example after a field
                // read ran past end and the loop exited beyond it.
                if (parcel.dataPosition() != end) {
                    // The message is built by `ErrorMessages.overreadMessage` from end and the
                    // fixed prefix, and the parcel goes into the exception as well.
                    throw new ParcelReadException(ErrorMessages.overreadMessage(end,"Overread allowed size end="),parcel);
                }
                // The presence set goes in as the first argument, ahead of the field values, so
                // the record receives both the values and which of ids 1 to 4 were set.
                return new CredentialSet(present,intValue,requests,secondInt,details);
            }
            case 6: {
                // Layout 6 is an int followed by five string lists, each of which stays null when
                // its id is missing.
                int end = ParcelReader.readHeader(parcel);
                int intValue = 0;
                ArrayList firstList = null;
                ArrayList secondList = null;
                ArrayList thirdList = null;
                ArrayList fourthList = null;
                ArrayList fifthList = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1: {
                            intValue = ParcelReader.readIntField(header, parcel);
                            break;
                        }
                        case 2: {
                            // The five list ids use the same reader, so their meaning depends only
                            // on the id, and a list written under the wrong id would land in the
                            // wrong slot without error.
                            firstList = ParcelReader.readStringListField(header, parcel);
                            break;
                        }
                        case 3: {
                            secondList = ParcelReader.readStringListField(header, parcel);
                            break;
                        }
                        case 4: {
                            thirdList = ParcelReader.readStringListField(header, parcel);
                            break;
                        }
                        case 5: {
                            fourthList = ParcelReader.readStringListField(header, parcel);
                            break;
                        }
                        case 6: {
                            fifthList = ParcelReader.readStringListField(header, parcel);
                            break;
                        }
                        default: {
                            ParcelReader.skipField(header, parcel);
                            break;
                        }
                    }

                }
                ParcelReader.checkEnd(end,parcel);
                // Arguments run in id order, 1 to 6.
                return new CredentialDetails(intValue,firstList,secondList,thirdList,fourthList,fifthList);
            }
            case 7: {
                // Layout 7 records field presence like layout 5, with an int, a nested entry and
                // three strings.
                int end = ParcelReader.readHeader(parcel);
                HashSet present = new HashSet();
                int intValue = 0;
                CredentialEntry entry = null;
                String text = null;
                String secondText = null;
                String thirdText = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1: {
                            intValue = ParcelReader.readIntField(header, parcel);
                            present.add(1);
                            break;
                        }
                        case 2: {
                            // The nested entry is decoded through `CredentialEntry.CREATOR`, the
                            // class that layout 8 builds, so this object can contain a whole
                            // layout-8 object.
                            entry = (CredentialEntry) ParcelReader.readParcelableField(parcel,header, CredentialEntry.CREATOR);
                            present.add(2);
                            break;
                        }
                        case 3: {
                            text = ParcelReader.readStringField(header, parcel);
                            present.add(3);
                            break;
                        }
                        case 4: {
                            secondText = ParcelReader.readStringField(header, parcel);
                            present.add(4);
                            break;
                        }
                        case 5: {
                            thirdText = ParcelReader.readStringField(header, parcel);
                            present.add(5);
                            break;
                        }
                        default: {
                            ParcelReader.skipField(header, parcel);
                            break;
                        }
                    }

                }
                // The same inline end test as layout 5, throwing `ParcelReadException` when the
                // final position is not end.
                if (parcel.dataPosition() != end) {
                    throw new ParcelReadException(ErrorMessages.overreadMessage(end,"Overread allowed size end="),parcel);
                }
                // The presence set comes first, then the values in id order, 1 to 5.
                return new CredentialRequest(present,intValue,entry,text,secondText,thirdText);
            }
            case 8: {
                // Layout 8 is the third layout that tracks presence. It also holds a byte array, a
                // platform `PendingIntent` and a nested consent object.
                int end = ParcelReader.readHeader(parcel);
                HashSet present = new HashSet();
                int intValue = 0;
                String text = null;
                int secondInt = 0;
                byte[] bytes = null;
                PendingIntent pendingIntent = null;
                ConsentRecord consent = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1: {
                            intValue = ParcelReader.readIntField(header, parcel);
                            present.add(1);
                            break;
                        }
                        case 2: {
                            text = ParcelReader.readStringField(header, parcel);
                            present.add(2);
                            break;
                        }
                        case 3: {
                            secondInt = ParcelReader.readIntField(header, parcel);
                            present.add(3);
                            break;
                        }
                        case 4: {
                            // The byte array stays null when id 4 is missing, which is different
                            // from a present but empty array.
                            bytes = ParcelReader.readByteArrayField(header, parcel);
                            present.add(4);
                            break;
                        }
                        case 5: {
                            // The `PendingIntent` is decoded through the platform creator, so its
                            // bytes follow the platform format for pending intents.
                            pendingIntent = (PendingIntent) ParcelReader.readParcelableField(parcel,header, PendingIntent.CREATOR);
                            present.add(5);
                            break;
                        }
                        case 6: {
                            // The consent object is decoded through `ConsentRecord.CREATOR`, the
                            // class that layout 9 builds.
                            consent = (ConsentRecord) ParcelReader.readParcelableField(parcel,header, ConsentRecord.CREATOR);
                            present.add(6);
                            break;
                        }
                        default: {
                            ParcelReader.skipField(header, parcel);
                            break;
                        }
                    }

                }
                // The same inline end check as layouts 5 and 7, so any final position other than
                // end fails the read.
                if (parcel.dataPosition() != end) {
                    throw new ParcelReadException(ErrorMessages.overreadMessage(end,"Overread allowed size end="),parcel);
                }
                // Arguments: the presence set, then ids 1 to 6 in order.
                return new CredentialEntry(present,intValue,text,secondInt,bytes,pendingIntent,consent);
            }
            case 9: {
                // Layout 9 is an int, a boolean, a long and a boolean. Absent ids leave 0, false,
                // 0L and false.
                int end = ParcelReader.readHeader(parcel);
                int intValue = 0;
                boolean flag = false;
                long longValue = 0L;
                boolean secondFlag = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1: {
                            intValue = ParcelReader.readIntField(header, parcel);
                            break;
                        }
                        case 2: {
                            flag = ParcelReader.readBooleanField(header, parcel);
                            break;
                        }
                        case 3: {
                            longValue = ParcelReader.readLongField(header, parcel);
                            break;
                        }
                        case 4: {
                            secondFlag = ParcelReader.readBooleanField(header, parcel);
                            break;
                        }
                        default: {
                            ParcelReader.skipField(header, parcel);
                            break;
                        }
                    }

                }
                ParcelReader.checkEnd(end,parcel);
                // Arguments follow ids 1 to 4, so the two booleans are told apart only by their
                // ids, 2 and 4.
                return new ConsentRecord(intValue,flag,longValue,secondFlag);
            }
            case 10: {
                // Layout 10 builds the Play services `AuthorizationRequest` from ten fields with
                // ids 1 to 10.
                int end = ParcelReader.readHeader(parcel);
                ArrayList scopes = null;
                String text = null;
                boolean flag = false;
                boolean secondFlag = false;
                Account account = null;
                String secondText = null;
                String thirdText = null;
                boolean thirdFlag = false;
                Bundle bundle = null;
                boolean fourthFlag = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1: {
                            // The scope list is decoded with the `Scope` creator and stays null,
                            // not empty, when id 1 is missing.
                            scopes = ParcelReader.readTypedListField(parcel,header, Scope.CREATOR);
                            break;
                        }
                        case 2: {
                            text = ParcelReader.readStringField(header, parcel);
                            break;
                        }
                        case 3: {
                            flag = ParcelReader.readBooleanField(header, parcel);
                            break;
                        }
                        case 4: {
                            secondFlag = ParcelReader.readBooleanField(header, parcel);
                            break;
                        }
                        case 5: {
                            account = (Account) ParcelReader.readParcelableField(parcel,header, Account.CREATOR);
                            break;
                        }
                        case 6: {
                            secondText = ParcelReader.readStringField(header, parcel);
                            break;
                        }
                        case 7: {
                            thirdText = ParcelReader.readStringField(header, parcel);
                            break;
                        }
                        case 8: {
                            thirdFlag = ParcelReader.readBooleanField(header, parcel);
                            break;
                        }
                        case 9: {
                            // A `Bundle` field at id 9, read by the dedicated bundle reader rather
                            // than a parcelable creator.
                            bundle = ParcelReader.readBundleField(header, parcel);
                            break;
                        }
                        case 10: {
                            fourthFlag = ParcelReader.readBooleanField(header, parcel);
                            break;
                        }
                        default: {
                            ParcelReader.skipField(header, parcel);
                            break;
                        }
                    }

                }
                ParcelReader.checkEnd(end,parcel);
                // All ten values go in id order, 1 to 10, and four of them are booleans (ids 3, 4,
                // 8 and 10) that differ only by position.
                return new AuthorizationRequest(scopes,text,flag,secondFlag,account,secondText,thirdText,thirdFlag,bundle,fourthFlag);
            }
            case 11: {
                // Layout 11 is three strings, a string list, a `GoogleSignInAccount` and a
                // `PendingIntent`.
                int end = ParcelReader.readHeader(parcel);
                String text = null;
                String secondText = null;
                String thirdText = null;
                ArrayList strings = null;
                GoogleSignInAccount signInAccount = null;
                PendingIntent pendingIntent = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1: {
                            text = ParcelReader.readStringField(header, parcel);
                            break;
                        }
                        case 2: {
                            secondText = ParcelReader.readStringField(header, parcel);
                            break;
                        }
                        case 3: {
                            thirdText = ParcelReader.readStringField(header, parcel);
                            break;
                        }
                        case 4: {
                            strings = ParcelReader.readStringListField(header, parcel);
                            break;
                        }
                        case 5: {
                            // The sign-in account is decoded by its own library creator and cast.
                            // It stays null when id 5 is missing.
                            signInAccount = (GoogleSignInAccount) ParcelReader.readParcelableField(parcel,header, GoogleSignInAccount.CREATOR);
                            break;
                        }
                        case 6: {
                            pendingIntent = (PendingIntent) ParcelReader.readParcelableField(parcel,header, PendingIntent.CREATOR);
                            break;
                        }
                        default: {
                            ParcelReader.skipField(header, parcel);
                            break;
                        }
                    }

                }
                ParcelReader.checkEnd(end,parcel);
                // Arguments follow ids 1 to 6.
                return new SignInCredentials(text,secondText,thirdText,strings,signInAccount,pendingIntent);
            }
            case 12: {
                // Layout 12 nests four objects that other layouts build: `FlagHolder` (19),
                // `AuthorizationOptions` (16), `ContentPayload` (18) and `TokenInfo` (17).
                int end = ParcelReader.readHeader(parcel);
                // The variables are declared in a different order from their ids, so the case
                // labels below, not this list, decide which id fills which slot.
                boolean flag = false;
                int intValue = 0;
                boolean secondFlag = false;
                FlagHolder flagHolder = null;
                AuthorizationOptions options = null;
                String text = null;
                ContentPayload payload = null;
                TokenInfo tokenInfo = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1: {
                            // Id 1 is the nested flag holder, not the boolean declared first
                            // above. That boolean is id 4.
                            flagHolder = (FlagHolder) ParcelReader.readParcelableField(parcel,header, FlagHolder.CREATOR);
                            break;
                        }
                        case 2: {
                            options = (AuthorizationOptions) ParcelReader.readParcelableField(parcel,header, AuthorizationOptions.CREATOR);
                            break;
                        }
                        case 3: {
                            text = ParcelReader.readStringField(header, parcel);
                            break;
                        }
                        case 4: {
                            flag = ParcelReader.readBooleanField(header, parcel);
                            break;
                        }
                        case 5: {
                            intValue = ParcelReader.readIntField(header, parcel);
                            break;
                        }
                        case 6: {
                            payload = (ContentPayload) ParcelReader.readParcelableField(parcel,header, ContentPayload.CREATOR);
                            break;
                        }
                        case 7: {
                            tokenInfo = (TokenInfo) ParcelReader.readParcelableField(parcel,header, TokenInfo.CREATOR);
                            break;
                        }
                        case 8: {
                            secondFlag = ParcelReader.readBooleanField(header, parcel);
                            break;
                        }
                        default: {
                            ParcelReader.skipField(header, parcel);
                            break;
                        }
                    }

                }
                ParcelReader.checkEnd(end,parcel);
                // Arguments follow ids 1 to 8. For example, id 5 fills intValue, which goes in
                // fifth, after the boolean from id 4.
                return new ConnectionOptions(flagHolder,options,text,flag,intValue,payload,tokenInfo,secondFlag);
            }
            case 13: {
                // Layout 13 holds a single `PendingIntent` at id 1. The same one-field shape
                // repeats for layouts 21 and 23, which return different classes.
                int end = ParcelReader.readHeader(parcel);
                PendingIntent pendingIntent = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1: {
                            pendingIntent = (PendingIntent) ParcelReader.readParcelableField(parcel,header, PendingIntent.CREATOR);
                            break;
                        }
                        default: {
                            ParcelReader.skipField(header, parcel);
                            break;
                        }
                    }

                }
                ParcelReader.checkEnd(end,parcel);
                // The holder receives null when the object carried no id 1.
                return new PendingIntentHolder(pendingIntent);
            }
            case 14: {
                // Layout 14 holds a single int at id 1, and 0 stands for either an absent field or
                // an explicit zero.
                int end = ParcelReader.readHeader(parcel);
                int intValue = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1: {
                            intValue = ParcelReader.readIntField(header, parcel);
                            break;
                        }
                        default: {
                            ParcelReader.skipField(header, parcel);
                            break;
                        }
                    }

                }
                ParcelReader.checkEnd(end,parcel);
                return new IdHolder(intValue);
            }
            case 15: {
                // Layout 15 is four strings, a boolean and an int.
                int end = ParcelReader.readHeader(parcel);
                String text = null;
                String secondText = null;
                String thirdText = null;
                String fourthText = null;
                boolean flag = false;
                int intValue = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1: {
                            text = ParcelReader.readStringField(header, parcel);
                            break;
                        }
                        case 2: {
                            secondText = ParcelReader.readStringField(header, parcel);
                            break;
                        }
                        case 3: {
                            thirdText = ParcelReader.readStringField(header, parcel);
                            break;
                        }
                        case 4: {
                            fourthText = ParcelReader.readStringField(header, parcel);
                            break;
                        }
                        case 5: {
                            flag = ParcelReader.readBooleanField(header, parcel);
                            break;
                        }
                        case 6: {
                            intValue = ParcelReader.readIntField(header, parcel);
                            break;
                        }
                        default: {
                            ParcelReader.skipField(header, parcel);
                            break;
                        }
                    }

                }
                ParcelReader.checkEnd(end,parcel);
                // Arguments follow ids 1 to 6.
                return new AccountDetails(text,secondText,thirdText,fourthText,flag,intValue);
            }
            case 16: {
                // Layout 16 mixes three booleans and three strings with a string list. The
                // variable names follow type, not id order.
                int end = ParcelReader.readHeader(parcel);
                boolean flag = false;
                boolean secondFlag = false;
                boolean thirdFlag = false;
                String text = null;
                String secondText = null;
                String thirdText = null;
                ArrayList strings = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1: {
                            // Id 1 is a boolean, while the next boolean is id 4 and the last is id
                            // 7.
                            flag = ParcelReader.readBooleanField(header, parcel);
                            break;
                        }
                        case 2: {
                            text = ParcelReader.readStringField(header, parcel);
                            break;
                        }
                        case 3: {
                            secondText = ParcelReader.readStringField(header, parcel);
                            break;
                        }
                        case 4: {
                            secondFlag = ParcelReader.readBooleanField(header, parcel);
                            break;
                        }
                        case 5: {
                            thirdText = ParcelReader.readStringField(header, parcel);
                            break;
                        }
                        case 6: {
                            strings = ParcelReader.readStringListField(header, parcel);
                            break;
                        }
                        case 7: {
                            thirdFlag = ParcelReader.readBooleanField(header, parcel);
                            break;
                        }
                        default: {
                            ParcelReader.skipField(header, parcel);
                            break;
                        }
                    }

                }
                ParcelReader.checkEnd(end,parcel);
                // Arguments are in id order, 1 to 7, which interleaves booleans and strings:
                // flag(1), text(2), secondText(3), secondFlag(4), thirdText(5), strings(6),
                // thirdFlag(7).
                return new AuthorizationOptions(flag,text,secondText,secondFlag,thirdText,strings,thirdFlag);
            }
            case 17: {
                // Layout 17 is a boolean at id 1 and a string at id 2.
                int end = ParcelReader.readHeader(parcel);
                String text = null;
                boolean flag = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1: {
                            flag = ParcelReader.readBooleanField(header, parcel);
                            break;
                        }
                        case 2: {
                            text = ParcelReader.readStringField(header, parcel);
                            break;
                        }
                        default: {
                            ParcelReader.skipField(header, parcel);
                            break;
                        }
                    }

                }
                ParcelReader.checkEnd(end,parcel);
                // The constructor takes the string first and the boolean second, the reverse of
                // their ids.
                return new TokenInfo(text,flag);
            }
            case 18: {
                // Layout 18 is a boolean, a byte array and a string.
                int end = ParcelReader.readHeader(parcel);
                boolean flag = false;
                byte[] bytes = null;
                String text = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1: {
                            flag = ParcelReader.readBooleanField(header, parcel);
                            break;
                        }
                        case 2: {
                            bytes = ParcelReader.readByteArrayField(header, parcel);
                            break;
                        }
                        case 3: {
                            text = ParcelReader.readStringField(header, parcel);
                            break;
                        }
                        default: {
                            ParcelReader.skipField(header, parcel);
                            break;
                        }
                    }

                }
                ParcelReader.checkEnd(end,parcel);
                // Arguments follow ids 1 to 3.
                return new ContentPayload(flag,bytes,text);
            }
            case 19: {
                // Layout 19 is a single boolean at id 1, and false covers both an absent field and
                // an explicit false.
                int end = ParcelReader.readHeader(parcel);
                boolean flag = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1: {
                            flag = ParcelReader.readBooleanField(header, parcel);
                            break;
                        }
                        default: {
                            ParcelReader.skipField(header, parcel);
                            break;
                        }
                    }

                }
                ParcelReader.checkEnd(end,parcel);
                return new FlagHolder(flag);
            }
            case 20: {
                // Layout 20 builds the Play services `SaveAccountLinkingTokenRequest` from a
                // `PendingIntent`, three strings, a string list and an int.
                int end = ParcelReader.readHeader(parcel);
                PendingIntent pendingIntent = null;
                String text = null;
                String secondText = null;
                ArrayList strings = null;
                String thirdText = null;
                int intValue = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1: {
                            pendingIntent = (PendingIntent) ParcelReader.readParcelableField(parcel,header, PendingIntent.CREATOR);
                            break;
                        }
                        case 2: {
                            text = ParcelReader.readStringField(header, parcel);
                            break;
                        }
                        case 3: {
                            secondText = ParcelReader.readStringField(header, parcel);
                            break;
                        }
                        case 4: {
                            strings = ParcelReader.readStringListField(header, parcel);
                            break;
                        }
                        case 5: {
                            thirdText = ParcelReader.readStringField(header, parcel);
                            break;
                        }
                        case 6: {
                            intValue = ParcelReader.readIntField(header, parcel);
                            break;
                        }
                        default: {
                            ParcelReader.skipField(header, parcel);
                            break;
                        }
                    }

                }
                ParcelReader.checkEnd(end,parcel);
                // Arguments follow ids 1 to 6. The string list sits between the second and third
                // strings, as id 4.
                return new SaveAccountLinkingTokenRequest(pendingIntent,text,secondText,strings,thirdText,intValue);
            }
            case 21: {
                // Layout 21 has the same one-field shape as layout 13 but returns `ActionIntent`.
                int end = ParcelReader.readHeader(parcel);
                PendingIntent pendingIntent = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1: {
                            pendingIntent = (PendingIntent) ParcelReader.readParcelableField(parcel,header, PendingIntent.CREATOR);
                            break;
                        }
                        default: {
                            ParcelReader.skipField(header, parcel);
                            break;
                        }
                    }

                }
                ParcelReader.checkEnd(end,parcel);
                // Gets null when no id 1 was read.
                return new ActionIntent(pendingIntent);
            }
            case 22: {
                // Layout 22 is a nested `NameValuePair` (the class layout 25 builds), a string and
                // an int.
                int end = ParcelReader.readHeader(parcel);
                int intValue = 0;
                NameValuePair pair = null;
                String text = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1: {
                            // The pair is id 1 even though the int variable is declared first.
                            pair = (NameValuePair) ParcelReader.readParcelableField(parcel,header, NameValuePair.CREATOR);
                            break;
                        }
                        case 2: {
                            text = ParcelReader.readStringField(header, parcel);
                            break;
                        }
                        case 3: {
                            intValue = ParcelReader.readIntField(header, parcel);
                            break;
                        }
                        default: {
                            ParcelReader.skipField(header, parcel);
                            break;
                        }
                    }

                }
                ParcelReader.checkEnd(end,parcel);
                // Arguments follow ids 1 to 3: pair, text, int.
                return new AuthorizationPayload(pair,text,intValue);
            }
            case 23: {
                // Layout 23 has the same one-field shape as layouts 13 and 21 but returns
                // `ResultIntent`.
                int end = ParcelReader.readHeader(parcel);
                PendingIntent pendingIntent = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1: {
                            pendingIntent = (PendingIntent) ParcelReader.readParcelableField(parcel,header, PendingIntent.CREATOR);
                            break;
                        }
                        default: {
                            ParcelReader.skipField(header, parcel);
                            break;
                        }
                    }

                }
                ParcelReader.checkEnd(end,parcel);
                return new ResultIntent(pendingIntent);
            }
            case 24: {
                // Layout 24 is seven strings, a platform `Uri` at id 5 and a nested extras object
                // at id 9.
                int end = ParcelReader.readHeader(parcel);
                String text = null;
                String secondText = null;
                String thirdText = null;
                String fourthText = null;
                Uri uri = null;
                String fifthText = null;
                String sixthText = null;
                String seventhText = null;
                AccountExtras accountExtras = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1: {
                            text = ParcelReader.readStringField(header, parcel);
                            break;
                        }
                        case 2: {
                            secondText = ParcelReader.readStringField(header, parcel);
                            break;
                        }
                        case 3: {
                            thirdText = ParcelReader.readStringField(header, parcel);
                            break;
                        }
                        case 4: {
                            fourthText = ParcelReader.readStringField(header, parcel);
                            break;
                        }
                        case 5: {
                            // The `Uri` is decoded through the platform creator and stays null
                            // when id 5 is missing.
                            uri = (Uri) ParcelReader.readParcelableField(parcel,header, Uri.CREATOR);
                            break;
                        }
                        case 6: {
                            fifthText = ParcelReader.readStringField(header, parcel);
                            break;
                        }
                        case 7: {
                            sixthText = ParcelReader.readStringField(header, parcel);
                            break;
                        }
                        case 8: {
                            seventhText = ParcelReader.readStringField(header, parcel);
                            break;
                        }
                        case 9: {
                            // The extras object is decoded through `AccountExtras.CREATOR` and
                            // cast. It stays null when id 9 is missing.
                            accountExtras = (AccountExtras) ParcelReader.readParcelableField(parcel,header, AccountExtras.CREATOR);
                            break;
                        }
                        default: {
                            ParcelReader.skipField(header, parcel);
                            break;
                        }
                    }

                }
                ParcelReader.checkEnd(end,parcel);
                // Arguments follow ids 1 to 9, with the `Uri` fifth among the strings.
                return new AccountProfile(text,secondText,thirdText,fourthText,uri,fifthText,sixthText,seventhText,accountExtras);
            }
            case 25: {
                // Layout 25 is two strings at ids 1 and 2. Either may be null if missing.
                int end = ParcelReader.readHeader(parcel);
                String text = null;
                String secondText = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1: {
                            text = ParcelReader.readStringField(header, parcel);
                            break;
                        }
                        case 2: {
                            secondText = ParcelReader.readStringField(header, parcel);
                            break;
                        }
                        default: {
                            ParcelReader.skipField(header, parcel);
                            break;
                        }
                    }

                }
                ParcelReader.checkEnd(end,parcel);
                // Arguments follow ids 1 and 2.
                return new NameValuePair(text,secondText);
            }
            case 26: {
                // Layout 26 uses ids 1 to 5 plus id 1000.
                int end = ParcelReader.readHeader(parcel);
                String text = null;
                int intValue = 0;
                long longValue = 0L;
                byte[] bytes = null;
                Bundle bundle = null;
                int secondInt = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1: {
                            text = ParcelReader.readStringField(header, parcel);
                            break;
                        }
                        case 2: {
                            intValue = ParcelReader.readIntField(header, parcel);
                            break;
                        }
                        case 3: {
                            longValue = ParcelReader.readLongField(header, parcel);
                            break;
                        }
                        case 4: {
                            bytes = ParcelReader.readByteArrayField(header, parcel);
                            break;
                        }
                        case 5: {
                            bundle = ParcelReader.readBundleField(header, parcel);
                            break;
                        }
                        // Id 1000 fits in the 16-bit id taken by the char cast, so a header whose
                        // low 16 bits are 0x03E8 lands here.
                        case 1000: {
                            secondInt = ParcelReader.readIntField(header, parcel);
                            break;
                        }
                        default: {
                            ParcelReader.skipField(header, parcel);
                            break;
                        }
                    }

                }
                ParcelReader.checkEnd(end,parcel);
                // The id-1000 int is passed as the first argument, ahead of the id-1 string.
                // Matching this order to the constructor matters more than id order here.
                return new BundleRecord(secondInt,text,intValue,longValue,bytes,bundle);
            }
            case 27: {
                // Layout 27 has the same id-1000 pattern as layout 26, with a `PendingIntent` at
                // id 2.
                int end = ParcelReader.readHeader(parcel);
                PendingIntent pendingIntent = null;
                int intValue = 0;
                int secondInt = 0;
                Bundle bundle = null;
                byte[] bytes = null;
                int thirdInt = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1: {
                            // Id 1 is an int here, though the `PendingIntent` variable is declared
                            // first.
                            intValue = ParcelReader.readIntField(header, parcel);
                            break;
                        }
                        case 2: {
                            pendingIntent = (PendingIntent) ParcelReader.readParcelableField(parcel,header, PendingIntent.CREATOR);
                            break;
                        }
                        case 3: {
                            secondInt = ParcelReader.readIntField(header, parcel);
                            break;
                        }
                        case 4: {
                            bundle = ParcelReader.readBundleField(header, parcel);
                            break;
                        }
                        case 5: {
                            bytes = ParcelReader.readByteArrayField(header, parcel);
                            break;
                        }
                        case 1000: {
                            thirdInt = ParcelReader.readIntField(header, parcel);
                            break;
                        }
                        default: {
                            ParcelReader.skipField(header, parcel);
                            break;
                        }
                    }

                }
                ParcelReader.checkEnd(end,parcel);
                // As in layout 26, the id-1000 int goes first, followed by ids 1 to 5 in order.
                return new ExtendedBundleRecord(thirdInt,intValue,pendingIntent,secondInt,bundle,bytes);
            }
            case 28: {
                // Layout 28 is the widest, with eleven fields: eight strings, two booleans and one
                // int.
                int end = ParcelReader.readHeader(parcel);
                String text = null;
                String secondText = null;
                String thirdText = null;
                String fourthText = null;
                boolean flag = false;
                String fifthText = null;
                boolean secondFlag = false;
                String sixthText = null;
                int intValue = 0;
                String seventhText = null;
                String eighthText = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1: {
                            text = ParcelReader.readStringField(header, parcel);
                            break;
                        }
                        case 2: {
                            secondText = ParcelReader.readStringField(header, parcel);
                            break;
                        }
                        case 3: {
                            thirdText = ParcelReader.readStringField(header, parcel);
                            break;
                        }
                        case 4: {
                            fourthText = ParcelReader.readStringField(header, parcel);
                            break;
                        }
                        case 5: {
                            flag = ParcelReader.readBooleanField(header, parcel);
                            break;
                        }
                        case 6: {
                            fifthText = ParcelReader.readStringField(header, parcel);
                            break;
                        }
                        case 7: {
                            secondFlag = ParcelReader.readBooleanField(header, parcel);
                            break;
                        }
                        case 8: {
                            sixthText = ParcelReader.readStringField(header, parcel);
                            break;
                        }
                        case 9: {
                            intValue = ParcelReader.readIntField(header, parcel);
                            break;
                        }
                        case 10: {
                            seventhText = ParcelReader.readStringField(header, parcel);
                            break;
                        }
                        case 11: {
                            eighthText = ParcelReader.readStringField(header, parcel);
                            break;
                        }
                        default: {
                            ParcelReader.skipField(header, parcel);
                            break;
                        }
                    }

                }
                ParcelReader.checkEnd(end,parcel);
                // Arguments follow ids 1 to 11. The booleans sit fifth and seventh and the int
                // ninth, so an edit to this list must keep those positions.
                return new AccountSettings(text,secondText,thirdText,fourthText,flag,fifthText,secondFlag,sixthText,intValue,seventhText,eighthText);
            }
            default: {
                // Any `type` outside 0 to 28 lands here and reads a single string at id 1. Other
                // ids are skipped, so the read still consumes the whole object up to end.
                int end = ParcelReader.readHeader(parcel);
                String text = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1: {
                            text = ParcelReader.readStringField(header, parcel);
                            break;
                        }
                        default: {
                            ParcelReader.skipField(header, parcel);
                            break;
                        }
                    }

                }
                ParcelReader.checkEnd(end,parcel);
                // The string is null when the object carried no id 1.
                return new SingleValueRecord(text);
            }
        }
    }

    /**
     * Creates an empty array for the same class that `createFromParcel` returns under this `type`.
     * A negative n makes Java's array creation throw `NegativeArraySizeException`, and n of 0
     * gives an empty array.
     */
    @Override
    public final Object[] newArray(int n) {
        // Each case must match the class returned by the same case of `createFromParcel`, or the
        // values could not be stored in the array.
        switch (type){
            case 0: {
                // Layout 0's holder class, matching the first decode branch.
                return new IntegerValueHolder[n];
            }
            case 1: {
                return new ParcelableInt[n];
            }
            case 2: {
                return new SessionRecord[n];
            }
            case 3: {
                return new TokenRecord[n];
            }
            case 4: {
                return new RecordList[n];
            }
            case 5: {
                return new CredentialSet[n];
            }
            case 6: {
                return new CredentialDetails[n];
            }
            case 7: {
                return new CredentialRequest[n];
            }
            case 8: {
                return new CredentialEntry[n];
            }
            case 9: {
                return new ConsentRecord[n];
            }
            case 10: {
                // The Play services `AuthorizationRequest` class, matching layout 10.
                return new AuthorizationRequest[n];
            }
            case 11: {
                return new SignInCredentials[n];
            }
            case 12: {
                return new ConnectionOptions[n];
            }
            case 13: {
                return new PendingIntentHolder[n];
            }
            case 14: {
                return new IdHolder[n];
            }
            case 15: {
                return new AccountDetails[n];
            }
            case 16: {
                return new AuthorizationOptions[n];
            }
            case 17: {
                return new TokenInfo[n];
            }
            case 18: {
                return new ContentPayload[n];
            }
            case 19: {
                return new FlagHolder[n];
            }
            case 20: {
                // The Play services `SaveAccountLinkingTokenRequest` class, matching layout 20.
                return new SaveAccountLinkingTokenRequest[n];
            }
            case 21: {
                return new ActionIntent[n];
            }
            case 22: {
                return new AuthorizationPayload[n];
            }
            case 23: {
                return new ResultIntent[n];
            }
            case 24: {
                return new AccountProfile[n];
            }
            case 25: {
                return new NameValuePair[n];
            }
            case 26: {
                return new BundleRecord[n];
            }
            case 27: {
                return new ExtendedBundleRecord[n];
            }
            case 28: {
                return new AccountSettings[n];
            }
            // The default branch pairs with the default decode layout, so unlisted `type` values
            // produce `SingleValueRecord` arrays.
            default: {
                return new SingleValueRecord[n];
            }
        }
    }
}
