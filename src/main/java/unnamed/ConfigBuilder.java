package unnamed;

public final class ConfigBuilder {
    public final ConfigData config;
    public boolean enabled;
    public boolean hidden;
    public int index;
    public ConfigListener listener;
    public boolean locked;
    public boolean useThreshold;
    // Navigation's NavOptionsBuilder, which R8 merged into this class: what the navOptions block
    // sets (single top, restore state, pop up to a route class or a destination id, inclusive,
    // save state). -1 is "no destination to pop up to".
    public boolean launchSingleTop;
    public boolean restoreState;
    public kotlin.reflect.KClass popUpToRoute;
    public int popUpToId = -1;
    public boolean inclusive;
    public boolean saveState;

    public ConfigBuilder() {
        ConfigData data = new ConfigData((byte) 2);
        // -1 marks start, end and index as not yet set.
        data.startIndex = -1;
        data.endIndex = -1;
        config = data;
        index = -1;
    }

    /** The same builder under R8's merged constructor; kind tells the merged classes apart. */
    public ConfigBuilder(byte kind) {
        this();
    }
}
