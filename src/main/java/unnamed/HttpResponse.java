package unnamed;

/* Stand-in: TODO */
public class HttpResponse {
    public boolean successful;

    public void close() {
    }
}
