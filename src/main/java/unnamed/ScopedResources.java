/*
 * Declares two getters for implementations to provide: a primary value of type yd5 and a secondary
 * ScopedResource.
 */
package unnamed;

public interface ScopedResources {
    yd5 getPrimary();

    ScopedResource getSecondary();
}
