package unnamed;

/* Stand-in: TODO */
public class HmacSecretExtensionCreator {
    public HmacSecretExtensionCreator(byte p0) {
    }
}
