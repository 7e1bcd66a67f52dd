package unnamed;

import android.database.ContentObserver;
import android.os.Handler;

/**
 * Watches a system setting for changes (DeferredAction2 kind 3 unregisters it from the content
 * resolver): each change runs the callback.
 */
public final class SettingsObserver extends ContentObserver {
    public final Task onChange;

    public SettingsObserver(Handler handler, Task onChange) {
        super(handler);
        this.onChange = onChange;
    }

    @Override
    public void onChange(boolean selfChange) {
        onChange.invoke();
    }
}
