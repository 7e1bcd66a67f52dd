package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Texts gathered one by one (TaskDispatcher4 kind 2 adds a key's text each time it runs), in the
 * order they came.
 */
public final class ItemCollector {
    public final List<String> items = new ArrayList<>();
}
