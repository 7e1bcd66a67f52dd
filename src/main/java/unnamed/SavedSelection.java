/*
 * Parcelable saved state that adds an index and a selected flag after the superclass's state.
 * writeToParcel writes super, then index, then the flag, and the Parcel constructor reads them
 * back in the same order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class SavedSelection extends i {
    public static final Parcelable.Creator<SavedSelection> CREATOR = new rg3((byte) 2);

    public int index;
    public boolean selected;

    public SavedSelection(Parcel in, ClassLoader loader) {
        super(in, loader);
        this.index = in.readInt();
        // Stored as an int; any non-zero value reads back as true.
        this.selected = in.readInt() != 0;
    }

    public SavedSelection(Parcelable superState) {
        super(superState);
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeInt(this.index);
        dest.writeInt(this.selected ? 1 : 0);
    }
}
