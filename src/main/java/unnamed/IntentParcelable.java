/*
 * Wraps one Intent so that it can be written to a Parcel as field 1 inside an object header, and
 * CREATOR rebuilds the object.
 */
package unnamed;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class IntentParcelable extends AbstractParcelable {

    public static final Parcelable.Creator<IntentParcelable> CREATOR = new IntentCreator((byte) 27);

    public IntentParcelable(Intent intent) {
        this.intent = intent;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The position from beginObjectHeader must reach finishObjectHeader after the field is
        // written.
        int beginObjectHeader = RemoteTextKt.beginObjectHeader(parcel, 20293);
        // The caller's flags i are passed through to the nested Intent write.
        RemoteTextKt.writeParcelable(parcel, 1, this.intent, i);
        RemoteTextKt.finishObjectHeader(parcel, beginObjectHeader);
    }

    public final Intent intent;
}
