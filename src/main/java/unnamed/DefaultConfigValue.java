package unnamed;

/* Stand-in: TODO */
public class DefaultConfigValue {
    public DefaultConfigValue(ConfigBuilder p0, byte p1) {
    }
}
