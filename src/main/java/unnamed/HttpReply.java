package unnamed;

/* Stand-in: TODO */
public class HttpReply {
    public boolean priorResponse;
    public Session2 request;
}
