package unnamed;

public final class ConfigBuilder {
    public final ConfigData config;
    public boolean enabled;
    public boolean hidden;
    public int index;
    public ConfigListener listener;
    public boolean locked;
    public boolean useThreshold;

    public ConfigBuilder() {
        ConfigData data = new ConfigData((byte) 2);
        // -1 marks start, end and index as not yet set.
        data.startIndex = -1;
        data.endIndex = -1;
        config = data;
        index = -1;
    }
}
