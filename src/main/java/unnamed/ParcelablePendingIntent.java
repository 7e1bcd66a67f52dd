/*
 * Parcelable holder for one PendingIntent. writeToParcel writes the intent as field 1 inside an
 * object header, and CREATOR is a PendingIntentCreator set up with a variant byte.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelablePendingIntent extends BaseParcelable {
    public static final Parcelable.Creator<ParcelablePendingIntent> CREATOR = new PendingIntentCreator((byte) 27);
    public final PendingIntent pendingIntent;

    public ParcelablePendingIntent(PendingIntent pendingIntent) {
        super();
        // getClass() dereferences the argument, so a null PendingIntent throws here.
        pendingIntent.getClass();
        this.pendingIntent = pendingIntent;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.getClass();
        int beginObjectHeader = EmptyStateLayout.beginObjectHeader(parcel, 20293);
        EmptyStateLayout.writeParcelable(parcel, 1, this.pendingIntent, flags);
        // finishObjectHeader takes the position returned by beginObjectHeader, so the two calls
        // must stay paired around the field write.
        EmptyStateLayout.finishObjectHeader(parcel, beginObjectHeader);
    }
}
