/*
 * Robolectric tests of MultiParcelCreator and the classes whose CREATOR it backs. Each test
 * hand-writes a safe-parcel layout with ParcelWriter and SafeParcelWriter and reads it back.
 * ParcelWriter.beginObject writes a field header and returns a position that endObject needs to
 * close that object, so nested objects are opened and closed in strict stack order. The cases
 * cover nested records and typed lists, skipped unknown fields, defaults for absent fields,
 * narrowing an int to a byte, size checks, string codes, the default branch for an unlisted kind,
 * and the element type newArray gives for every kind.
 */
package lorrirex;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.fido.u2f.api.common.RegisterRequestParams;
import com.google.android.gms.fido.u2f.api.common.SignRequestParams;
import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import parcelwriter.ParcelWriter;

import r1.ChannelConfig;
import r1.LocationUpdate;
import r1.OrientationData;
import r1.TimeSample;
import r1.VersionInfo;
import t1.DeviceGroup;
import t1.ExtendedResult;
import t1.IntentResult;
import t1.PermissionInfo;

@RunWith(RobolectricTestRunner.class)
public class MultiParcelCreatorTest {

    /**
     * Moves the read position back to the start so a creator reads what was just written, and
     * returns the same parcel for chaining.
     */
    private static Parcel rewind(Parcel p) {
        p.setDataPosition(0);
        return p;
    }

    @Test
    public void readsNestedRecordsAndListsSkippingUnknownFields() {
        Parcel p = Parcel.obtain();
        // Opens the outer object. The fields inside need not be in id order, since the reader
        // dispatches on each field's id.
        int o = ParcelWriter.beginObject(20293, p);
        SafeParcelWriter.writeIntegerObject(p, 2, 7, false);
        // Field 30 is not one that RegisterRequestParams reads, so it must be skipped by its size
        // without disturbing the fields after it.
        SafeParcelWriter.writeLong(p, 30, 99L);
        SafeParcelWriter.writeDoubleObject(p, 3, 1.5, false);
        int f = ParcelWriter.beginObject(5, p);
        // These two ints are the list's element count and the presence marker of its one element;
        // the element object follows them.
        p.writeInt(1);
        p.writeInt(1);
        // Element object of field 5, read as a KeyHandle from its fields 1 to 4.
        int k = ParcelWriter.beginObject(20293, p);
        SafeParcelWriter.writeInt(p, 1, 3);
        SafeParcelWriter.writeString(p, 2, "key", false);
        SafeParcelWriter.writeByteArray(p, 3, new byte[] {9}, false);
        SafeParcelWriter.writeString(p, 4, "label", false);
        ParcelWriter.endObject(k, p);
        ParcelWriter.endObject(f, p);
        f = ParcelWriter.beginObject(6, p);
        p.writeInt(1);
        p.writeInt(1);
        int c = ParcelWriter.beginObject(20293, p);
        // Inside the challenge, field 2 holds a further nested object, which is read as
        // TransportAuthData.
        int t = ParcelWriter.beginObject(2, p);
        int to = ParcelWriter.beginObject(20293, p);
        SafeParcelWriter.writeInt(p, 1, 4);
        ParcelWriter.endObject(to, p);
        ParcelWriter.endObject(t, p);
        SafeParcelWriter.writeString(p, 3, "challenge", false);
        ParcelWriter.endObject(c, p);
        ParcelWriter.endObject(f, p);
        // Field 7 is a single nested object rather than a list, so it carries no count or marker.
        f = ParcelWriter.beginObject(7, p);
        int d = ParcelWriter.beginObject(20293, p);
        SafeParcelWriter.writeInt(p, 2, 42);
        SafeParcelWriter.writeString(p, 3, "first", false);
        ParcelWriter.endObject(d, p);
        ParcelWriter.endObject(f, p);
        SafeParcelWriter.writeString(p, 8, "text", false);
        ParcelWriter.endObject(o, p);

        RegisterRequestParams r = RegisterRequestParams.CREATOR.createFromParcel(rewind(p));
        assertEquals(Integer.valueOf(7), r.number);
        assertEquals(1.5, r.amount, 0);
        // Field 4 is never written, so uri keeps its null default.
        assertNull(r.uri);
        KeyHandle key = (KeyHandle) r.keyHandles.get(0);
        assertEquals(1, r.keyHandles.size());
        assertEquals(3, key.value);
        assertEquals("key", key.name);
        assertArrayEquals(new byte[] {9}, key.data);
        assertEquals("label", key.label);
        SignChallenge challenge = (SignChallenge) r.challenges.get(0);
        assertEquals("challenge", challenge.name);
        assertEquals(4, challenge.transportAuthData.value);
        assertEquals(42, r.clientData.id);
        assertEquals("first", r.clientData.firstText);
        assertEquals("text", r.text);
        p.recycle();
    }

