package unnamed;

/*
 * Stand-in for Play services' com.google.android.gms.common.Feature under the name ApiFeature (users:
 * ComposeUtils2's telemetry features CLIENT_TELEMETRY, CLIENT_NOTIFICATION_TELEMETRY): an API
 * feature a client asks for, by name and version, a kind of the Feature stand-in (NotificationTelemetryClient
 * hands these out as its Feature[]).
 */
public class ApiFeature extends com.google.android.gms.common.Feature {

    public ApiFeature(String name, long version) {
        super(name, version);
    }

    public String getName() {
        return name;
    }

    public long getVersion() {
        return version;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ApiFeature && ((ApiFeature) other).name.equals(name) && ((ApiFeature) other).version == version;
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
