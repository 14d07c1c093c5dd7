/*
 * Robolectric tests of MultiTypeParcelCreator and of the saved-state and record classes whose
 * creators are read here. Each test writes objects into one parcel and reads them back in order
 * with the read helper, which also checks that newArray of the same creator holds the class of the
 * object read. They cover values read after a View saved-state super state, a record that notes
 * which field ids appeared, nested records, field 1000, skipped unknown fields, the creator's
 * default branch, and a size check that refuses an overread. Where it is checked, the read
 * position must end at the data size, so every byte must be consumed.
 */
package parcel.types;

import static com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.beginObjectHeader;
import static com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.finishObjectHeader;
import static com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeInt;
import static com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeLong;
import static com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeString;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.AbsSavedState;
import android.view.View;

import common.ParcelReadException;
import credentials.CredentialRequest;
import identity.AuthorizationPayload;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import parcelwriter.ParcelWriter;
import records.BundleRecord;
import settings.SingleValueRecord;
import state.ParcelableInt;

@RunWith(RobolectricTestRunner.class)
public class MultiTypeParcelCreatorTest {

    /** Reads one object and checks that newArray of the same creator can hold it. */
    @SuppressWarnings("unchecked")
    private static <T> T read(Parcelable.Creator<?> creator, Parcel parcel) {
        Object v = creator.createFromParcel(parcel);
        // The element type of a one-slot array must be exactly the class of the object read, not a
        // supertype.
        assertSame(v.getClass(), creator.newArray(1).getClass().getComponentType());
        return (T) v;
    }

    private static void writeSuperState(Parcel parcel) {
        // What View.BaseSavedState(Parcel) reads: the super state, then the view's own fields.
        new View.BaseSavedState(AbsSavedState.EMPTY_STATE).writeToParcel(parcel, 0);
    }

    private static Parcel rewind(Parcel parcel) {
        parcel.setDataPosition(0);
        return parcel;
    }

    @Test
    public void savedStatesReadTheirValueAfterTheSuperState() {
        Parcel parcel = Parcel.obtain();
        writeSuperState(parcel);
        // writeValue adds a type tag, so a holder that reads back with readValue gets an Integer
        // 7.
        parcel.writeValue(7);
        writeSuperState(parcel);
        // A null written by writeValue reads back as null.
        parcel.writeValue(null);
        writeSuperState(parcel);
        // ParcelableInt reads a plain int, with no type tag.
        parcel.writeInt(9);
        rewind(parcel);

        IntegerValueHolder first = read(IntegerValueHolder.CREATOR, parcel);
        assertEquals(Integer.valueOf(7), first.value);
        IntegerValueHolder second = read(IntegerValueHolder.CREATOR, parcel);
        assertNull(second.value);
        ParcelableInt third = read(ParcelableInt.CREATOR, parcel);
        assertEquals(9, third.value);
        // The three records are read back to back, so each must consume exactly its own bytes.
        assertEquals(parcel.dataSize(), parcel.dataPosition());
    }

    @Test
    public void idSetRecordsPresentFieldsAndRejectsOverread() {
        Parcel parcel = Parcel.obtain();
        int start = beginObjectHeader(parcel);
        writeInt(parcel, 1, 5);
        writeString(parcel, 4, "b", false);
        // Field 1 appears twice. The later value 6 replaces 5, while present records the id 1 only
        // once.
        writeInt(parcel, 1, 6);
        finishObjectHeader(parcel, start);

        CredentialRequest request = read(CredentialRequest.CREATOR, rewind(parcel));
        assertEquals(Set.of(1, 4), request.present);
        assertEquals(6, request.intValue);
        assertEquals("b", request.secondText);
        // Fields that are never written stay null and are absent from present.
        assertNull(request.text);
        assertNull(request.entry);

        // The object claims 4 bytes, but its first field already takes 8.
        parcel.setDataPosition(start - 4);
        // Overwrites the object's size word, which sits just before the returned start position.
        parcel.writeInt(4);
        // A too-small object size makes reading fail with ParcelReadException instead of reading
        // past the object.
        assertThrows(ParcelReadException.class, () -> CredentialRequest.CREATOR.createFromParcel(rewind(parcel)));
    }

    @Test
    public void nestedRecordsField1000UnknownFieldsAndDefaultBranch() {
        Parcel parcel = Parcel.obtain();
        int start = beginObjectHeader(parcel);
        // Field 1: a nested NameValuePair, written as header, size and its own object.
        int field = ParcelWriter.beginObject(1, parcel);
        int nested = beginObjectHeader(parcel);
        writeString(parcel, 1, "name", false);
        writeString(parcel, 2, "value", false);
        finishObjectHeader(parcel, nested);
        finishObjectHeader(parcel, field);
        writeString(parcel, 2, "text", false);
        writeInt(parcel, 3, 4);
        finishObjectHeader(parcel, start);

        start = beginObjectHeader(parcel);
        // Field 1000 is a known field of BundleRecord and is read into secondInt.
        writeInt(parcel, 1000, 42);
        // Field 77 is unknown to BundleRecord and is skipped by its size.
        writeString(parcel, 77, "unknown", false);
        writeString(parcel, 1, "t", false);
        writeLong(parcel, 3, 8L);
        writeInt(parcel, 2, 3);
        finishObjectHeader(parcel, start);

        start = beginObjectHeader(parcel);
        writeString(parcel, 1, "only", false);
        finishObjectHeader(parcel, start);
        rewind(parcel);

        AuthorizationPayload payload = read(AuthorizationPayload.CREATOR, parcel);
        assertEquals("name", payload.pair.text);
        assertEquals("value", payload.pair.secondText);
        assertEquals("text", payload.text);
        assertEquals(4, payload.intValue);

        BundleRecord record = read(BundleRecord.CREATOR, parcel);
        assertEquals(42, record.secondInt);
        assertEquals("t", record.text);
        assertEquals(3, record.intValue);
        assertEquals(8L, record.longValue);
        // No bytes field is written, so it stays null.
        assertNull(record.bytes);

        // 29 is past the last listed type, so the default branch reads a SingleValueRecord.
        SingleValueRecord single = read(new MultiTypeParcelCreator(29), parcel);
        assertEquals("only", single.text);
        // The three objects together consumed every byte.
        assertEquals(parcel.dataSize(), parcel.dataPosition());
    }
}
