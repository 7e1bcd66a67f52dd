package unnamed;

/*
 * Stand-in for Play services' com.google.android.gms.common.Feature in the four-argument form the
 * credential registry's features use (ComposableLambdas.registerOperation / registryOperations:
 * "register" and "unregister"): an API feature a client asks for, by name, old version (-1 when it
 * has none), version, and the flag the callers always set. It is ApiFeature (the same Feature
 * under its two-argument form) with the two more values.
 */
public final class CredentialKey extends ApiFeature {
    public final int oldVersion;
    public final boolean flag;

    public CredentialKey(String name, int oldVersion, long version, boolean flag) {
        super(name, version);
        this.oldVersion = oldVersion;
        this.flag = flag;
    }
}
