/*
 * Robolectric tests of ParcelCreator and the parcel classes it serves, reading hand-built parcels
 * and checking each field. They show that sized fields become null when empty and that a declared
 * size longer than its content is skipped. They also show how string and number codes map to
 * constants or are refused, and which class each creator's newArray makes. The nested-record test
 * also requires the read position to reach the data size, so a creator that reads too little or
 * too much fails.
 */
package parcel;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import lorrirex.ClientCode;
import lorrirex.ClientData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import parcelwriter.ParcelWriter;

@RunWith(RobolectricTestRunner.class)
public class ParcelCreatorTest {

    private static Parcel rewind(Parcel p) {
        p.setDataPosition(0);
        return p;
    }

    @Test
    public void readsNestedRecordsAndListsKeepingLowSixteenBitsOfShorts() {
        Parcel p = Parcel.obtain();
        int o = ParcelWriter.beginObject(20293, p);
        // Field 1 wraps a ShortPairEntryList object, whose own field 1 is a typed list of one
        // ShortPairEntry.
        int f = ParcelWriter.beginObject(1, p);
        int list = ParcelWriter.beginObject(20293, p);
        int items = ParcelWriter.beginObject(1, p);
        p.writeInt(1);
        p.writeInt(1);
        int e = ParcelWriter.beginObject(20293, p);
        SafeParcelWriter.writeInt(p, 1, 7);
        // 70000 does not fit in a short; its low 16 bits are 70000 - 65536 = 4464.
        SafeParcelWriter.writeInt(p, 2, 70000);
        // 40000 is above Short.MAX_VALUE, so its low 16 bits read as 40000 - 65536 = -25536.
        SafeParcelWriter.writeInt(p, 3, 40000);
        ParcelWriter.endObject(e, p);
        ParcelWriter.endObject(items, p);
        ParcelWriter.endObject(list, p);
        ParcelWriter.endObject(f, p);
        // Field 3 is a nested BooleanOption with its field 1 set to true.
        f = ParcelWriter.beginObject(3, p);
        e = ParcelWriter.beginObject(20293, p);
        SafeParcelWriter.writeBoolean(p, 1, true);
        ParcelWriter.endObject(e, p);
        ParcelWriter.endObject(f, p);
        ParcelWriter.endObject(o, p);

        CombinedData data = CombinedData.CREATOR.createFromParcel(rewind(p));
        assertEquals(1, data.combinedEntries.entries.size());
        ShortPairEntry entry = (ShortPairEntry) data.combinedEntries.entries.get(0);
        assertEquals(7, entry.entryId);
        assertEquals(4464, entry.entryFirstShort);
        assertEquals(-25536, entry.entrySecondShort);
        assertTrue(data.combinedOption.optionValue);
        assertNull(data.bytePairParcelable);
        assertNull(data.flagBytesParcelable);
        // The whole parcel was consumed, so no field was left unread or read past its end.
        assertEquals(p.dataSize(), p.dataPosition());
    }

    /**
     * Writes field 3 by hand, with the given size in the upper 16 bits of its header int, and
     * writes a value only when the size is positive. A negative size writes no field 3 at all.
     * Field 4 after it checks that reading resumes at the right place.
     */
    private static Boolean flag(int size, int value) {
        Parcel p = Parcel.obtain();
        int o = ParcelWriter.beginObject(20293, p);
        if (size >= 0) {
            p.writeInt(3 | (size << 16));
        }
        if (size > 0) {
            p.writeInt(value);
        }
        SafeParcelWriter.writeString(p, 4, "s", false);
        ParcelWriter.endObject(o, p);
        StringFlagRecord r = StringFlagRecord.CREATOR.createFromParcel(rewind(p));
        assertEquals("s", r.flagRecordSecond);
        return r.flagRecordFlag;
    }

    @Test
    public void sizedFieldsGiveNullWhenEmpty() {
        // A nonzero value reads as TRUE and zero reads as FALSE.
        assertEquals(Boolean.TRUE, flag(4, 2));
        assertEquals(Boolean.FALSE, flag(4, 0));
        // A size of 0 and an absent field both give null rather than FALSE.
        assertNull(flag(0, 1));
        assertNull(flag(-1, 0));

        // the declared size runs past the array: the reader must jump over the extra field
        Parcel p = Parcel.obtain();
        int o = ParcelWriter.beginObject(20293, p);
        SafeParcelWriter.writeByteArray(p, 2, new byte[] {1}, false);
        // Field 5 holds the string array followed by a header for field 2 of size 4 and its int,
        // all counted in field 5's size.
        int f = ParcelWriter.beginObject(5, p);
        p.writeStringArray(new String[] {"x", "y"});
        p.writeInt(2 | (4 << 16));
        p.writeInt(-1);
        ParcelWriter.endObject(f, p);
        ParcelWriter.endObject(o, p);
        ByteArraysWithStrings a = ByteArraysWithStrings.CREATOR.createFromParcel(rewind(p));
        assertArrayEquals(new String[] {"x", "y"}, a.strings);
        // The extra field 2 inside field 5 is skipped along with it, so arraysFirst keeps the
        // array written as field 2 earlier.
        assertArrayEquals(new byte[] {1}, a.arraysFirst);

        p = Parcel.obtain();
        o = ParcelWriter.beginObject(20293, p);
        // Header for field 5 with size 0 in its upper bits, so no data follows it.
        p.writeInt(5);
        SafeParcelWriter.writeByteArray(p, 3, new byte[] {2}, false);
        ParcelWriter.endObject(o, p);
        a = ByteArraysWithStrings.CREATOR.createFromParcel(rewind(p));
        assertNull(a.strings);
        // strings stays null for the empty field, and field 3 after it is still read.
        assertArrayEquals(new byte[] {2}, a.arraysSecond);
    }

