/*
 * Wraps one boolean as a parcelable value: equality and hash depend only on that boolean, and
 * writeToParcel writes it as an int inside an object header.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class BooleanParcelable3 extends SafeParcelableBase {
    public final boolean value;

    public BooleanParcelable3(boolean value) {
        this.value = value;
    }

    @Override 
    public final boolean equals(Object obj) {
        if (!(obj instanceof BooleanParcelable3)) {
            return false;
        }
        return this.value == ((BooleanParcelable3) obj).value;
    }

    @Override 
    public final int hashCode() {
        // Hashes a one-element array, so true gives 31 + 1231 = 1262 and false gives 31 + 1268 -
        // 31 = 1268.
        return Arrays.hashCode(new Object[]{Boolean.valueOf(this.value)});
    }

    @Override 
    public final void writeToParcel(Parcel parcel, int flags) {
        // Header opened first, then field 1 as 1 or 0, then closed with the position begin
        // returned; keep this order.
        int header = RemoteTextKt.beginObjectHeader(parcel, 20293);
        RemoteTextKt.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.value ? 1 : 0);
        RemoteTextKt.finishObjectHeader(parcel, header);
    }

    public static final Parcelable.Creator<BooleanParcelable3> CREATOR = new SafeParcelCreator((byte) 1);
}
