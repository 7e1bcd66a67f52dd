package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

/*
 * The Compose runtime's structural equality policy under the name EqualityPolicy (PageWindowState's
 * window state): StatePolicy's DEFAULT.
 */
public class EqualityPolicy extends StatePolicy {
    public static final EqualityPolicy DEFAULT = new EqualityPolicy();

    public EqualityPolicy() {
        super(SnapshotStateKt.structuralEqualityPolicy());
    }
}
