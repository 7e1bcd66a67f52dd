package unnamed;

import java.util.Map;

import kotlin.collections.MapsKt;

/** Holder of kotlin's empty map (kotlin.collections.MapsKt.emptyMap) under a renamed name. */
public final class EmptyMapHolder {

    public static final Map INSTANCE = MapsKt.emptyMap();

    private EmptyMapHolder() {
    }
}
