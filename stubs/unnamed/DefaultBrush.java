package unnamed;

/*
 * Stand-in for Compose UI text's TextForegroundStyle.Unspecified (named DefaultBrush): no colour
 * and no brush given, so a merge keeps the foreground it merges into.
 */
public class DefaultBrush implements UnspecifiedBrush {
    public static final DefaultBrush INSTANCE = new DefaultBrush();

    @Override
    public long getDuration() {
        return 16L;
    }

    @Override
    public Object getCurve() {
        return null;
    }

    @Override
    public float getScale() {
        return Float.NaN;
    }
}