    @Test
    public void absentFieldsKeepTheirDefaults() {
        Parcel p = Parcel.obtain();
        // An empty object with no fields. The same bytes are then read by three creators, so every
        // value checked below is a default.
        ParcelWriter.endObject(ParcelWriter.beginObject(20293, p), p);
        LocationAvailability a = LocationAvailability.CREATOR.createFromParcel(rewind(p));
        assertEquals(1000, a.status);
        assertEquals(1, a.first);
        assertEquals(1, a.second);
        assertNull(a.intervalConfigs);
        LocationRequest r = LocationRequest.CREATOR.createFromParcel(rewind(p));
        assertEquals(102, r.priority);
        assertEquals(3600000L, r.interval);
        assertEquals(600000L, r.minInterval);
        assertEquals(Long.MAX_VALUE, r.expireAt);
        assertEquals(Long.MAX_VALUE, r.duration);
        assertEquals(Integer.MAX_VALUE, r.maxUpdates);
        assertEquals(-1L, r.maxAge);
        assertTrue(r.workSource.isEmpty());
        // An empty LocationResult shares the LocationResult.b instance rather than holding a new
        // list.
        assertSame(LocationResult.b, LocationResult.CREATOR.createFromParcel(rewind(p)).locations);

        p = Parcel.obtain();
        int o = ParcelWriter.beginObject(20293, p);
        // Only field 4 is set here, giving status 9 while the other fields stay at their defaults.
        SafeParcelWriter.writeInt(p, 4, 9);
        int f = ParcelWriter.beginObject(5, p);
        p.writeInt(1);
        p.writeInt(1);
        // The list element is an empty object, so the IntervalConfig read from it shows its own
        // defaults: first 1 and firstTime -1.
        ParcelWriter.endObject(ParcelWriter.beginObject(20293, p), p);
        ParcelWriter.endObject(f, p);
        ParcelWriter.endObject(o, p);
        a = LocationAvailability.CREATOR.createFromParcel(rewind(p));
        assertEquals(9, a.status);
        assertEquals(1, a.intervalConfigs[0].first);
        assertEquals(-1L, a.intervalConfigs[0].firstTime);
    }

