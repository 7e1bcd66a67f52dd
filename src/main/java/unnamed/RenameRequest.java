package unnamed;

/**
 * A preference to rename (DocumentActionContinuation kind 9): a the old key, b the new key.
 */
public final class RenameRequest {
    public final PreferencesKey a;
    public final PreferencesKey b;

    public RenameRequest(PreferencesKey a, PreferencesKey b) {
        this.a = a;
        this.b = b;
    }
}
