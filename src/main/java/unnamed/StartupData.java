package unnamed;

import android.net.Uri;

/**
 * A content address handed on to be resolved (TaskDispatcher4 kind 27: its type as the content
 * resolver reports it).
 */
public final class StartupData {
    public final Uri value;

    public StartupData(Uri value) {
        this.value = value;
    }
}
