package unnamed;

/*
 * Stand-in for okhttp's Response under the name CallResponse (the update download reads it): the
 * response of one executed call (RealCall.execute), a JsonScope (code, message, isSuccessful, body)
 * that also carries the success flag under the name successful. The served okhttp3.Response it
 * comes from gives the code, message and body; its request becomes the Session2 it answers.
 */
public class CallResponse extends JsonScope {
    public final boolean successful;

    public CallResponse(Session2 request, int code, String message, SizedBody body) {
        super(request, null, code, message, body);
        this.successful = isSuccessful;
    }

    public static CallResponse of(okhttp3.Response response) {
        okhttp3.Request served = response.request();
        RequestBuilder builder = new RequestBuilder((byte) 5);
        builder.setUrl(served.url().toString());
        okhttp3.Headers headers = served.headers();
        for (int i = 0; i < headers.size(); i++) {
            builder.header(headers.name(i), headers.value(i));
        }
        builder.method(served.method(), served.body());
        okhttp3.ResponseBody body = response.body();
        return new CallResponse(new Session2(builder), response.code(), response.message(), body != null ? SizedBody.of(body) : null);
    }
}
