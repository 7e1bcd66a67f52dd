package unnamed;

/*
 * Stand-in for com.google.android.gms.common.Feature(name, version) under the name FeatureVersion:
 * a Play services API feature a client needs, at the version it needs (the passkey features of the
 * FIDO client: whether a user-verifying platform authenticator is available).
 */
public class FeatureVersion extends Feature {
    public final long version;

    public FeatureVersion(String name, long version) {
        super(name);
        this.version = version;
    }

    public long getVersion() {
        return version;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FeatureVersion && java.util.Objects.equals(name, ((FeatureVersion) other).name)
                && version == ((FeatureVersion) other).version;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(name) * 31 + Long.hashCode(version);
    }

    @Override
    public String toString() {
        return "Feature{name=" + name + ", version=" + version + "}";
    }
}
