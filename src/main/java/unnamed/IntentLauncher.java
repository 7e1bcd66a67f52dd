/*
 * Launches an Intent together with an int code.
 */
package unnamed;

import android.content.Intent;

public interface IntentLauncher {
    void launch(Intent intent, int i);
}
