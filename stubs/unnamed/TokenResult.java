package unnamed;

/*
 * Stand-in for Firebase Installations' InstallationTokenResult under the name AuthTokenListener uses:
 * the auth token of a registered installation entry with its lifetime and creation time (seconds).
 */
public final class TokenResult {
    public final String token;
    public final long expiresInSecs;
    public final long tokenCreationTime;

    public TokenResult(String token, long expiresInSecs, long tokenCreationTime) {
        this.token = token;
        this.expiresInSecs = expiresInSecs;
        this.tokenCreationTime = tokenCreationTime;
    }
}
