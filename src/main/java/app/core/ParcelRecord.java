/*
 * Android Parcelable carrying one String: the Parcel constructor reads it and writeToParcel writes
 * it, so both must keep the same field order for a record to round-trip. CREATOR is the static
 * field Android looks up to rebuild instances.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelRecord implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelableCreator();
    public final String value;

    public ParcelRecord(Parcel parcel) {
        this.value = parcel.readString();
    }

    @Override
    public final int describeContents() {
        // 0 means the parcel holds no special objects such as file descriptors.
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(value);
    }
}
