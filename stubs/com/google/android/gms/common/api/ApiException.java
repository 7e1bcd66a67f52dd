// Stand-in for Play services' ApiException (com.google.android.gms.common.api.ApiException): the
// failure a Play services call reports, carrying its Status; the message is "<code>: <status message>".
package com.google.android.gms.common.api;

public class ApiException extends Exception {
    protected final Status mStatus;

    public ApiException(Status status) {
        super(status.i + ": " + (status.message != null ? status.message : ""));
        this.mStatus = status;
    }

    public Status getStatus() {
        return mStatus;
    }

    public int getStatusCode() {
        return mStatus.i;
    }
}
