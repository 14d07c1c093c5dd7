/*
 * Rebuilds parcelled objects for a family of Parcelable classes from one creator class, whose type
 * number is fixed at construction and selects both the decoding branch in createFromParcel and the
 * element class in newArray. Most branches read an object framed by readHeaderEnd and loop over
 * field headers until the parcel position reaches that end. Each field is dispatched on the
 * header's low 16 bits, then checkEnd is called and the result is built from whatever fields were
 * seen. The other branches read one bare string or int, map it through a fromString or fromInt
 * lookup and rethrow its checked failure unchecked. Nested objects and lists are read through the
 * CREATOR of the nested class, so one parcel can pass through several branches here in turn.
 */
package parcel;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import parcelreader.ParcelReader;
import lorrirex.ClientCode;
import lorrirex.ClientData;
import lorrirex.UnsupportedClientCodeException;

/**
 * One instance per class serves as that class's CREATOR; BytePairParcelable uses type 14 and
 * FlagBytesParcelable type 15.
 */
public final class ParcelCreator implements Parcelable.Creator {
    /**
     * Values 0 to 28 have their own cases, and any other value falls to the default ClientData
     * branch in both methods.
     */
    public final int type;

    public ParcelCreator(int type) {
        this.type = type;
    }

    // reads the object selected by type from the parcel, field by field

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Declared ahead of the switch but assigned only in case 27, where it stays null if no
        // field 2 appears.
        String holderText = null;
        switch (type) {
            case 0:
                // The returned end position bounds the loop below; fields may arrive in any order,
                // and each one is handled as it is met.
                int tripleEnd = ParcelReader.readHeaderEnd(parcel);
                String tripleFirst = null;
                String tripleSecond = null;
                String tripleThird = null;
                // Each pass reads one int header, and its char cast keeps the low 16 bits as the
                // field number.
                while (parcel.dataPosition() < tripleEnd) {
                    int tripleHeader = parcel.readInt();
                    char tripleField = (char) tripleHeader;
                    // Fields 2, 3 and 4 fill the three strings in that order; a repeated number
                    // overwrites the earlier value.
                    if (tripleField != 2) {
                        if (tripleField != 3) {
                            if (tripleField != 4) {
                                // Unknown field numbers go to skipField, so data this branch does
                                // not use is passed over instead of being read as the next header.
                                ParcelReader.skipField(tripleHeader, parcel);
                            } else {
                                tripleThird = ParcelReader.readString(tripleHeader, parcel);
                            }
                        } else {
                            tripleSecond = ParcelReader.readString(tripleHeader, parcel);
                        }
                    } else {
                        tripleFirst = ParcelReader.readString(tripleHeader, parcel);
                    }
                }
                // Called with the same end value once the loop stops; any absent string reaches
                // the StringTriple as null.
                ParcelReader.checkEnd(tripleEnd, parcel);
                return new StringTriple(tripleFirst, tripleSecond, tripleThird);
            case 1:
                // Code values are stored as a bare string with no field header or end marker, so
                // exactly one value is read here.
                String codeText = parcel.readString();
                try {
                    return StringCode.fromString(codeText);
                } catch (UnsupportedStringCodeException codeError) {
                    // The checked lookup failure is wrapped so it can leave createFromParcel,
                    // which declares no checked exceptions.
                    throw new RuntimeException(codeError);
                }
            case 2:
                // Field 2 is the byte array and fields 3, 4 and 5 are the three strings; field 1
                // and any other number are skipped.
                int bytesStringsEnd = ParcelReader.readHeaderEnd(parcel);
                byte[] bytesValue = null;
                String bytesFirstString = null;
                String bytesSecondString = null;
                String bytesThirdString = null;
                while (parcel.dataPosition() < bytesStringsEnd) {
                    int bytesStringsHeader = parcel.readInt();
                    char bytesStringsField = (char) bytesStringsHeader;
                    if (bytesStringsField == 2) {
                        bytesValue = ParcelReader.readByteArray(bytesStringsHeader, parcel);
                    } else if (bytesStringsField == 3) {
                        bytesFirstString = ParcelReader.readString(bytesStringsHeader, parcel);
                    } else if (bytesStringsField == 4) {
                        bytesSecondString = ParcelReader.readString(bytesStringsHeader, parcel);
                    } else if (bytesStringsField != 5) {
                        ParcelReader.skipField(bytesStringsHeader, parcel);
                    } else {
                        bytesThirdString = ParcelReader.readString(bytesStringsHeader, parcel);
                    }
                }
                ParcelReader.checkEnd(bytesStringsEnd, parcel);
                return new BytesAndStrings(bytesValue, bytesFirstString, bytesSecondString, bytesThirdString);
            case 3:
                String optionalCodeText = parcel.readString();
                try {
                    // A null string read from the parcel is replaced by the empty string before
                    // the lookup, while the other string-code branches pass the read value
                    // straight through.
                    return OptionalStringCode.fromString(optionalCodeText != null ? optionalCodeText : "");
                } catch (UnsupportedOptionalStringCodeException optionalCodeError) {
                    throw new RuntimeException(optionalCodeError);
                }
            case 4:
                String textCodeText = parcel.readString();
                try {
                    return TextCode.fromString(textCodeText);
                } catch (UnsupportedTextCodeException textCodeError) {
                    throw new RuntimeException(textCodeError);
                }
            case 5:
                // Field 2 is the first string and field 3 the second; the chain's final else is
                // reached only for field 3.
                int pairEnd = ParcelReader.readHeaderEnd(parcel);
                String pairFirst = null;
                String pairSecond = null;
                while (parcel.dataPosition() < pairEnd) {
                    int pairHeader = parcel.readInt();
                    char pairField = (char) pairHeader;
                    if (pairField == 2) {
                        pairFirst = ParcelReader.readString(pairHeader, parcel);
                    } else if (pairField != 3) {
                        ParcelReader.skipField(pairHeader, parcel);
                    } else {
                        pairSecond = ParcelReader.readString(pairHeader, parcel);
                    }
                }
                ParcelReader.checkEnd(pairEnd, parcel);
                return new StringPair(pairFirst, pairSecond);
            case 6:
                // Only field 1 carries the flag; without it the BooleanFlag is built with false.
                int flagEnd = ParcelReader.readHeaderEnd(parcel);
                boolean flagValue = false;
                while (parcel.dataPosition() < flagEnd) {
                    int flagHeader = parcel.readInt();
                    if (((char) flagHeader) != 1) {
                        ParcelReader.skipField(flagHeader, parcel);
                    } else {
                        flagValue = ParcelReader.readBoolean(flagHeader, parcel);
                    }
                }
                ParcelReader.checkEnd(flagEnd, parcel);
                return new BooleanFlag(flagValue);
            case 7:
                String tokenText = parcel.readString();
                try {
                    return TokenCode.fromString(tokenText);
                } catch (UnsupportedTokenCodeException tokenError) {
                    throw new RuntimeException(tokenError);
                }
            case 8:
                // The whole list is one field, field 1; if it is missing, entries stays null and
                // the list object is built with null.
                int entryListEnd = ParcelReader.readHeaderEnd(parcel);
                ArrayList entries = null;
                while (parcel.dataPosition() < entryListEnd) {
                    int entryListHeader = parcel.readInt();
                    if (((char) entryListHeader) != 1) {
                        ParcelReader.skipField(entryListHeader, parcel);
                    } else {
                        // Elements are decoded through ShortPairEntry.CREATOR, one element per
                        // entry in the field.
                        entries = ParcelReader.readTypedList(parcel, entryListHeader, ShortPairEntry.CREATOR);
                    }
                }
                ParcelReader.checkEnd(entryListEnd, parcel);
                return new ShortPairEntryList(entries);
            case 9:
                String parseText = parcel.readString();
                try {
                    return ParseException.fromString(parseText);
                } catch (UnsupportedParseValueException parseError) {
                    throw new RuntimeException(parseError);
                }
            case 10:
                // Field 1 is the int id, and fields 2 and 3 are shorts stored as 4-byte ints;
                // absent fields stay 0.
                int entryEnd = ParcelReader.readHeaderEnd(parcel);
                int entryId = 0;
                short entryFirstShort = 0;
                short entrySecondShort = 0;
                while (parcel.dataPosition() < entryEnd) {
                    int entryHeader = parcel.readInt();
                    char entryField = (char) entryHeader;
                    if (entryField == 1) {
                        entryId = ParcelReader.readInt(entryHeader, parcel);
                    } else if (entryField == 2) {
                        // The field's declared size is checked against 4 before the raw readInt,
                        // which reads 4 bytes with no header check of its own.
                        ParcelReader.checkFieldSize(parcel, entryHeader, 4);
                        // The narrowing cast keeps only the low 16 bits, so a stored 70000 becomes
                        // 4464 and a stored 65535 becomes -1.
                        entryFirstShort = (short) parcel.readInt();
                    } else if (entryField != 3) {
                        ParcelReader.skipField(entryHeader, parcel);
                    } else {
                        ParcelReader.checkFieldSize(parcel, entryHeader, 4);
                        entrySecondShort = (short) parcel.readInt();
                    }
                }
                ParcelReader.checkEnd(entryEnd, parcel);
                return new ShortPairEntry(entryId, entryFirstShort, entrySecondShort);
            case 11:
                // Fields 1 to 4 are each a nested object, read through its class's CREATOR; an
                // absent field is passed to CombinedData as null.
                int combinedEnd = ParcelReader.readHeaderEnd(parcel);
                ShortPairEntryList combinedEntries = null;
                BytePairParcelable bytePairParcelable = null;
                BooleanOption combinedOption = null;
                FlagBytesParcelable flagBytesParcelable = null;
                while (parcel.dataPosition() < combinedEnd) {
                    int combinedHeader = parcel.readInt();
                    char combinedField = (char) combinedHeader;
                    if (combinedField == 1) {
                        combinedEntries = (ShortPairEntryList) ParcelReader.readParcelable(parcel, combinedHeader, ShortPairEntryList.CREATOR);
                    } else if (combinedField == 2) {
                        // BytePairParcelable.CREATOR is this class with type 14, so this read goes
                        // through case 14 and the cast matches what that case builds.
                        bytePairParcelable = (BytePairParcelable) ParcelReader.readParcelable(parcel, combinedHeader, BytePairParcelable.CREATOR);
                    } else if (combinedField == 3) {
                        combinedOption = (BooleanOption) ParcelReader.readParcelable(parcel, combinedHeader, BooleanOption.CREATOR);
                    } else if (combinedField != 4) {
                        ParcelReader.skipField(combinedHeader, parcel);
                    } else {
                        // FlagBytesParcelable.CREATOR is this class with type 15, so this read
                        // goes through case 15.
                        flagBytesParcelable = (FlagBytesParcelable) ParcelReader.readParcelable(parcel, combinedHeader, FlagBytesParcelable.CREATOR);
                    }
                }
                ParcelReader.checkEnd(combinedEnd, parcel);
                return new CombinedData(combinedEntries, bytePairParcelable, combinedOption, flagBytesParcelable);
            case 12:
                int bundleEnd = ParcelReader.readHeaderEnd(parcel);
                StringHolder stringHolder = null;
                LongBytesRecordList longBytesRecordList = null;
                BooleanFlag booleanFlag = null;
                FifthBundlePart fifthPart = null;
                SixthBundlePart sixthPart = null;
                SeventhBundlePart seventhPart = null;
                BooleanSetting booleanSetting = null;
                NinthBundlePart ninthPart = null;
                TenthBundlePart tenthPart = null;
                EleventhBundlePart eleventhPart = null;
                while (parcel.dataPosition() < bundleEnd) {
                    int bundleHeader = parcel.readInt();
                    // The same dispatch as the other branches, written as a switch over fields 2
                    // to 11; field 1 and any number above 11 reach default and are skipped.
                    switch ((char) bundleHeader) {
                        case 2:
                            stringHolder = (StringHolder) ParcelReader.readParcelable(parcel, bundleHeader, StringHolder.CREATOR);
                            break;
                        case 3:
                            longBytesRecordList = (LongBytesRecordList) ParcelReader.readParcelable(parcel, bundleHeader, LongBytesRecordList.CREATOR);
                            break;
                        case 4:
                            booleanFlag = (BooleanFlag) ParcelReader.readParcelable(parcel, bundleHeader, BooleanFlag.CREATOR);
                            break;
                        case 5:
                            fifthPart = (FifthBundlePart) ParcelReader.readParcelable(parcel, bundleHeader, FifthBundlePart.CREATOR);
                            break;
                        case 6:
                            sixthPart = (SixthBundlePart) ParcelReader.readParcelable(parcel, bundleHeader, SixthBundlePart.CREATOR);
                            break;
                        case 7:
                            seventhPart = (SeventhBundlePart) ParcelReader.readParcelable(parcel, bundleHeader, SeventhBundlePart.CREATOR);
                            break;
                        case 8:
                            booleanSetting = (BooleanSetting) ParcelReader.readParcelable(parcel, bundleHeader, BooleanSetting.CREATOR);
                            break;
                        case 9:
                            ninthPart = (NinthBundlePart) ParcelReader.readParcelable(parcel, bundleHeader, NinthBundlePart.CREATOR);
                            break;
                        case 10:
                            tenthPart = (TenthBundlePart) ParcelReader.readParcelable(parcel, bundleHeader, TenthBundlePart.CREATOR);
                            break;
                        case 11:
                            eleventhPart = (EleventhBundlePart) ParcelReader.readParcelable(parcel, bundleHeader, EleventhBundlePart.CREATOR);
                            break;
                        default:
                            ParcelReader.skipField(bundleHeader, parcel);
                            break;
                    }
                }
                ParcelReader.checkEnd(bundleEnd, parcel);
                // Each part whose field did not appear is passed as null, in the order fields 2
                // through 11.
                return new PartsBundle(stringHolder, longBytesRecordList, booleanFlag, fifthPart, sixthPart, seventhPart, booleanSetting, ninthPart, tenthPart, eleventhPart);
            case 13:
                int optionEnd = ParcelReader.readHeaderEnd(parcel);
                boolean optionValue = false;
                while (parcel.dataPosition() < optionEnd) {
                    int optionHeader = parcel.readInt();
                    // Field 1 is the option value; when it is missing the BooleanOption is built
                    // with false.
                    if (((char) optionHeader) != 1) {
                        ParcelReader.skipField(optionHeader, parcel);
                    } else {
                        optionValue = ParcelReader.readBoolean(optionHeader, parcel);
                    }
                }
                ParcelReader.checkEnd(optionEnd, parcel);
                return new BooleanOption(optionValue);
            case 14:
                int bytePairEnd = ParcelReader.readHeaderEnd(parcel);
                byte[] firstBytes = null;
                byte[] secondBytes = null;
                while (parcel.dataPosition() < bytePairEnd) {
                    int bytePairHeader = parcel.readInt();
                    char bytePairField = (char) bytePairHeader;
                    // Mirrors BytePairParcelable.writeToParcel, which writes first as field 1 and
                    // second as field 2.
                    if (bytePairField == 1) {
                        firstBytes = ParcelReader.readByteArray(bytePairHeader, parcel);
                    } else if (bytePairField != 2) {
                        ParcelReader.skipField(bytePairHeader, parcel);
                    } else {
                        secondBytes = ParcelReader.readByteArray(bytePairHeader, parcel);
                    }
                }
                ParcelReader.checkEnd(bytePairEnd, parcel);
                return new BytePairParcelable(firstBytes, secondBytes);
            case 15:
                int flagBytesEnd = ParcelReader.readHeaderEnd(parcel);
                byte[] flagBytesData = null;
                boolean flagBytesFlag = false;
                while (parcel.dataPosition() < flagBytesEnd) {
                    int flagBytesHeader = parcel.readInt();
                    char flagBytesField = (char) flagBytesHeader;
                    if (flagBytesField == 1) {
                        // Mirrors FlagBytesParcelable.writeToParcel, where field 1 is the flag
                        // written as a 4-byte int and field 2 is the byte array.
                        flagBytesFlag = ParcelReader.readBoolean(flagBytesHeader, parcel);
                    } else if (flagBytesField != 2) {
                        ParcelReader.skipField(flagBytesHeader, parcel);
                    } else {
                        flagBytesData = ParcelReader.readByteArray(flagBytesHeader, parcel);
                    }
                }
                ParcelReader.checkEnd(flagBytesEnd, parcel);
                return new FlagBytesParcelable(flagBytesFlag, flagBytesData);
            case 16:
                int fiveArraysEnd = ParcelReader.readHeaderEnd(parcel);
                byte[] firstArray = null;
                byte[] secondArray = null;
                byte[] thirdArray = null;
                byte[] fourthArray = null;
                byte[] fifthArray = null;
                while (parcel.dataPosition() < fiveArraysEnd) {
                    int fiveArraysHeader = parcel.readInt();
                    char fiveArraysField = (char) fiveArraysHeader;
                    // Fields 2 through 6 map to the five arrays in order; a missing one stays
                    // null.
                    if (fiveArraysField == 2) {
                        firstArray = ParcelReader.readByteArray(fiveArraysHeader, parcel);
                    } else if (fiveArraysField == 3) {
                        secondArray = ParcelReader.readByteArray(fiveArraysHeader, parcel);
                    } else if (fiveArraysField == 4) {
                        thirdArray = ParcelReader.readByteArray(fiveArraysHeader, parcel);
                    } else if (fiveArraysField == 5) {
                        fourthArray = ParcelReader.readByteArray(fiveArraysHeader, parcel);
                    } else if (fiveArraysField != 6) {
                        ParcelReader.skipField(fiveArraysHeader, parcel);
                    } else {
                        fifthArray = ParcelReader.readByteArray(fiveArraysHeader, parcel);
                    }
                }
                ParcelReader.checkEnd(fiveArraysEnd, parcel);
                return new FiveByteArrays(firstArray, secondArray, thirdArray, fourthArray, fifthArray);
            case 17:
                int arraysEnd = ParcelReader.readHeaderEnd(parcel);
                byte[] arraysFirst = null;
                byte[] arraysSecond = null;
                byte[] arraysThird = null;
                String[] strings = null;
                while (parcel.dataPosition() < arraysEnd) {
                    int arraysHeader = parcel.readInt();
                    char arraysField = (char) arraysHeader;
                    // Fields 2 to 4 are byte arrays and field 5 is a string array that is read by
                    // hand below.
                    if (arraysField == 2) {
                        arraysFirst = ParcelReader.readByteArray(arraysHeader, parcel);
                    } else if (arraysField == 3) {
                        arraysSecond = ParcelReader.readByteArray(arraysHeader, parcel);
                    } else if (arraysField == 4) {
                        arraysThird = ParcelReader.readByteArray(arraysHeader, parcel);
                    } else if (arraysField != 5) {
                        ParcelReader.skipField(arraysHeader, parcel);
                    } else {
                        // The header's size and the start position are both taken first, so the
                        // string array can be read with the plain Parcel call and the position
                        // then set to the field's exact end.
                        int stringsSize = ParcelReader.readSize(arraysHeader, parcel);
                        int dataPosition = parcel.dataPosition();
                        // A zero-length field gives a null array, not an empty one.
                        if (stringsSize == 0) {
                            strings = null;
                        } else {
                            String[] readStrings = parcel.createStringArray();
                            // Setting the position to start plus size means the next header is
                            // read from the right place whatever createStringArray consumed; a
                            // 40-byte field starting at position 100 leaves the position at 140.
                            parcel.setDataPosition(dataPosition + stringsSize);
                            strings = readStrings;
                        }
                    }
                }
                ParcelReader.checkEnd(arraysEnd, parcel);
                return new ByteArraysWithStrings(arraysFirst, arraysSecond, arraysThird, strings);
            case 18:
                int recordEnd = ParcelReader.readHeaderEnd(parcel);
                int recordFirstInt = 0;
                String recordText = null;
                int recordSecondInt = 0;
                while (parcel.dataPosition() < recordEnd) {
                    int recordHeader = parcel.readInt();
                    char recordField = (char) recordHeader;
                    // Field 2 is the first int, field 3 the text and field 4 the second int;
                    // absent ints stay 0.
                    if (recordField == 2) {
                        recordFirstInt = ParcelReader.readInt(recordHeader, parcel);
                    } else if (recordField == 3) {
                        recordText = ParcelReader.readString(recordHeader, parcel);
                    } else if (recordField != 4) {
                        ParcelReader.skipField(recordHeader, parcel);
                    } else {
                        recordSecondInt = ParcelReader.readInt(recordHeader, parcel);
                    }
                }
                ParcelReader.checkEnd(recordEnd, parcel);
                return new IntStringRecord(recordFirstInt, recordText, recordSecondInt);
            case 19:
                int flagRecordEnd = ParcelReader.readHeaderEnd(parcel);
                String flagRecordFirst = null;
                Boolean flagRecordFlag = null;
                String flagRecordSecond = null;
                String flagRecordThird = null;
                while (parcel.dataPosition() < flagRecordEnd) {
                    int flagRecordHeader = parcel.readInt();
                    char flagRecordField = (char) flagRecordHeader;
                    if (flagRecordField == 2) {
                        flagRecordFirst = ParcelReader.readString(flagRecordHeader, parcel);
                    } else if (flagRecordField == 3) {
                        // Field 3 holds a nullable Boolean: a zero size gives null, and otherwise
                        // the size is checked against 4 before one int is read.
                        int flagSize = ParcelReader.readSize(flagRecordHeader, parcel);
                        if (flagSize == 0) {
                            flagRecordFlag = null;
                        } else {
                            ParcelReader.checkReadSize(parcel, flagSize, 4);
                            // Any nonzero int, such as 2, gives TRUE and only 0 gives FALSE.
                            flagRecordFlag = Boolean.valueOf(parcel.readInt() != 0);
                        }
                    } else if (flagRecordField == 4) {
                        flagRecordSecond = ParcelReader.readString(flagRecordHeader, parcel);
                    } else if (flagRecordField != 5) {
                        ParcelReader.skipField(flagRecordHeader, parcel);
                    } else {
                        flagRecordThird = ParcelReader.readString(flagRecordHeader, parcel);
                    }
                }
                ParcelReader.checkEnd(flagRecordEnd, parcel);
                return new StringFlagRecord(flagRecordFirst, flagRecordFlag, flagRecordSecond, flagRecordThird);
            case 20:
                int uriRecordEnd = ParcelReader.readHeaderEnd(parcel);
                UriRecordOptions uriRecordOptions = null;
                Uri uri = null;
                byte[] uriRecordBytes = null;
                while (parcel.dataPosition() < uriRecordEnd) {
                    int uriRecordHeader = parcel.readInt();
                    char uriRecordField = (char) uriRecordHeader;
                    // Field 2 is decoded by UriRecordOptions.CREATOR, field 3 by the platform
                    // Uri.CREATOR and field 4 as raw bytes.
                    if (uriRecordField == 2) {
                        uriRecordOptions = (UriRecordOptions) ParcelReader.readParcelable(parcel, uriRecordHeader, UriRecordOptions.CREATOR);
                    } else if (uriRecordField == 3) {
                        uri = (Uri) ParcelReader.readParcelable(parcel, uriRecordHeader, Uri.CREATOR);
                    } else if (uriRecordField != 4) {
                        ParcelReader.skipField(uriRecordHeader, parcel);
                    } else {
                        uriRecordBytes = ParcelReader.readByteArray(uriRecordHeader, parcel);
                    }
                }
                ParcelReader.checkEnd(uriRecordEnd, parcel);
                return new UriBytesRecord(uriRecordOptions, uri, uriRecordBytes);
            case 21:
                int uriEntryEnd = ParcelReader.readHeaderEnd(parcel);
                UriEntryOptions uriEntryOptions = null;
                Uri entryUri = null;
                byte[] uriEntryBytes = null;
                while (parcel.dataPosition() < uriEntryEnd) {
                    int uriEntryHeader = parcel.readInt();
                    char uriEntryField = (char) uriEntryHeader;
                    // Same field layout as case 20; only the options class and the result type
                    // differ.
                    if (uriEntryField == 2) {
                        uriEntryOptions = (UriEntryOptions) ParcelReader.readParcelable(parcel, uriEntryHeader, UriEntryOptions.CREATOR);
                    } else if (uriEntryField == 3) {
                        entryUri = (Uri) ParcelReader.readParcelable(parcel, uriEntryHeader, Uri.CREATOR);
                    } else if (uriEntryField != 4) {
                        ParcelReader.skipField(uriEntryHeader, parcel);
                    } else {
                        uriEntryBytes = ParcelReader.readByteArray(uriEntryHeader, parcel);
                    }
                }
                ParcelReader.checkEnd(uriEntryEnd, parcel);
                return new UriBytesEntry(uriEntryOptions, entryUri, uriEntryBytes);
            case 22:
                // The code is a bare int with no header or end, so the parcel advances by just
                // these 4 bytes.
                int intCodeValue = parcel.readInt();
                try {
                    return IntCode.fromInt(intCodeValue);
                } catch (UnsupportedIntCodeException intCodeError) {
                    throw new RuntimeException(intCodeError);
                }
            case 23:
                int longBytesEnd = ParcelReader.readHeaderEnd(parcel);
                long longValue = 0;
                byte[] longBytesFirst = null;
                byte[] longBytesSecond = null;
                byte[] longBytesThird = null;
                while (parcel.dataPosition() < longBytesEnd) {
                    int longBytesHeader = parcel.readInt();
                    char longBytesField = (char) longBytesHeader;
                    // Field 1 is a long and fields 2 to 4 are byte arrays; an absent long stays 0.
                    if (longBytesField == 1) {
                        longValue = ParcelReader.readLong(longBytesHeader, parcel);
                    } else if (longBytesField == 2) {
                        longBytesFirst = ParcelReader.readByteArray(longBytesHeader, parcel);
                    } else if (longBytesField == 3) {
                        longBytesSecond = ParcelReader.readByteArray(longBytesHeader, parcel);
                    } else if (longBytesField != 4) {
                        ParcelReader.skipField(longBytesHeader, parcel);
                    } else {
                        longBytesThird = ParcelReader.readByteArray(longBytesHeader, parcel);
                    }
                }
                ParcelReader.checkEnd(longBytesEnd, parcel);
                return new LongBytesRecord(longValue, longBytesFirst, longBytesSecond, longBytesThird);
            case 24:
                int recordListEnd = ParcelReader.readHeaderEnd(parcel);
                ArrayList records = null;
                while (parcel.dataPosition() < recordListEnd) {
                    int recordListHeader = parcel.readInt();
                    // Field 1 holds the whole list, with elements decoded by
                    // LongBytesRecord.CREATOR; if it is missing, the list stays null.
                    if (((char) recordListHeader) != 1) {
                        ParcelReader.skipField(recordListHeader, parcel);
                    } else {
                        records = ParcelReader.readTypedList(parcel, recordListHeader, LongBytesRecord.CREATOR);
                    }
                }
                ParcelReader.checkEnd(recordListEnd, parcel);
                return new LongBytesRecordList(records);
            case 25:
                int settingEnd = ParcelReader.readHeaderEnd(parcel);
                boolean settingValue = false;
                while (parcel.dataPosition() < settingEnd) {
                    int settingHeader = parcel.readInt();
                    // Field 1 is the setting; when it is missing the BooleanSetting is built with
                    // false.
                    if (((char) settingHeader) != 1) {
                        ParcelReader.skipField(settingHeader, parcel);
                    } else {
                        settingValue = ParcelReader.readBoolean(settingHeader, parcel);
                    }
                }
                ParcelReader.checkEnd(settingEnd, parcel);
                return new BooleanSetting(settingValue);
            case 26:
                int numericCodeValue = parcel.readInt();
                try {
                    return NumericCode.fromInt(numericCodeValue);
                } catch (UnsupportedNumericCodeException numericCodeError) {
                    // This branch wraps the lookup failure in IllegalArgumentException, while the
                    // other code branches use RuntimeException; both are unchecked.
                    throw new IllegalArgumentException(numericCodeError);
                }
            case 27:
                int holderEnd = ParcelReader.readHeaderEnd(parcel);
                while (parcel.dataPosition() < holderEnd) {
                    int holderHeader = parcel.readInt();
                    // Only field 2 sets the holder text; field 1 and every other number are
                    // skipped.
                    if (((char) holderHeader) != 2) {
                        ParcelReader.skipField(holderHeader, parcel);
                    } else {
                        holderText = ParcelReader.readString(holderHeader, parcel);
                    }
                }
                ParcelReader.checkEnd(holderEnd, parcel);
                return new StringHolder(holderText);
            case 28:
                int clientCodeValue = parcel.readInt();
                try {
                    // The bare int is mapped through ClientData.codeFromInt rather than a lookup
                    // on a separate code class.
                    return ClientData.codeFromInt(clientCodeValue);
                } catch (UnsupportedClientCodeException clientCodeError) {
                    throw new RuntimeException(clientCodeError);
                }
            default:
                // Reached for every type outside 0 to 28; field 2 is the int id, and fields 3 and
                // 4 are the two texts passed to ClientData.
                int clientEnd = ParcelReader.readHeaderEnd(parcel);
                int clientId = 0;
                String clientFirstText = null;
                String clientSecondText = null;
                while (parcel.dataPosition() < clientEnd) {
                    int clientHeader = parcel.readInt();
                    char clientField = (char) clientHeader;
                    if (clientField == 2) {
                        clientId = ParcelReader.readInt(clientHeader, parcel);
                    } else if (clientField == 3) {
                        clientFirstText = ParcelReader.readString(clientHeader, parcel);
                    } else if (clientField != 4) {
                        ParcelReader.skipField(clientHeader, parcel);
                    } else {
                        clientSecondText = ParcelReader.readString(clientHeader, parcel);
                    }
                }
                ParcelReader.checkEnd(clientEnd, parcel);
                return new ClientData(clientId, clientFirstText, clientSecondText);
        }
    }

    // creates an array of the type selected by type
    @Override
    public final Object[] newArray(int size) {
        // Returns an empty array of the requested length, with one element class per type; a
        // negative size makes Java throw NegativeArraySizeException.
        switch (type) {
            case 0:
                return new StringTriple[size];
            case 1:
                return new StringCode[size];
            case 2:
                return new BytesAndStrings[size];
            case 3:
                return new OptionalStringCode[size];
            case 4:
                return new TextCode[size];
            case 5:
                return new StringPair[size];
            case 6:
                return new BooleanFlag[size];
            case 7:
                return new TokenCode[size];
            case 8:
                return new ShortPairEntryList[size];
            case 9:
                return new ParseException[size];
            case 10:
                return new ShortPairEntry[size];
            case 11:
                return new CombinedData[size];
            case 12:
                return new PartsBundle[size];
            case 13:
                return new BooleanOption[size];
            case 14:
                return new BytePairParcelable[size];
            case 15:
                return new FlagBytesParcelable[size];
            case 16:
                return new FiveByteArrays[size];
            case 17:
                return new ByteArraysWithStrings[size];
            case 18:
                return new IntStringRecord[size];
            case 19:
                return new StringFlagRecord[size];
            case 20:
                return new UriBytesRecord[size];
            case 21:
                return new UriBytesEntry[size];
            case 22:
                return new IntCode[size];
            case 23:
                return new LongBytesRecord[size];
            case 24:
                return new LongBytesRecordList[size];
            case 25:
                return new BooleanSetting[size];
            case 26:
                return new NumericCode[size];
            case 27:
                return new StringHolder[size];
            case 28:
                return new ClientCode[size];
            default:
                // Types outside 0 to 28 get ClientData arrays, matching the default branch of
                // createFromParcel.
                return new ClientData[size];
        }
    }
}
