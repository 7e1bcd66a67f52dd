/*
 * Builds one shared DefaultConfigValue from a ConfigBuilder, once, when the class initializes.
 */
package unnamed;

public abstract class DefaultConfig {
    public static final DefaultConfigValue defaultConfig;

    static {
        ConfigBuilder configBuilder = new ConfigBuilder((byte) 24);
        defaultConfig = new DefaultConfigValue(configBuilder, (byte) 1);
    }
}
