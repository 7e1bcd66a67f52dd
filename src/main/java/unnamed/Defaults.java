package unnamed;

import java.util.Map;

import kotlin.collections.MapsKt;

/**
 * The shared empty map (kotlin's emptyMap()) that models use as the default of a map field.
 */
public final class Defaults {
    public static final Map INSTANCE = MapsKt.emptyMap();
    public static final Map EMPTY = INSTANCE;
    public static final Map EMPTY_MAP = INSTANCE;

    private Defaults() {
    }
}
