/*
 * Carries an activity's result code and returned Intent, with a version number, across a Parcel.
 * getStatus turns the code into a status, and writeToParcel writes the three fields as tagged
 * entries between beginObject and finishObject.
 */
package unnamed;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;

public final class ActivityResultResponse extends SafeParcelableBase implements StatusResult {
    public static final Parcelable.Creator<ActivityResultResponse> CREATOR = new SafeParcelCreator((byte) 6);
    public final int version;
    public final int resultCode;
    public final Intent intent;

    public ActivityResultResponse(int i, int i2, Intent intent) {
        this.version = i;
        this.resultCode = i2;
        this.intent = intent;
    }

    @Override
    public final Status getStatus() {
        // Only a resultCode of exactly zero maps to Status.m; any other code, negative ones
        // included, gives Status.q.
        if (this.resultCode == 0) {
            return Status.m;
        }
        return Status.q;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int start = RemoteTextKt.beginObject(parcel, 20293);
        RemoteTextKt.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.version);
        RemoteTextKt.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.resultCode);
        RemoteTextKt.writeParcelable(parcel, 3, this.intent, i);
        // Must run after the last field is written, because it closes the object opened at start.
        RemoteTextKt.finishObject(parcel, start);
    }
}
