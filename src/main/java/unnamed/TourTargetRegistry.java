package unnamed;

import java.util.LinkedHashMap;

/**
 * The screen elements the guided tour can point at, by target id (DeferredAction2 kind 13 removes
 * an element when it leaves the composition).
 */
public class TourTargetRegistry {
    public final LinkedHashMap<Object, Object> targets = new LinkedHashMap<>();

    public void register(Object targetId, Object bounds) {
        targets.put(targetId, bounds);
    }
}
