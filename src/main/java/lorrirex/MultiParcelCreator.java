package lorrirex;

import android.content.Intent;
import android.location.Location;
import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.WorkSource;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.A_2;
import com.google.android.gms.common.internal.B_2;
import com.google.android.gms.fido.common.Transport;
import com.google.android.gms.fido.u2f.api.common.RegisterRequestParams;
import com.google.android.gms.fido.u2f.api.common.SignRequestParams;
import com.google.android.gms.internal.location.zze;
import com.google.android.gms.internal.location.zzek;
import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;

import java.util.ArrayList;
import java.util.List;

import p0.ParcelReader;

import r1.ChannelConfig;
import r1.LocationUpdate;
import r1.OrientationData;
import r1.TimeSample;
import r1.VersionInfo;

import t1.DeviceGroup;
import t1.ExtendedResult;
import t1.IntentResult;
import t1.PermissionInfo;

import a1.AccountInfo;

public final class MultiParcelCreator implements Parcelable.Creator {

    public final int kind;

    public MultiParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (kind) {
            case 0: {
                int end = ParcelReader.validateObjectHeader(parcel);
                byte[] data = null;
                ArrayList transports = null;
                int value = 0;
                String name = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0001':
                            value = ParcelReader.readInt(header, parcel);
                            break;
                        case '\u0002':
                            data = ParcelReader.createByteArray(header, parcel);
                            break;
                        case '\u0003':
                            name = ParcelReader.createString(header, parcel);
                            break;
                        case '\u0004':
                            transports = ParcelReader.createTypedList(parcel, header, Transport.CREATOR);
                            break;
                        default:
                            ParcelReader.skipUnknownField(header, parcel);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new TransportAuthData(value, data, name, transports);
            }
            case 1: {
                String text = parcel.readString();
                try {
                    return ResponseParser.parse(text);
                } catch (ParseException e) {
                    throw new RuntimeException(e);
                }
            }
            case 2: {
                int end = ParcelReader.validateObjectHeader(parcel);
                String name = null;
                String label = null;
                int value = 0;
                byte[] data = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0001':
                            value = ParcelReader.readInt(header, parcel);
                            break;
                        case '\u0002':
                            name = ParcelReader.createString(header, parcel);
                            break;
                        case '\u0003':
                            data = ParcelReader.createByteArray(header, parcel);
                            break;
                        case '\u0004':
                            label = ParcelReader.createString(header, parcel);
                            break;
                        default:
                            ParcelReader.skipUnknownField(header, parcel);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new KeyHandle(value, name, data, label);
            }
            case 3: {
                int end = ParcelReader.validateObjectHeader(parcel);
                Integer number = null;
                Double amount = null;
                Uri uri = null;
                ArrayList keyHandles = null;
                ArrayList challenges = null;
                ClientData clientData = null;
                String text = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0002':
                            number = ParcelReader.readIntegerObject(header, parcel);
                            break;
                        case '\u0003':
                            amount = ParcelReader.readDoubleObject(header, parcel);
                            break;
                        case '\u0004':
                            uri = (Uri) ParcelReader.createParcelable(parcel, header, Uri.CREATOR);
                            break;
                        case '\u0005':
                            keyHandles = ParcelReader.createTypedList(parcel, header, KeyHandle.CREATOR);
                            break;
                        case '\u0006':
                            challenges = ParcelReader.createTypedList(parcel, header, SignChallenge.CREATOR);
                            break;
                        case '\u0007':
                            clientData = (ClientData) ParcelReader.createParcelable(parcel, header, ClientData.CREATOR);
                            break;
                        case '\b':
                            text = ParcelReader.createString(header, parcel);
                            break;
                        default:
                            ParcelReader.skipUnknownField(header, parcel);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new RegisterRequestParams(number, amount, uri, keyHandles, challenges, clientData, text);
            }
            case 4: {
                int end = ParcelReader.validateObjectHeader(parcel);
                TransportAuthData transportAuthData = null;
                String name = null;
                String label = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0002':
                            transportAuthData = (TransportAuthData) ParcelReader.createParcelable(parcel, header, TransportAuthData.CREATOR);
                            break;
                        case '\u0003':
                            name = ParcelReader.createString(header, parcel);
                            break;
                        case '\u0004':
                            label = ParcelReader.createString(header, parcel);
                            break;
                        default:
                            ParcelReader.skipUnknownField(header, parcel);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new SignChallenge(transportAuthData, name, label);
            }
            case 5: {
                int end = ParcelReader.validateObjectHeader(parcel);
                Integer number = null;
                Double amount = null;
                Uri uri = null;
                byte[] data = null;
                ArrayList challenges = null;
                ClientData clientData = null;
                String text = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0002':
                            number = ParcelReader.readIntegerObject(header, parcel);
                            break;
                        case '\u0003':
                            amount = ParcelReader.readDoubleObject(header, parcel);
                            break;
                        case '\u0004':
                            uri = (Uri) ParcelReader.createParcelable(parcel, header, Uri.CREATOR);
                            break;
                        case '\u0005':
                            data = ParcelReader.createByteArray(header, parcel);
                            break;
                        case '\u0006':
                            challenges = ParcelReader.createTypedList(parcel, header, SignChallenge.CREATOR);
                            break;
                        case '\u0007':
                            clientData = (ClientData) ParcelReader.createParcelable(parcel, header, ClientData.CREATOR);
                            break;
                        case '\b':
                            text = ParcelReader.createString(header, parcel);
                            break;
                        default:
                            ParcelReader.skipUnknownField(header, parcel);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new SignRequestParams(number, amount, uri, data, challenges, clientData, text);
            }
            case 6: {
                int end = ParcelReader.validateObjectHeader(parcel);
                zze identity = null;
                int count = 0;
                boolean flag = false;
                long interval = Long.MAX_VALUE;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0001':
                            interval = ParcelReader.readLong(header, parcel);
                            break;
                        case '\u0002':
                            count = ParcelReader.readInt(header, parcel);
                            break;
                        case '\u0003':
                            flag = ParcelReader.readBoolean(header, parcel);
                            break;
                        case '\u0004':
                        default:
                            ParcelReader.skipUnknownField(header, parcel);
                            break;
                        case '\u0005':
                            identity = (zze) ParcelReader.createParcelable(parcel, header, zze.CREATOR);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new SensorRequest(interval, count, flag, identity);
            }
            case 7: {
                int end = ParcelReader.validateObjectHeader(parcel);
                IntervalConfig[] intervalConfigs = null;
                long time = 0;
                int first = 1;
                int second = 1;
                int status = 1000;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0001':
                            first = ParcelReader.readInt(header, parcel);
                            break;
                        case '\u0002':
                            second = ParcelReader.readInt(header, parcel);
                            break;
                        case '\u0003':
                            time = ParcelReader.readLong(header, parcel);
                            break;
                        case '\u0004':
                            status = ParcelReader.readInt(header, parcel);
                            break;
                        case '\u0005':
                            intervalConfigs = (IntervalConfig[]) ParcelReader.createTypedArray(parcel, header, IntervalConfig.CREATOR);
                            break;
                        case '\u0006':
                            // read and discarded
                            ParcelReader.readBoolean(header, parcel);
                            break;
                        default:
                            ParcelReader.skipUnknownField(header, parcel);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new LocationAvailability(status, first, second, time, intervalConfigs);
            }
            case 8: {
                int end = ParcelReader.validateObjectHeader(parcel);
                boolean flag = false;
                zze identity = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0001':
                            flag = ParcelReader.readBoolean(header, parcel);
                            break;
                        case '\u0002':
                            identity = (zze) ParcelReader.createParcelable(parcel, header, zze.CREATOR);
                            break;
                        default:
                            ParcelReader.skipUnknownField(header, parcel);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new BatchRequest(flag, identity);
            }
            case 9: {
                int end = ParcelReader.validateObjectHeader(parcel);
                WorkSource workSource = new WorkSource();
                zze identity = null;
                boolean waitFlag = false;
                int granularity = 0;
                int throttle = 0;
                boolean bypassFlag = false;
                long maxAge = -1;
                float minDistance = 0.0f;
                int maxUpdates = Integer.MAX_VALUE;
                long expireAt = Long.MAX_VALUE;
                long duration = Long.MAX_VALUE;
                long delay = 0;
                long minInterval = 600000;
                long interval = 3600000;
                int priority = 102;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0001':
                            priority = ParcelReader.readInt(header, parcel);
                            break;
                        case '\u0002':
                            interval = ParcelReader.readLong(header, parcel);
                            break;
                        case '\u0003':
                            minInterval = ParcelReader.readLong(header, parcel);
                            break;
                        case '\u0005':
                            expireAt = ParcelReader.readLong(header, parcel);
                            break;
                        case '\u0006':
                            maxUpdates = ParcelReader.readInt(header, parcel);
                            break;
                        case '\u0007':
                            minDistance = ParcelReader.readFloat(header, parcel);
                            break;
                        case '\b':
                            delay = ParcelReader.readLong(header, parcel);
                            break;
                        case '\t':
                            waitFlag = ParcelReader.readBoolean(header, parcel);
                            break;
                        case '\n':
                            duration = ParcelReader.readLong(header, parcel);
                            break;
                        case '\u000b':
                            maxAge = ParcelReader.readLong(header, parcel);
                            break;
                        case '\f':
                            granularity = ParcelReader.readInt(header, parcel);
                            break;
                        case '\r':
                            throttle = ParcelReader.readInt(header, parcel);
                            break;
                        case '\u000f':
                            bypassFlag = ParcelReader.readBoolean(header, parcel);
                            break;
                        case '\u0010':
                            workSource = (WorkSource) ParcelReader.createParcelable(parcel, header, WorkSource.CREATOR);
                            break;
                        case '\u0011':
                            identity = (zze) ParcelReader.createParcelable(parcel, header, zze.CREATOR);
                            break;
                        default:
                            ParcelReader.skipUnknownField(header, parcel);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new LocationRequest(priority, interval, minInterval, delay, expireAt, duration, maxUpdates, minDistance, waitFlag, maxAge, granularity, throttle, bypassFlag, workSource, identity);
            }
            case 10: {
                int end = ParcelReader.validateObjectHeader(parcel);
                List locations = LocationResult.b;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if ((65535 & header) != 1) {
                        ParcelReader.skipUnknownField(header, parcel);
                    } else {
                        locations = ParcelReader.createTypedList(parcel, header, Location.CREATOR);
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new LocationResult(locations);
            }
            case 11: {
                int end = ParcelReader.validateObjectHeader(parcel);
                ArrayList requests = null;
                boolean firstFlag = false;
                boolean secondFlag = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0001':
                            requests = ParcelReader.createTypedList(parcel, header, LocationRequest.CREATOR);
                            break;
                        case '\u0002':
                            firstFlag = ParcelReader.readBoolean(header, parcel);
                            break;
                        case '\u0003':
                            secondFlag = ParcelReader.readBoolean(header, parcel);
                            break;
                        default:
                            ParcelReader.skipUnknownField(header, parcel);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new LocationRequestBatch(requests, firstFlag, secondFlag);
            }
            case 12: {
                int end = ParcelReader.validateObjectHeader(parcel);
                Status status = null;
                FeatureFlags featureFlags = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0001':
                            status = (Status) ParcelReader.createParcelable(parcel, header, Status.CREATOR);
                            break;
                        case '\u0002':
                            featureFlags = (FeatureFlags) ParcelReader.createParcelable(parcel, header, FeatureFlags.CREATOR);
                            break;
                        default:
                            ParcelReader.skipUnknownField(header, parcel);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new StatusResult(status, featureFlags);
            }
            case 13: {
                int end = ParcelReader.validateObjectHeader(parcel);
                boolean first = false;
                boolean second = false;
                boolean third = false;
                boolean fourth = false;
                boolean fifth = false;
                boolean sixth = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0001':
                            first = ParcelReader.readBoolean(header, parcel);
                            break;
                        case '\u0002':
                            second = ParcelReader.readBoolean(header, parcel);
                            break;
                        case '\u0003':
                            third = ParcelReader.readBoolean(header, parcel);
                            break;
                        case '\u0004':
                            fourth = ParcelReader.readBoolean(header, parcel);
                            break;
                        case '\u0005':
                            fifth = ParcelReader.readBoolean(header, parcel);
                            break;
                        case '\u0006':
                            sixth = ParcelReader.readBoolean(header, parcel);
                            break;
                        default:
                            ParcelReader.skipUnknownField(header, parcel);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new FeatureFlags(first, second, third, fourth, fifth, sixth);
            }
            case 14: {
                int end = ParcelReader.validateObjectHeader(parcel);
                long firstTime = -1;
                long secondTime = -1;
                int first = 1;
                int second = 1;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0001':
                            first = ParcelReader.readInt(header, parcel);
                            break;
                        case '\u0002':
                            second = ParcelReader.readInt(header, parcel);
                            break;
                        case '\u0003':
                            firstTime = ParcelReader.readLong(header, parcel);
                            break;
                        case '\u0004':
                            secondTime = ParcelReader.readLong(header, parcel);
                            break;
                        default:
                            ParcelReader.skipUnknownField(header, parcel);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new IntervalConfig(first, second, firstTime, secondTime);
            }
            case 15: {
                int end = ParcelReader.validateObjectHeader(parcel);
                int count = 0;
                ArrayList thresholds = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0001':
                            thresholds = ParcelReader.createTypedList(parcel, header, ThresholdConfig.CREATOR);
                            break;
                        case '\u0002':
                            count = ParcelReader.readInt(header, parcel);
                            break;
                        default:
                            ParcelReader.skipUnknownField(header, parcel);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new ConfigGroup(count, thresholds);
            }
            case 16: {
                int end = ParcelReader.validateObjectHeader(parcel);
                int fourth = 0;
                int third = 0;
                int second = 0;
                int first = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0001':
                            first = ParcelReader.readInt(header, parcel);
                            break;
                        case '\u0002':
                            second = ParcelReader.readInt(header, parcel);
                            break;
                        case '\u0003':
                            third = ParcelReader.readInt(header, parcel);
                            break;
                        case '\u0004':
                            fourth = ParcelReader.readInt(header, parcel);
                            break;
                        default:
                            ParcelReader.skipUnknownField(header, parcel);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new ThresholdConfig(first, second, third, fourth);
            }
            case 17: {
                int end = ParcelReader.validateObjectHeader(parcel);
                long time = 0;
                boolean flag = false;
                WorkSource workSource = null;
                String tag = null;
                int[] values = null;
                boolean secondFlag = false;
                String name = null;
                long secondTime = 0;
                String label = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0001':
                            time = ParcelReader.readLong(header, parcel);
                            break;
                        case '\u0002':
                            flag = ParcelReader.readBoolean(header, parcel);
                            break;
                        case '\u0003':
                            workSource = (WorkSource) ParcelReader.createParcelable(parcel, header, WorkSource.CREATOR);
                            break;
                        case '\u0004':
                            tag = ParcelReader.createString(header, parcel);
                            break;
                        case '\u0005':
                            values = ParcelReader.createIntArray(header, parcel);
                            break;
                        case '\u0006':
                            secondFlag = ParcelReader.readBoolean(header, parcel);
                            break;
                        case '\u0007':
                            name = ParcelReader.createString(header, parcel);
                            break;
                        case '\b':
                            secondTime = ParcelReader.readLong(header, parcel);
                            break;
                        case '\t':
                            label = ParcelReader.createString(header, parcel);
                            break;
                        default:
                            ParcelReader.skipUnknownField(header, parcel);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new LocationSettings(time, flag, workSource, tag, values, secondFlag, name, secondTime, label);
            }
            case 18: {
                int end = ParcelReader.validateObjectHeader(parcel);
                int first = 0;
                int second = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0001':
                            first = ParcelReader.readInt(header, parcel);
                            break;
                        case '\u0002':
                            second = ParcelReader.readInt(header, parcel);
                            break;
                        default:
                            ParcelReader.skipUnknownField(header, parcel);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new VersionInfo(first, second);
            }
            case 19: {
                int end = ParcelReader.validateObjectHeader(parcel);
                ArrayList versions = null;
                String name = null;
                ArrayList items = null;
                String label = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0001':
                            versions = ParcelReader.createTypedList(parcel, header, VersionInfo.CREATOR);
                            break;
                        case '\u0002':
                            name = ParcelReader.createString(header, parcel);
                            break;
                        case '\u0003':
                            items = ParcelReader.createTypedList(parcel, header, com.google.android.gms.common.internal.g.CREATOR);
                            break;
                        case '\u0004':
                            label = ParcelReader.createString(header, parcel);
                            break;
                        default:
                            ParcelReader.skipUnknownField(header, parcel);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new ChannelConfig(versions, name, items, label);
            }
            case 20: {
                int end = ParcelReader.validateObjectHeader(parcel);
                int count = 0;
                int mode = 0;
                WorkSource workSource = new WorkSource();
                boolean flag = false;
                zze identity = null;
                long interval = Long.MAX_VALUE;
                long duration = Long.MAX_VALUE;
                int priority = 102;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0001':
                            interval = ParcelReader.readLong(header, parcel);
                            break;
                        case '\u0002':
                            count = ParcelReader.readInt(header, parcel);
                            break;
                        case '\u0003':
                            priority = ParcelReader.readInt(header, parcel);
                            break;
                        case '\u0004':
                            duration = ParcelReader.readLong(header, parcel);
                            break;
                        case '\u0005':
                            flag = ParcelReader.readBoolean(header, parcel);
                            break;
                        case '\u0006':
                            workSource = (WorkSource) ParcelReader.createParcelable(parcel, header, WorkSource.CREATOR);
                            break;
                        case '\u0007':
                            mode = ParcelReader.readInt(header, parcel);
                            break;
                        case '\b':
                        default:
                            ParcelReader.skipUnknownField(header, parcel);
                            break;
                        case '\t':
                            identity = (zze) ParcelReader.createParcelable(parcel, header, zze.CREATOR);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new LocationUpdate(interval, count, priority, duration, flag, mode, workSource, identity);
            }
            case 21: {
                int end = ParcelReader.validateObjectHeader(parcel);
                float[] values = null;
                float first = 0.0f;
                float second = 0.0f;
                float third = 0.0f;
                float fourth = 0.0f;
                byte level = 0;
                long time = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0001':
                            int size = ParcelReader.readSize(header, parcel);
                            int dataPosition = parcel.dataPosition();
                            if (size != 0) {
                                values = parcel.createFloatArray();
                                parcel.setDataPosition(dataPosition + size);
                                break;
                            } else {
                                // an empty field clears any earlier array
                                values = null;
                                break;
                            }
                        case '\u0004':
                            first = ParcelReader.readFloat(header, parcel);
                            break;
                        case '\u0005':
                            second = ParcelReader.readFloat(header, parcel);
                            break;
                        case '\u0006':
                            time = ParcelReader.readLong(header, parcel);
                            break;
                        case '\u0007':
                            ParcelReader.ensureSize(parcel, header, 4);
                            level = (byte) parcel.readInt();
                            break;
                        case '\b':
                            third = ParcelReader.readFloat(header, parcel);
                            break;
                        case '\t':
                            fourth = ParcelReader.readFloat(header, parcel);
                            break;
                        default:
                            ParcelReader.skipUnknownField(header, parcel);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new OrientationData(values, first, second, time, level, third, fourth);
            }
            case 22: {
                int end = ParcelReader.validateObjectHeader(parcel);
                long time = 0;
                boolean flag = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0002':
                            time = ParcelReader.readLong(header, parcel);
                            break;
                        case '\u0006':
                            flag = ParcelReader.readBoolean(header, parcel);
                            break;
                        default:
                            ParcelReader.skipUnknownField(header, parcel);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new TimeSample(time, flag);
            }
            case 23: {
                int end = ParcelReader.validateObjectHeader(parcel);
                ArrayList items = null;
                int count = 0;
                String name = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0001':
                            items = ParcelReader.createTypedList(parcel, header, zzek.CREATOR);
                            break;
                        case '\u0002':
                            count = ParcelReader.readInt(header, parcel);
                            break;
                        default:
                            ParcelReader.skipUnknownField(header, parcel);
                            break;
                        case '\u0004':
                            name = ParcelReader.createString(header, parcel);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new ClientInfo(count, name, items);
            }
            case 24: {
                int end = ParcelReader.validateObjectHeader(parcel);
                Intent intent = null;
                int status = 0;
                int code = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0001':
                            code = ParcelReader.readInt(header, parcel);
                            break;
                        case '\u0002':
                            status = ParcelReader.readInt(header, parcel);
                            break;
                        case '\u0003':
                            intent = (Intent) ParcelReader.createParcelable(parcel, header, Intent.CREATOR);
                            break;
                        default:
                            ParcelReader.skipUnknownField(header, parcel);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new IntentResult(code, status, intent);
            }
            case 25: {
                int end = ParcelReader.validateObjectHeader(parcel);
                ArrayList names = null;
                String name = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0001':
                            names = ParcelReader.createStringList(header, parcel);
                            break;
                        case '\u0002':
                            name = ParcelReader.createString(header, parcel);
                            break;
                        default:
                            ParcelReader.skipUnknownField(header, parcel);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new DeviceGroup(name, names);
            }
            case 26: {
                int end = ParcelReader.validateObjectHeader(parcel);
                int count = 0;
                A_2 info = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0001':
                            count = ParcelReader.readInt(header, parcel);
                            break;
                        case '\u0002':
                            info = (A_2) ParcelReader.createParcelable(parcel, header, A_2.CREATOR);
                            break;
                        default:
                            ParcelReader.skipUnknownField(header, parcel);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new PermissionInfo(count, info);
            }
            default: {
                int end = ParcelReader.validateObjectHeader(parcel);
                int count = 0;
                AccountInfo accountInfo = null;
                B_2 extra = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0001':
                            count = ParcelReader.readInt(header, parcel);
                            break;
                        case '\u0002':
                            accountInfo = (AccountInfo) ParcelReader.createParcelable(parcel, header, AccountInfo.CREATOR);
                            break;
                        case '\u0003':
                            extra = (B_2) ParcelReader.createParcelable(parcel, header, B_2.CREATOR);
                            break;
                        default:
                            ParcelReader.skipUnknownField(header, parcel);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new ExtendedResult(count, accountInfo, extra);
            }
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (kind) {
            case 0: {
                return new TransportAuthData[size];
            }
            case 1: {
                return new ResponseParser[size];
            }
            case 2: {
                return new KeyHandle[size];
            }
            case 3: {
                return new RegisterRequestParams[size];
            }
            case 4: {
                return new SignChallenge[size];
            }
            case 5: {
                return new SignRequestParams[size];
            }
            case 6: {
                return new SensorRequest[size];
            }
            case 7: {
                return new LocationAvailability[size];
            }
            case 8: {
                return new BatchRequest[size];
            }
            case 9: {
                return new LocationRequest[size];
            }
            case 10: {
                return new LocationResult[size];
            }
            case 11: {
                return new LocationRequestBatch[size];
            }
            case 12: {
                return new StatusResult[size];
            }
            case 13: {
                return new FeatureFlags[size];
            }
            case 14: {
                return new IntervalConfig[size];
            }
            case 15: {
                return new ConfigGroup[size];
            }
            case 16: {
                return new ThresholdConfig[size];
            }
            case 17: {
                return new LocationSettings[size];
            }
            case 18: {
                return new VersionInfo[size];
            }
            case 19: {
                return new ChannelConfig[size];
            }
            case 20: {
                return new LocationUpdate[size];
            }
            case 21: {
                return new OrientationData[size];
            }
            case 22: {
                return new TimeSample[size];
            }
            case 23: {
                return new ClientInfo[size];
            }
            case 24: {
                return new IntentResult[size];
            }
            case 25: {
                return new DeviceGroup[size];
            }
            case 26: {
                return new PermissionInfo[size];
            }
            default: {
                return new ExtendedResult[size];
            }
        }
    }
}
