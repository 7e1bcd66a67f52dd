package unnamed;

/* Stand-in: TODO */
public class StyleFormatterConfig {
    public Object getSpec() {
        return null;
    }
}
