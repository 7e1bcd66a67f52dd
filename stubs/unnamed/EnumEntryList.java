package unnamed;

/*
 * Stand-in for kotlin.enums.EnumEntries under the name EnumEntryList (an enum's `entries`, as
 * AccountKind.entries): the same read-only list of the constants in declaration order as
 * CategoryEntries.
 */
public class EnumEntryList<E extends Enum<E>> extends CategoryEntries<E> {
    public EnumEntryList(E[] entries) {
        super(entries);
    }
}
