/*
 * Wraps saved state in an fp5. It is built either from a restored Bundle, which is checked for
 * null and given this class's class loader first, or from an i13 entry together with a value
 * reached through that entry.
 */
package unnamed;

import android.os.Bundle;

public final class SavedArgs {
    public final fp5 savedState;

    public SavedArgs(Bundle savedState) {
        savedState.getClass();
        // Without this loader, Parcelable values in the bundle could not be resolved to app
        // classes when unparcelled.
        savedState.setClassLoader(SavedArgs.class.getClassLoader());
        this.savedState = new fp5(savedState);
    }

    public SavedArgs(i13 entry) {
        this.savedState = new fp5(entry, entry.j.j.b);
    }
}