    private static Parcel text(String value) {
        Parcel p = Parcel.obtain();
        p.writeString(value);
        return rewind(p);
    }

    private static Parcel number(int value) {
        Parcel p = Parcel.obtain();
        p.writeInt(value);
        return rewind(p);
    }

    @Test
    public void codesAreLookedUpAndUnsupportedOnesRejected() {
        assertSame(StringCode.VALUE_A, StringCode.CREATOR.createFromParcel(text("a")));
        RuntimeException bad = assertThrows(RuntimeException.class,
                () -> StringCode.CREATOR.createFromParcel(text("b")));
        assertTrue(bad.getCause() instanceof UnsupportedStringCodeException);
        // The refused code appears in the exception message.
        assertTrue(bad.getCause().getMessage().contains("b"));
        // A null string maps to EMPTY for OptionalStringCode, while TokenCode refuses null.
        assertSame(OptionalStringCode.EMPTY, OptionalStringCode.CREATOR.createFromParcel(text(null)));
        assertThrows(RuntimeException.class, () -> TokenCode.CREATOR.createFromParcel(text(null)));
        assertSame(NumericCode.CODE_0, NumericCode.CREATOR.createFromParcel(number(0)));
        // Unlike the string codes, an unknown number surfaces as an IllegalArgumentException
        // wrapping an UnsupportedNumericCodeException.
        IllegalArgumentException numeric = assertThrows(IllegalArgumentException.class,
                () -> NumericCode.CREATOR.createFromParcel(number(7)));
        assertTrue(numeric.getCause() instanceof UnsupportedNumericCodeException);
        assertSame(ClientCode.CODE_0, ClientCode.CREATOR.createFromParcel(number(0)));
    }

    @Test
    public void otherNumbersReadClientDataAndEachCreatorMakesArraysOfItsClass() throws Exception {
        Parcel p = Parcel.obtain();
        int o = ParcelWriter.beginObject(20293, p);
        SafeParcelWriter.writeInt(p, 2, 5);
        SafeParcelWriter.writeString(p, 3, "one", false);
        SafeParcelWriter.writeString(p, 4, "two", false);
        ParcelWriter.endObject(o, p);
        // Kind 29 reads a ClientData from fields 2, 3 and 4.
        ClientData data = (ClientData) new ParcelCreator(29).createFromParcel(rewind(p));
        assertEquals(5, data.id);
        assertEquals("one", data.firstText);
        assertEquals("two", data.secondText);

        assertEquals(ClientData.class, new ParcelCreator(29).newArray(1).getClass().getComponentType());
        // Kind -1 also makes ClientData arrays, while kind 28 makes ClientCode arrays.
        assertEquals(ClientData.class, new ParcelCreator(-1).newArray(1).getClass().getComponentType());
        assertEquals(ClientCode.class, new ParcelCreator(28).newArray(1).getClass().getComponentType());
        // For kind 0 only the requested array length is checked, not its element class.
        assertEquals(3, new ParcelCreator(0).newArray(3).length);
        for (Class<?> c : new Class<?>[] {StringTriple.class, StringCode.class, BytesAndStrings.class,
                OptionalStringCode.class, TextCode.class, StringPair.class, BooleanFlag.class,
                TokenCode.class, ShortPairEntryList.class, ParseException.class, ShortPairEntry.class,
                CombinedData.class, PartsBundle.class, BooleanOption.class, FiveByteArrays.class,
                ByteArraysWithStrings.class, IntStringRecord.class, StringFlagRecord.class,
                UriBytesRecord.class, UriBytesEntry.class, IntCode.class, LongBytesRecord.class,
                LongBytesRecordList.class, BooleanSetting.class, NumericCode.class, StringHolder.class}) {
            // Each class exposes its creator as a public static CREATOR field, read by reflection
            // with a null receiver because the field is static.
            Parcelable.Creator<?> creator = (Parcelable.Creator<?>) c.getField("CREATOR").get(null);
            assertEquals(c, creator.newArray(1).getClass().getComponentType());
        }
    }
}
