/*
 * Holds two nullable ParcelableItem values and writes them to a Parcel as fields 1 and 2 inside a
 * header block. Equality and hash compare both items in order and accept nulls.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class ParcelablePair extends ParcelBase {
    public static final Parcelable.Creator<ParcelablePair> CREATOR = new PairCreator((byte) 0);
    public final ParcelableItem first;
    public final ParcelableItem second;

    public ParcelablePair(ParcelableItem parcelableItem, ParcelableItem parcelableItem2) {
        this.first = parcelableItem;
        this.second = parcelableItem2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof ParcelablePair)) {
            return false;
        }
        ParcelablePair parcelablePair = (ParcelablePair) obj;
        return EqualityUtils.equalsSafe(this.first, parcelablePair.first) && EqualityUtils.equalsSafe(this.second, parcelablePair.second);
    }

    @Override
    public final int hashCode() {
        // Arrays.hashCode maps a null item to 0, so it stays consistent with equalsSafe.
        return Arrays.hashCode(new Object[]{this.first, this.second});
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The position returned by beginHeader goes to endHeader after both fields are written, so
        // the two calls must stay paired.
        int beginHeader = RemoteTextKt.beginHeader(parcel, 20293);
        ParcelableItem parcelableItem = this.first;
        RemoteTextKt.writeNullable(parcel, 1, parcelableItem == null ? null : parcelableItem.encode());
        ParcelableItem parcelableItem2 = this.second;
        // A null item is written as null; otherwise its encode() result is written.
        RemoteTextKt.writeNullable(parcel, 2, parcelableItem2 != null ? parcelableItem2.encode() : null);
        RemoteTextKt.endHeader(parcel, beginHeader);
    }
}
