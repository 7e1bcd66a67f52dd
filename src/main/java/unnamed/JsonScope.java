package unnamed;

import java.io.Closeable;
import java.io.IOException;

/*
 * The okhttp Response of a call under its renamed name JsonScope (users: BackgroundTask, ItemKey/ModeHelper and
 * ValueProvider5 as the authenticator's argument, Transformer, SwitchLambda): the request it answers, the earlier
 * response of the same call (HttpReply), the status code and message, the body, isSuccessful when the code is in
 * 200..299; closing it closes the body.
 */
public class JsonScope extends HttpReply implements Closeable {
    public final int code;
    public final String message;
    public final SizedBody body;
    public final boolean isSuccessful;

    public JsonScope(Session2 request, HttpReply priorResponse, int code, String message, SizedBody body) {
        super(request, priorResponse);
        this.code = code;
        this.message = message;
        this.body = body;
        this.isSuccessful = code >= 200 && code < 300;
    }

    @Override
    public void close() throws IOException {
        if (this.body instanceof Closeable) {
            ((Closeable) this.body).close();
        }
    }

    @Override
    public String toString() {
        return "Response{code=" + this.code + ", message=" + this.message + "}";
    }

    /** The response's headers (okhttp Response.headers); SwitchLambda kind 3 reads its Date. */
    public okhttp3.Headers headers = okhttp3.Headers.of();
}
