/*
 * Carries a string key and a Bundle of extras across a Parcel, and CREATOR's ParcelCreator kind 11
 * rebuilds instances from it.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableBundleState extends SafeParcelableBase {
    public static final Parcelable.Creator<ParcelableBundleState> CREATOR = new ParcelCreator((byte) 11);
    public final Bundle extras;
    public final String key;

    public ParcelableBundleState(String key, Bundle extras) {
        this.key = key;
        this.extras = extras;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // the header is opened before the fields and closed after them
        int headerPosition = EmptyStateLayout.beginHeader(parcel, 20293);
        EmptyStateLayout.writeString(parcel, 1, this.key);
        EmptyStateLayout.writeBundle(parcel, 2, this.extras);
        EmptyStateLayout.finishHeader(parcel, headerPosition);
    }
}
