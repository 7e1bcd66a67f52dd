/*
 * Looks up a DoseKind by key with a linear scan of DoseKind.entries, returning the first match or
 * null.
 */
package unnamed;

public final class BoseLookup {
    public static DoseKind findByKey(String key) {
        EntryList list = DoseKind.entries;
        list.getClass();
        EntryIterator iterator = new EntryIterator(list, (byte) 0);
        while (true) {
            Object obj = null;
            if (iterator.hasNext()) {
                Object obj2 = iterator.next();
                if (!((DoseKind) obj2).key.equals(key)) {
                    continue;
                } else {
                    obj = obj2;
                }
            }
            // With no match obj stays null, so the loop ends after a single pass either way.
            return (DoseKind) obj;
        }
    }
}
