package unnamed;

/* Stand-in: TODO */
public class PanelValueProvider {
    public PanelValueProvider(ContentState p0) {
    }
}
