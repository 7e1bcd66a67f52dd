package unnamed;

/* Stand-in: TODO */
public class PreferenceKey {
    public PreferenceKey(String p0) {
    }
}
