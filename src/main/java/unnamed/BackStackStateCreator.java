package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelable creator of BackStackState (kind 3, the only kind the tree makes it with): reads a saved
 * back stack record from the parcel in the order BackStackState writes it.
 */
public final class BackStackStateCreator implements Parcelable.Creator {
    public final byte kind;

    public BackStackStateCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        return new BackStackState(parcel);
    }

    @Override
    public final Object[] newArray(int size) {
        return new BackStackState[size];
    }
}
