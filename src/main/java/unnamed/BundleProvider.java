package unnamed;

import android.os.Bundle;

/**
 * Supplies an Android Bundle on request.
 */
public interface BundleProvider {
    /** The state to keep, as BundleSaver and the saved-state registry (BundleWriter kind 22) read it. */
    Bundle saveState();

    default Bundle getBundle() {
        return saveState();
    }
}
