/*
 * Keeps a single reference, fixed in the constructor and readable through a public final field.
 */
package unnamed;

public final class DelegatingHolder {
    public final kf4 delegate;

    public DelegatingHolder(kf4 delegate) {
        this.delegate = delegate;
    }
}
