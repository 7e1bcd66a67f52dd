/*
 * Holds one FragmentInstance, fixed at construction and exposed as inner.
 */
package unnamed;

public final class Wrapper {
    public final FragmentInstance inner;

    public Wrapper(FragmentInstance inner) {
        this.inner = inner;
    }
}
