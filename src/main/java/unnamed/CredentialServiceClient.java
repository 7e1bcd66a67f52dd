package unnamed;

/* Stand-in: TODO */
public class CredentialServiceClient {
    public CredentialServiceClient(Boolean p0, byte p1) {
    }
}
