package unnamed;

/*
 * Stand-in for Play services' com.google.android.gms.common.Feature in the four-argument form the
 * credential registry's features use (ComposableLambdas.registerOperation / registryOperations:
 * "register" and "unregister"): an API feature a client asks for, by name, old version (-1 when it
 * has none), version, and the flag the callers always set. Two features are the same when name and
 * version agree (as ApiFeature, the same Feature under its two-argument form).
 */
public final class CredentialKey {
    public final String name;
    public final int oldVersion;
    public final long version;
    public final boolean flag;

    public CredentialKey(String name, int oldVersion, long version, boolean flag) {
        this.name = name;
        this.oldVersion = oldVersion;
        this.version = version;
        this.flag = flag;
    }

    public String getName() {
        return name;
    }

    public long getVersion() {
        return version;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CredentialKey && ((CredentialKey) other).name.equals(name)
                && ((CredentialKey) other).version == version;
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + Long.hashCode(version);
    }

    @Override
    public String toString() {
        return "Feature{name=" + name + ", version=" + version + "}";
    }
}
