package unnamed;

import android.os.Bundle;

/**
 * Supplies an Android Bundle on request.
 */
public interface BundleProvider {
    Bundle getBundle();
}
