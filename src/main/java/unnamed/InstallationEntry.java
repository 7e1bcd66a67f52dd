package unnamed;

/* Stand-in: TODO */
public class InstallationEntry {
    public CharSequence authToken;
    public int expiresInSecs;
    public String fid;
    public int status;
    public boolean tokenCreationTime;
}
