package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/*
 * Stand-in for the map state Compose restores from its saved Map (PropertyCodec kind 8): it keeps
 * its own copy of the entries.
 */
public class StateMap {
    public final Map map;

    public StateMap(Map map) {
        this.map = new LinkedHashMap(map);
    }

    public final Map getMap() {
        return map;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StateMap && map.equals(((StateMap) other).map);
    }

    @Override
    public int hashCode() {
        return map.hashCode();
    }
}
