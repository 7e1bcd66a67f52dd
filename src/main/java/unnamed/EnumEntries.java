package unnamed;

/**
 * An enum's constants in declaration order, as a read-only list (the entries of an enum class).
 */
public final class EnumEntries<E extends Enum<E>> extends kotlin.collections.AbstractList<E> {
    public final E[] constants;

    public EnumEntries(E[] constants) {
        this.constants = constants;
    }

    @Override
    public int getSize() {
        return this.constants.length;
    }

    @Override
    public E get(int index) {
        return this.constants[index];
    }
}
