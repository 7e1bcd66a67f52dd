/*
 * Runnable that reports a JSON error to the result callback of a CallbackHolder. The kind byte
 * selects how the message is passed. Kind 0 forwards the exception's message unchanged, even when
 * it is null. Any other kind replaces a null or empty message with "Unknown error".
 */
package unnamed;

import org.json.JSONException;

public final class ErrorCallbackRunnable implements Runnable {
    public final byte kind;
    public final CallbackHolder owner;
    public final JSONException error;

    public ErrorCallbackRunnable(CallbackHolder callbackHolder, JSONException jSONException, byte b) {
        this.kind = b;
        this.owner = callbackHolder;
        this.error = jSONException;
    }

    @Override
    public final void run() {
        byte b = this.kind;
        Throwable th = this.error;
        CallbackHolder holder = this.owner;
        switch (b) {
            case 0:
                ResultCallback callback = holder.callback;
                // The holder's callback must be set before run; a null callback ends in
                // Objects2.throwUninitialized and no error is reported.
                if (callback == null) {
                    Objects2.throwUninitialized("callback");
                    throw null;
                }
                ErrorCode errorCode = new ErrorCode((byte) 4);
                String message = th.getMessage();
                callback.onError(new ErrorResult(errorCode, message));
                return;
            default:
                ResultCallback callback2 = holder.callback;
                if (callback2 == null) {
                    Objects2.throwUninitialized("callback");
                    throw null;
                }
                String fMsg = th.getMessage();
                ErrorResult result;
                // Both branches build the same error code and differ only in the text, so an
                // exception with an empty message is reported as "Unknown error".
                if (fMsg != null && fMsg.length() > 0) {
                    ErrorCode errorCode2 = new ErrorCode((byte) 4);
                    result = new ErrorResult(errorCode2, fMsg);
                } else {
                    ErrorCode errorCode3 = new ErrorCode((byte) 4);
                    result = new ErrorResult(errorCode3, "Unknown error");
                }
                callback2.onError(result);
                return;
        }
    }
}
