package unnamed;

/*
 * Stand-in for a class of Firebase / Play services under the renamed name InstallationEntry that the decompiled code uses (users: AuthTokenValidator, FidSyncRunnable).
 * It has just the members those callers use, read from the call sites (names, argument and result
 * types); where the callers do not show the work, a constructor or method does nothing more than
 * return its type's empty value.
 */
public class InstallationEntry {
    public CharSequence authToken;
    public int expiresInSecs;
    public String fid;
    public int status;
    public boolean tokenCreationTime;
}
