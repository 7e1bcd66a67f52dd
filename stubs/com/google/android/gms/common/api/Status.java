// Stand-in for Play services' Status (com.google.android.gms.common.api.Status): a status code
// (field i; 0 or less is success), its message and an optional resolution intent, parcelable.
// m, o and q are the shared statuses the app tree reads: success, internal error and canceled.
package com.google.android.gms.common.api;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

public final class Status implements unnamed.SafeParcelable {
    public static final Status m = new Status(0, null, null, null);
    public static final Status o = new Status(8, null, null, null);
    public static final Status q = new Status(16, null, null, null);

    public final int i;
    public final String message;
    public final PendingIntent pendingIntent;
    /** The resolution under its R8 name (k): non-null when the failure can be resolved. */
    public final PendingIntent k;
    public final Object connectionResult;

    public Status(int code, String message, PendingIntent pendingIntent, Object connectionResult) {
        this.i = code;
        this.message = message;
        this.pendingIntent = pendingIntent;
        this.k = pendingIntent;
        this.connectionResult = connectionResult;
    }

    public Status getStatus() {
        return this;
    }

    public boolean isSuccess() {
        return i <= 0;
    }

    @Override
    public String toString() {
        return "Status{statusCode=" + i + ", message=" + message + "}";
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(i);
        parcel.writeString(message);
        parcel.writeParcelable(pendingIntent, flags);
    }

    public static final Parcelable.Creator<Status> CREATOR = new Parcelable.Creator<Status>() {
        @Override
        public Status createFromParcel(Parcel parcel) {
            int code = parcel.readInt();
            String message = parcel.readString();
            PendingIntent intent = parcel.readParcelable(PendingIntent.class.getClassLoader());
            return new Status(code, message, intent, null);
        }

        @Override
        public Status[] newArray(int size) {
            return new Status[size];
        }
    };
}
