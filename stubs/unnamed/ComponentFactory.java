package unnamed;

import java.util.HashMap;
import java.util.Map;

/*
 * Stand-in for Firebase's component runtime (the container every component's dependencies come from)
 * under the name ComponentFactory (users: FirebaseComponentFactory, ComponentDependencies): the
 * instance registered for each type, handed out by get.
 */
public class ComponentFactory {
    public final Map<Class, Object> instances = new HashMap<>();

    public void register(Class type, Object instance) {
        instances.put(type, instance);
    }

    public Object get(Class type) {
        return instances.get(type);
    }
}
