/*
 * Parcelable.Creator that restores a ParcelRecord from a Parcel. Its newArray returns a
 * ParcelRecord array of the requested size with every slot null.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        return new ParcelRecord(parcel);
    }

    @Override
    public final Object[] newArray(int size) {
        return new ParcelRecord[size];
    }
}
