package unnamed;

import java.util.List;

/**
 * The staff screens' selectable list (StaffScreenComposables.renderSelectableListDefault: items,
 * loading and error states, load-more and item click) under the R8 holder name ListScreens, as the
 * report builder's table step calls it.
 */
public final class ListScreens {
    private ListScreens() {
    }

    public static void renderSelectableListDefault(int changedFlags, int defaultFlags, Object content, Object onLoadMore,
            Object itemLabel, Object onItemClick, Composer composer, Modifier modifier, Object contentPadding, UserRole role,
            String error, List items, boolean loading, boolean refreshing) {
        StaffScreenComposables.renderSelectableListDefault(changedFlags, defaultFlags, (ComposableLambdaImpl) content,
                (uu1) onLoadMore, (fv1) itemLabel, (fv1) onItemClick, composer, modifier, (jf3) contentPadding, role, error,
                items, loading, refreshing);
    }
}
