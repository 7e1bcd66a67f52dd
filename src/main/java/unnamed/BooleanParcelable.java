/*
 * Wraps one boolean so that it can cross process boundaries as a Parcelable. The value is written
 * as a single int field inside an object header, and CREATOR rebuilds the object.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class BooleanParcelable extends AbstractParcelable {

    public static final Parcelable.Creator<BooleanParcelable> CREATOR = new BooleanCreator((byte) 5);

    public BooleanParcelable(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.getClass();
        // The header position returned here must be passed to finishObjectHeader after the fields
        // are written, so that the header can be completed.
        int beginObjectHeader = RemoteTextKt.beginObjectHeader(parcel, 20293);
        RemoteTextKt.writeFieldHeader(parcel, 1, 4);
        // The flag is stored as an int: true is 1 and false is 0.
        parcel.writeInt(this.enabled ? 1 : 0);
        RemoteTextKt.finishObjectHeader(parcel, beginObjectHeader);
    }

    public final boolean enabled;
}
