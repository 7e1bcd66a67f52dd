package unnamed;

/**
 * Single-method interface, so a lambda can implement it: a request (the okhttp Request, Session2
 * here) in, its response (JsonScope) out.
 */
public interface Transformer {
    JsonScope transform(Session2 request);
}
