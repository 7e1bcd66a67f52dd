package unnamed;

import java.util.Map;

import kotlin.collections.MapsKt;

/**
 * The shared empty map (kotlin's emptyMap()) that models use as the default of a map field, and that
 * layouts pass as their alignment lines when they have none.
 */
public final class Defaults {
    public static final Map INSTANCE = MapsKt.emptyMap();
    public static final Map EMPTY = INSTANCE;
    public static final Map EMPTY_MAP = INSTANCE;
    /** The same empty map as a layout's alignment lines (MeasureScope.layout with no alignment lines). */
    public static final Map alignmentLines = INSTANCE;
    public static final Map ALIGNMENT = INSTANCE;
    public static final Map DEFAULT_ALIGNMENT = INSTANCE;
    public static final Map EMPTY_ALIGNMENTS = INSTANCE;
    /**
     * The kinds of data request an owner can send, in the order the request sheet offers them (the
     * wire codes of the data-rights request type); the sheet opens on the first.
     */
    public static final java.util.List<String> values = java.util.Arrays.asList("ACCESS", "RECTIFICATION", "DELETION", "REVOKE", "EXPORT", "COMPLAINT");

    private Defaults() {
    }

    /** The same empty map as the padding node's alignment lines. */
    public static final Map EMPTY_LINES = INSTANCE;
}
