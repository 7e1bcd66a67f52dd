package unnamed;

/* Stand-in: TODO */
public class ConfigData {
    public Object endIndex;
    public Object startIndex;

    public ConfigData(byte p0) {
    }
}