    @Test
    public void orientationFloatArrayAndByteLevel() {
        Parcel p = Parcel.obtain();
        int o = ParcelWriter.beginObject(20293, p);
        SafeParcelWriter.writeFloatArray(p, 1, new float[] {1.5f, 2f}, false);
        // Field 7 is read as a byte and keeps only the low 8 bits: 0x1FF becomes 0xFF, which is -1
        // as a signed byte.
        SafeParcelWriter.writeInt(p, 7, 0x1FF);
        SafeParcelWriter.writeFloat(p, 9, 3f);
        ParcelWriter.endObject(o, p);
        OrientationData d = OrientationData.CREATOR.createFromParcel(rewind(p));
        assertArrayEquals(new float[] {1.5f, 2f}, d.values, 0f);
        assertEquals((byte) -1, d.level);
        assertEquals(3f, d.fourth, 0f);

        p = Parcel.obtain();
        o = ParcelWriter.beginObject(20293, p);
        SafeParcelWriter.writeFloatArray(p, 1, new float[] {1f}, false);
        // Field 1 repeated with size 0. Because it comes later, it replaces the array read before
        // it and leaves values null.
        p.writeInt(1); // field 1 of size 0
        SafeParcelWriter.writeFloat(p, 8, 2f);
        ParcelWriter.endObject(o, p);
        d = OrientationData.CREATOR.createFromParcel(rewind(p));
        assertNull(d.values);
        assertEquals(2f, d.third, 0f);

        Parcel wide = Parcel.obtain();
        o = ParcelWriter.beginObject(20293, wide);
        // Field 7 written as an 8-byte long fails the byte field's size check, so reading throws
        // instead of truncating.
        SafeParcelWriter.writeLong(wide, 7, 1L);
        ParcelWriter.endObject(o, wide);
        assertThrows(RuntimeException.class, () -> OrientationData.CREATOR.createFromParcel(rewind(wide)));
    }

    @Test
    public void responseParserReadsKnownValuesAndRefusesOthers() {
        Parcel p = Parcel.obtain();
        // Both strings sit in one parcel. The first read consumes "a", so the second read sees
        // "b".
        p.writeString("a");
        p.writeString("b");
        p.setDataPosition(0);
        assertSame(ResponseParser.VALUE_A, ResponseParser.CREATOR.createFromParcel(p));
        // An unknown string is refused with a RuntimeException whose cause is a ParseException.
        RuntimeException e = assertThrows(RuntimeException.class, () -> ResponseParser.CREATOR.createFromParcel(p));
        assertTrue(e.getCause() instanceof ParseException);
    }

    @Test
    public void defaultBranchAndArrays() {
        Parcel p = Parcel.obtain();
        int o = ParcelWriter.beginObject(20293, p);
        SafeParcelWriter.writeInt(p, 1, 5);
        int f = ParcelWriter.beginObject(2, p);
        ParcelWriter.endObject(ParcelWriter.beginObject(20293, p), p);
        ParcelWriter.endObject(f, p);
        ParcelWriter.endObject(o, p);
        // Kind 99 matches no listed kind and falls to the default branch, which reads an
        // ExtendedResult. Field 1 gives count 5, and field 2, an empty nested object, still gives
        // a non-null accountInfo.
        ExtendedResult r = (ExtendedResult) new MultiParcelCreator(99).createFromParcel(rewind(p));
        assertEquals(5, r.count);
        assertNotNull(r.accountInfo);
        // No field for extra is written, so it stays null.
        assertNull(r.extra);

        // The array index equals the creator kind, so new MultiParcelCreator(i).newArray must make
        // arrays of the class at index i. IntentResult at 24 and PermissionInfo at 26 match the
        // kinds in their CREATOR fields.
        Class<?>[] classes = {TransportAuthData.class, ResponseParser.class, KeyHandle.class,
            RegisterRequestParams.class, SignChallenge.class, SignRequestParams.class, SensorRequest.class,
            LocationAvailability.class, BatchRequest.class, LocationRequest.class, LocationResult.class,
            LocationRequestBatch.class, StatusResult.class, FeatureFlags.class, IntervalConfig.class,
            ConfigGroup.class, ThresholdConfig.class, LocationSettings.class, VersionInfo.class,
            ChannelConfig.class, LocationUpdate.class, OrientationData.class, TimeSample.class,
            ClientInfo.class, IntentResult.class, DeviceGroup.class, PermissionInfo.class, ExtendedResult.class};
        for (int kind = 0; kind < classes.length; kind++) {
            assertEquals(classes[kind], new MultiParcelCreator(kind).newArray(1).getClass().getComponentType());
        }
        // A negative kind also reaches the default branch, so it too makes ExtendedResult arrays,
        // even at length 0.
        assertEquals(ExtendedResult.class, new MultiParcelCreator(-1).newArray(0).getClass().getComponentType());
    }
}
