package unnamed;

import java.util.Set;

/*
 * Stand-in for Firebase's Component (com.google.firebase.components.Component) under the name
 * RegisteredComponent: one component description of a ComponentRegistrar (its name, the types it
 * provides, its dependencies, whether it is created eagerly, whether it is a set element, its
 * factory and the events it publishes).
 */
public final class RegisteredComponent {
    /** Builds the component's instance from the container it is asked from. */
    public interface Factory {
        Object create(Object container);
    }

    public final String name;
    public final Set<?> providedTypes;
    public final Set<?> dependencies;
    public final boolean eager;
    public final boolean setType;
    public final Factory factory;
    public final Set<?> publishedEvents;

    /** instantiation: 0 lazy, otherwise eager; type: 0 a plain value, otherwise a set element. */
    public RegisteredComponent(String name, Set<?> providedTypes, Set<?> dependencies, int instantiation, int type,
            Factory factory, Set<?> publishedEvents) {
        this.name = name;
        this.providedTypes = providedTypes;
        this.dependencies = dependencies;
        this.eager = instantiation != 0;
        this.setType = type != 0;
        this.factory = factory;
        this.publishedEvents = publishedEvents;
    }
}
