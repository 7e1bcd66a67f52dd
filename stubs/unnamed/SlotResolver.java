package unnamed;

import java.util.List;

/*
 * Resolves a composable slot by its key among the entries of an activity stack (SwitchTask kind 11):
 * the first entry whose key matches, or null.
 */
public class SlotResolver {
    public Object resolve(Object key, List entries) {
        for (Object entry : entries) {
            if (entry instanceof java.util.Map.Entry && java.util.Objects.equals(((java.util.Map.Entry) entry).getKey(), key)) {
                return ((java.util.Map.Entry) entry).getValue();
            }
            if (java.util.Objects.equals(entry, key)) {
                return entry;
            }
        }
        return null;
    }
}
