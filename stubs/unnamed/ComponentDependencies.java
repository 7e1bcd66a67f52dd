package unnamed;

import java.util.Set;

/*
 * Stand-in for Firebase's RestrictedComponentContainer under the name ComponentDependencies (users:
 * FirebaseComponentFactory): what one component's factory may read, by the dependency kinds it
 * declared (direct, provider, and their set forms), with the runtime (factory) it reads from. A type
 * it did not declare is refused. R8 merged the container interface into Source, the type a Converter
 * (the component's factory) takes, so it extends Source.
 */
public class ComponentDependencies extends Source {
    public Set direct;
    public Set provider;
    public Set directSet;
    public Set providerSet;
    public ComponentFactory factory;

    public Object get(Class type) {
        if (direct == null || !direct.contains(sx3.a(type))) {
            throw new IllegalArgumentException("Attempting to request an undeclared dependency " + type + ".");
        }
        return factory.get(type);
    }
}
