package unnamed;

/*
 * Stand-in for Firebase Installations' PersistedInstallationEntry under the renamed name the
 * decompiled code uses (users: AuthTokenValidator, FidSyncRunnable, FidInstallations): the stored
 * state of this installation, with the fields the callers read: the installation id (fid), its
 * registration status (3 and 5 ask for a new entry, 4 is registered), the auth token with its
 * creation time and lifetime, both in seconds.
 */
public class InstallationEntry {
    public String authToken;
    public long expiresInSecs;
    public String fid;
    public int status;
    public long tokenCreationTime;
}
