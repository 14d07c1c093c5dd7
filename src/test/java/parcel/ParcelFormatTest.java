/*
 * Robolectric tests of the byte format shared by the hand-written parcelables and ParcelCreator.
 * Values written by writeToParcel must read back equal and with equal hash codes, including null
 * arrays and a false flag. Hand-built parcels then show that an unknown field is skipped by its
 * declared size. They also show that a field of the wrong size, or an object whose fields run past
 * its declared end, is refused, each with its own exception type.
 */
package parcel;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import common.ParcelReadException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import parcelwriter.ParcelWriter;

@RunWith(RobolectricTestRunner.class)
public class ParcelFormatTest {

  /**
   * Writes through the value's own writeToParcel and rewinds, so the matching CREATOR reads
   * exactly that layout.
   */
  private static Parcel written(android.os.Parcelable value) {
    Parcel parcel = Parcel.obtain();
    value.writeToParcel(parcel, 0);
    parcel.setDataPosition(0);
    return parcel;
  }

  private static void assertEqualWithSameHash(Object original, Object readBack) {
    // Both are checked, since objects that are equal must also give equal hash codes.
    assertEquals(original, readBack);
    assertEquals(original.hashCode(), readBack.hashCode());
  }

  @Test
  public void parcelablesReadBackEqualThroughTheirCreators() {
    BytePairParcelable pair = new BytePairParcelable(new byte[] {1, 2}, new byte[] {3});
    assertEqualWithSameHash(pair, BytePairParcelable.CREATOR.createFromParcel(written(pair)));
    BytePairParcelable nulls = new BytePairParcelable(null, null);
    assertEqualWithSameHash(nulls, BytePairParcelable.CREATOR.createFromParcel(written(nulls)));
    FlagBytesParcelable flagged = new FlagBytesParcelable(true, new byte[] {9, 8});
    assertEqualWithSameHash(flagged, FlagBytesParcelable.CREATOR.createFromParcel(written(flagged)));
    FlagBytesParcelable unset = new FlagBytesParcelable(false, null);
    assertEqualWithSameHash(unset, FlagBytesParcelable.CREATOR.createFromParcel(written(unset)));
  }

  @Test
  public void unknownFieldIsSkipped() {
    Parcel parcel = Parcel.obtain();
    int start = ParcelWriter.beginObject(20293, parcel);
    // Field 7 with size 8 is not a BytePairParcelable field, so its long must be skipped by size.
    ParcelWriter.writeFieldHeader(parcel, 7, 8);
    parcel.writeLong(42L);
    ParcelWriter.writeByteArray(parcel, 2, new byte[] {5}, false);
    ParcelWriter.endObject(start, parcel);
    parcel.setDataPosition(0);
    BytePairParcelable read = BytePairParcelable.CREATOR.createFromParcel(parcel);
    // first is never written and stays null.
    assertNull(read.first);
    assertArrayEquals(new byte[] {5}, read.second);
    // Reading stops exactly at the object's end.
    assertEquals(parcel.dataSize(), parcel.dataPosition());
  }

  @Test
  public void wrongFieldSizeAndOverreadAreRejected() {
    Parcel wrongSize = Parcel.obtain();
    int start = ParcelWriter.beginObject(20293, wrongSize);
    // Kind 10 reads field 2 as a 4-byte value, so a size of 8 fails the check with "Expected size
    // 4 got 8".
    ParcelWriter.writeFieldHeader(wrongSize, 2, 8);
    wrongSize.writeLong(7L);
    ParcelWriter.endObject(start, wrongSize);
    wrongSize.setDataPosition(0);
    ParcelReadException sizeError = assertThrows(ParcelReadException.class,
        () -> new ParcelCreator(10).createFromParcel(wrongSize));
    assertTrue(sizeError.getMessage().startsWith("Expected size 4 got 8"));

    Parcel overread = Parcel.obtain();
    // The header claims 4 bytes for the object, but field 1 with its int needs more, so reading
    // passes the object's end at offset 8.
    ParcelWriter.writeFieldHeader(overread, 20293, 4);
    ParcelWriter.writeFieldHeader(overread, 1, 4);
    overread.writeInt(1);
    overread.setDataPosition(0);
    SafeParcelReader.ParseException endError = assertThrows(SafeParcelReader.ParseException.class,
        () -> new ParcelCreator(6).createFromParcel(overread));
    // Overreading throws the reader's own ParseException, not ParcelReadException.
    assertTrue(endError.getMessage().startsWith("Overread allowed size end=8"));
  }
}
