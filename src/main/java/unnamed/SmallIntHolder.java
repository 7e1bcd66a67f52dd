/*
 * Stores the int narrowed to a signed byte; for example, 300 becomes 44.
 */
package unnamed;

public final class SmallIntHolder extends IntHolderBase {
    public final byte level;

    public SmallIntHolder(int i) {
        this.level = (byte) i;
    }
}
