package unnamed;

/* Stand-in: TODO */
public class ProviderError {
    public ProviderError(String p0, byte p1) {
    }
}
