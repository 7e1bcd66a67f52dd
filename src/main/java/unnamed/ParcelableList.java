/*
 * Parcelable wrapper around a list whose equality and hash ignore element order and repeats, and
 * which writes the list to a Parcel as a single field.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

public final class ParcelableList extends ParcelableBase {
    public static final Parcelable.Creator<ParcelableList> CREATOR;
    public final List items;

    static {
        ParcelableCreators creatorHelper = new ParcelableCreators((byte) 11);
        CREATOR = creatorHelper;
    }

    public ParcelableList(ArrayList items) {
        Guards.notNull(items);
        this.items = items;
    }

    /**
     * Each list must contain all of the other's elements, so [a, b, a] equals [b, a]. hashCode
     * hashes a HashSet of the items for the same reason, which keeps equal instances hashing
     * alike.
     */
    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof ParcelableList)) {
            return false;
        }
        List otherItems = ((ParcelableList) other).items;
        List thisItems = this.items;
        if (thisItems.containsAll(otherItems) && otherItems.containsAll(thisItems)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{new HashSet(this.items)});
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The items are written as field 1 between the header start and end calls. The position
        // returned by beginHeader must be passed back to endHeader.
        int header = ParcelWriter.beginHeader(dest, 20293);
        ParcelWriter.writeList(dest, 1, this.items);
        ParcelWriter.endHeader(dest, header);
    }
}
