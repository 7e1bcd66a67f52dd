/*
 * Wraps one boolean as an Android Parcelable, compared and hashed by that value, and writes it to
 * a Parcel inside an object header.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class BooleanParcelable4 extends BaseParcelable {
    public static final Parcelable.Creator<BooleanParcelable4> CREATOR = new BooleanCreator((byte) 20);
    public final boolean enabled;

    public BooleanParcelable4(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof BooleanParcelable4)) {
            return false;
        }
        BooleanParcelable4 booleanParcelable4 = (BooleanParcelable4) other;
        return this.enabled == booleanParcelable4.enabled;
    }

    @Override
    public int hashCode() {
        // Hashes a one-element array, so true gives 31 + 1231 = 1262 and false gives 31 + 1237 =
        // 1268.
        return Arrays.hashCode(new Object[]{Boolean.valueOf(this.enabled)});
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The returned start position must be passed to finishObjectHeader once the field is
        // written, so the header closes around field 1, which is declared with size 4 and written
        // as the int 1 or 0.
        int headerStart = RemoteTextKt.beginObjectHeader(parcel, 20293);
        RemoteTextKt.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.enabled ? 1 : 0);
        RemoteTextKt.finishObjectHeader(parcel, headerStart);
    }
}
