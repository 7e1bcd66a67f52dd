package unnamed;

import java.util.ArrayList;

/**
 * Collects composable content items while a builder runs (ScreenLambda2 case 18 clears it, lets
 * the body add its items, then renders them): render composes each item in order within the
 * given scope.
 */
public final class ContentCollector {
    public final ArrayList<Object> items = new ArrayList<>();

    public final void add(Object content) {
        items.add(content);
    }

    public final void render(IconScope scope, Composer composer, int changed) {
        for (Object item : items) {
            MaterialNodes.content(item, scope, composer);
        }
    }
}
