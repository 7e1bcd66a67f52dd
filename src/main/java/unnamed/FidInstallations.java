package unnamed;

/*
 * Stand-in for a class of Firebase / Play services under the renamed name FidInstallations that the decompiled code uses (users: FidSyncRunnable).
 * It has just the members those callers use, read from the call sites (names, argument and result
 * types); where the callers do not show the work, a constructor or method does nothing more than
 * return its type's empty value.
 */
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
