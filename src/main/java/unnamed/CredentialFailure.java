package unnamed;

/* Stand-in: TODO */
public class CredentialFailure {
    public CredentialFailure(Object p0, byte p1) {
    }
}
