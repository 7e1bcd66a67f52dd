package unnamed;

/* Stand-in: TODO */
public class FidInstallations {
    public static Object LOCK;
    public AppRef app;
    public Object cachedFid;
    public Object listeners;
    public Object store;
    public Object validator;

    public InstallationEntry generateNew(InstallationEntry p0) {
        return null;
    }

    public void onError(Object p0) {
    }

    public void onSuccess(InstallationEntry p0) {
    }

    public InstallationEntry registerEntry(InstallationEntry p0) {
        return null;
    }

    public void runSync() {
    }
}
