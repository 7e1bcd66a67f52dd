package unnamed;

/*
 * One HTTP response as the authenticator sees it (the okhttp Response under its renamed name;
 * users: ChromaticAdapter): the request it answers and the earlier response of the same call, null
 * when this is the first one (a retry chain is followed through priorResponse).
 */
public class HttpReply {
    public final Session2 request;
    public final HttpReply priorResponse;

    public HttpReply(Session2 request, HttpReply priorResponse) {
        this.request = request;
        this.priorResponse = priorResponse;
    }
}
