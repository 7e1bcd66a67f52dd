/*
 * Holds an activity's result code and optional Intent and writes them to a Parcel. The Parcel
 * layout is the int code, then a 0/1 flag, then the Intent only when the flag is 1, so any reader
 * must read the fields back in that same order.
 */
package unnamed;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class ActivityResult implements Parcelable {
    public static final Parcelable.Creator<ActivityResult> CREATOR = new ParcelCreator((byte) 1);
    public final int resultCode;
    public final Intent data;

    public ActivityResult(Intent data, int resultCode) {
        super();
        this.resultCode = resultCode;
        this.data = data;
    }

    public int describeContents() {
        return 0;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("ActivityResult{resultCode=");
        int code = this.resultCode;
        String codeText;
        // -1 and 0 are Activity.RESULT_OK and RESULT_CANCELED; any other code prints as its
        // number, e.g. 5 prints "5".
        if (code == -1) {
            codeText = "RESULT_OK";
        } else if (code == 0) {
            codeText = "RESULT_CANCELED";
        } else {
            codeText = String.valueOf(code);
        }

        builder.append(codeText);
        builder.append(", data=");
        builder.append(this.data);
        builder.append('}');
        return builder.toString();
    }

    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(this.resultCode);
        int hasData;
        // The flag tells a reader whether an Intent follows, since nothing is written for a null
        // one.
        if (this.data == null) {
            hasData = 0;
        } else {
            hasData = 1;
        }

        parcel.writeInt(hasData);
        Intent data = this.data;
        if (data != null) {
            data.writeToParcel(parcel, flags);
        }

    }

}
