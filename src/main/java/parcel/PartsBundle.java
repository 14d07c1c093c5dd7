package parcel;

import android.os.Parcelable;

/**
 * Holds ten parts passed to one constructor and kept as final references, uncopied and unchecked,
 * so any of them may be null. CREATOR is a ParcelCreator. Four of the part types (sixth, seventh,
 * ninth and tenth) are fieldless: FieldlessCreator skips whatever fields their objects carry and
 * builds empty instances, so none of their written content survives reading.
 */
public final class PartsBundle {
    public static final Parcelable.Creator<PartsBundle> CREATOR = new ParcelCreator(12);

    public final StringHolder stringHolder;
    public final LongBytesRecordList longBytesRecordList;
    public final BooleanFlag booleanFlag;
    public final FifthBundlePart fifthPart;
    public final SixthBundlePart sixthPart;
    public final SeventhBundlePart seventhPart;
    public final BooleanSetting booleanSetting;
    public final NinthBundlePart ninthPart;
    public final TenthBundlePart tenthPart;
    public final EleventhBundlePart eleventhPart;

    public PartsBundle(StringHolder stringHolder, LongBytesRecordList longBytesRecordList, BooleanFlag booleanFlag, FifthBundlePart fifthPart, SixthBundlePart sixthPart, SeventhBundlePart seventhPart, BooleanSetting booleanSetting, NinthBundlePart ninthPart, TenthBundlePart tenthPart, EleventhBundlePart eleventhPart) {
        this.stringHolder = stringHolder;
        this.longBytesRecordList = longBytesRecordList;
        this.booleanFlag = booleanFlag;
        this.fifthPart = fifthPart;
        this.sixthPart = sixthPart;
        this.seventhPart = seventhPart;
        this.booleanSetting = booleanSetting;
        this.ninthPart = ninthPart;
        this.tenthPart = tenthPart;
        this.eleventhPart = eleventhPart;
    }
}
