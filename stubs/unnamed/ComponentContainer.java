package unnamed;

import java.util.Set;

/*
 * Stand-in for Firebase's Component under the name ComponentContainer (users:
 * FirebaseComponentFactory): the component's declared dependencies (Dependency), the event types it
 * publishes, and its factory (converter), which builds the component from the dependencies it may read.
 */
public class ComponentContainer {
    public final Set dependencies;
    public final Set publishedTypes;
    public final Converter converter;

    public ComponentContainer(Set dependencies, Set publishedTypes, Converter converter) {
        this.dependencies = dependencies;
        this.publishedTypes = publishedTypes;
        this.converter = converter;
    }
}
