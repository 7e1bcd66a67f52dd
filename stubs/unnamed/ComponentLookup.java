package unnamed;

import java.util.HashMap;
import java.util.Map;

/*
 * Stand-in for Firebase components' ComponentContainer as a factory reads it, under the name
 * ComponentLookup (users: dm0 factories, MultiAction): get(type) is the instance registered for a
 * type (null: none).
 */
public class ComponentLookup {
    private final Map<Class, Object> instances = new HashMap<>();

    public Object get(Class type) {
        return instances.get(type);
    }

    public void put(Class type, Object instance) {
        instances.put(type, instance);
    }
}
