package t1;

import android.os.Parcelable;

import java.util.ArrayList;

import lorrirex.MultiParcelCreator;

/**
 * Holds a name and a raw ArrayList, stored by reference without copying. CREATOR is a
 * MultiParcelCreator.
 */
public final class DeviceGroup {
    public static final Parcelable.Creator<DeviceGroup> CREATOR = new MultiParcelCreator(25);

    public final String name;
    public final ArrayList names;

    public DeviceGroup(String name, ArrayList names) {
        this.name = name;
        this.names = names;
    }
}
