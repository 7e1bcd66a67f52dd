package unnamed;

/* Stand-in: TODO */
public class CreateCredentialResultCreator {
    public CreateCredentialResultCreator(byte p0) {
    }
}
