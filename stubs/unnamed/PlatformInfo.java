package unnamed;

/*
 * Stand-in for Firebase common's LibraryVersion under the name PlatformInfo: one entry of the
 * platform/library version list the Firebase registrar publishes (MultiAction: the trace name
 * with the target SDK, min SDK, device form factor or installer package it resolves).
 */
public class PlatformInfo {
    public final String libraryName;
    public final String version;

    public PlatformInfo(String libraryName, String version) {
        if (libraryName == null) {
            throw new NullPointerException("Null libraryName");
        }
        if (version == null) {
            throw new NullPointerException("Null version");
        }
        this.libraryName = libraryName;
        this.version = version;
    }

    public String getVersion() {
        return version;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlatformInfo)) {
            return false;
        }
        PlatformInfo that = (PlatformInfo) other;
        return libraryName.equals(that.libraryName) && version.equals(that.version);
    }

    @Override
    public int hashCode() {
        return (libraryName.hashCode() ^ 1000003) * 1000003 ^ version.hashCode();
    }

    @Override
    public String toString() {
        return "LibraryVersion{libraryName=" + libraryName + ", version=" + version + "}";
    }
}
