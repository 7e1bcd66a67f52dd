/*
 * Index value built on FlagsBase, with UNSET as a shared instance holding -1.
 */
package unnamed;

public final class UnsetIndex extends FlagsBase {
    public static final UnsetIndex UNSET = new UnsetIndex(-1);

    public UnsetIndex(int value) {
        super(value);
    }
}
