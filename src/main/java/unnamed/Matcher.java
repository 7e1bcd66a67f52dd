package unnamed;

/**
 * A comparison of two strings whose outcome is kept (BackgroundTask kind 6): source and target, and
 * the result once worked out.
 */
public final class Matcher {
    public final String source;
    public final String target;
    public Object result;

    public Matcher(String source, String target) {
        this.source = source;
        this.target = target;
    }
}
