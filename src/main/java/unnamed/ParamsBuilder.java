package unnamed;

/* Stand-in: TODO */
public class ParamsBuilder {
    public Object flows;
    public Object providers;
    public Object values;

    public void putAll(Object p0, String p1) {
    }
}
