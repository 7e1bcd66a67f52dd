/*
 * A Parcelable list of n95 entries with a JSON form and an order-independent equality. toJson
 * encodes each entry as a three-element array of its fields i, j and k. equals and hashCode treat
 * the list as a set, and writeToParcel writes the list as field 1 between the fz2 start and end
 * calls.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;

public final class UvmEntryList extends a1
{
    public static final Parcelable.Creator<UvmEntryList> CREATOR;
    public final List entries;
    
    static {
        CREATOR = new uk5((byte)22);
    }
    
    public UvmEntryList(final ArrayList entries) {
        this.entries = entries;
    }
    
    public final JSONArray toJson() {
        try {
            final JSONArray jsonArray = new JSONArray();
            final List entries = this.entries;
            // A null list encodes as an empty array.
            if (entries == null) {
                return jsonArray;
            }
            for (int i = 0; i < entries.size(); ++i) {
                final n95 entry = (n95)entries.get(i);
                final JSONArray put = new JSONArray().put(entry.i).put(entry.j).put(entry.k);
                jsonArray.put(i, (Object)put);
            }
            return jsonArray;
        }
        catch (final JSONException ex) {
            throw new RuntimeException("Error encoding UvmEntries to JSON object", ex);
        }
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (!(o instanceof UvmEntryList)) {
            return false;
        }
        final List entries = ((UvmEntryList)o).entries;
        final List entries2 = this.entries;
        if (entries2 == null && entries == null) {
            return true;
        }
        if (entries2 != null) {
            if (entries != null) {
                // Mutual containsAll ignores order and duplicates, so [a, a, b] equals [b, a]; a
                // null list against a non-null one is unequal.
                return entries2.containsAll(entries) && entries.containsAll(this.entries);
            }
        }
        return false;
    }
    
    @Override
    public final int hashCode() {
        final List entries = this.entries;
        // Hashing a HashSet copy makes equal lists, duplicates and order aside, hash alike, in
        // line with equals.
        return Arrays.hashCode(new Object[] { (entries == null) ? null : new HashSet(entries) });
    }
    
    @Override
    public final void writeToParcel(final Parcel parcel, final int flags) {
        // The start position returned here is handed to P, which closes the block.
        final int start = fz2.O(parcel, 20293);
        fz2.M(parcel, 1, this.entries);
        fz2.P(parcel, start);
    }
}
