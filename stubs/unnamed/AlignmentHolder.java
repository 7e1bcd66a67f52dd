package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

/*
 * The empty alignment-lines map (kotlin's emptyMap()) that measure policies hand to layout(...), under
 * the name AlignmentHolder; R8 left the one instance under several field names (EMPTY, DEFAULT,
 * CENTER, alignment). It holds no alignment line and cannot be changed.
 */
public final class AlignmentHolder extends AbstractMap<Object, Integer> {
    public static final AlignmentHolder EMPTY = new AlignmentHolder();
    public static final AlignmentHolder DEFAULT = EMPTY;
    public static final AlignmentHolder CENTER = EMPTY;
    public static final AlignmentHolder alignment = EMPTY;

    private AlignmentHolder() {
    }

    @Override
    public Set<Entry<Object, Integer>> entrySet() {
        return Collections.emptySet();
    }
}
