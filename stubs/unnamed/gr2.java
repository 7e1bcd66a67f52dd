package unnamed;

import java.util.LinkedHashMap;

/*
 * Stand-in for kotlin.collections.builders.MapBuilder in its R8 form (gr2): the map buildMap fills
 * (insertion order kept); vr2.K hands the built map on.
 */
public final class gr2 extends LinkedHashMap {
    public gr2() {
    }
}
