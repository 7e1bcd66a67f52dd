/*
 * Singleton that exposes the default composition local map as its default configuration.
 */
package unnamed;

public final class ObjectHolder2 {

    public static final ObjectHolder2 INSTANCE;
    public static final CompositionLocalMap DEFAULT_CONFIG;

    static {
        INSTANCE = new ObjectHolder2();
        DEFAULT_CONFIG = CompositionLocalMap.DEFAULT;
    }}
