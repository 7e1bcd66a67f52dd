package unnamed;

/*
 * Stand-in for a Compose colour held in a composition local (material's LocalContentColor, a
 * Color value class boxed for the local): value is the packed colour.
 */
public final class ThemeColor {
    public final long value;

    public ThemeColor(long value) {
        this.value = value;
    }
}
