/*
 * Holds a singleton instance and a tag string equal to WindowBoundsProvider's simple class name.
 */
package unnamed;

public final class ComponentTags {
    public static final ComponentTags instance = new ComponentTags();

    public static final String tag = WindowBoundsProvider.class.getSimpleName();
}
