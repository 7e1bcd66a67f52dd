/*
 * Holds one shared ComposableContent, made at class load from ContentFactory.INSTANCE with a fixed
 * key.
 */
package unnamed;

public abstract class ConfigHolder {
    public static final ComposableContent defaultConfig;

    static {
        ContentFactory contentFactory = ContentFactory.INSTANCE;
        defaultConfig = new ComposableContent(-1548712596, false, contentFactory);
    }
}
