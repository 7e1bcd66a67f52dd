/*
 * Contract for loading an object for a string key within a given load context.
 */
package unnamed;

public interface ResourceLoader {
    Object load(String key, LoadContext context);
}
