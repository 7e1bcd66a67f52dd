/*
 * Chooses one of three EmptyState calls from the loading flag and the size of items. In the
 * content case it hands rows in as the body lambda. Rows emits one list row per UpcomingDose
 * inside a movable group keyed by the dose's key, with a trailing book button. All state is fixed
 * at construction, and content is called with the composer to draw into.
 */
package unnamed;

import cloud.jalvorix.app.R;

import java.util.List;

/**
 * The content of the owner's upcoming-vaccines screen (ScreenHelpers.VacationHomeScreen): while the
 * first load runs, the loading panel; with no doses, the "vaccines up to date" panel; otherwise one
 * row per dose ("product · pet", due or overdue since its date, or no date), opening the pet
 * (onOpen(petId)) when clicked, with a "book vaccine" button (onAction(petId, product)).
 */
public final class VacationHomeContent extends SkippableContent {
    public final boolean loading;
    public final boolean refreshing;
    public final List items;
    public final OneArgFunction onOpen;
    public final TwoArgFunction onAction;

    public VacationHomeContent(boolean loading, boolean refreshing, List items, OneArgFunction onOpen, TwoArgFunction onAction) {
        this.loading = loading;
        this.refreshing = refreshing;
        this.items = items;
        this.onOpen = onOpen;
        this.onAction = onAction;
    }

    @Override
    protected Object content(ComposerImpl composer) {
        // Loading only wins while the list is empty: loading with 3 items already present falls
        // through to the last branch and shows the rows.
        if (this.loading && this.items.isEmpty()) {
            EmptyStateKt.EmptyState(ContentState.Initial, SurfaceKind.Screen, UserRole.Owner, null, null, null, null, null, null,
                    composer, 0, 0);
        } else if (this.items.isEmpty()) {
            EmptyStateModel empty = new EmptyStateModel(AppIcons.emptyVaccines(), StringResolver.string(R.string.owner_vac_home_empty_title, composer),
                    StringResolver.string(R.string.owner_vac_home_empty_desc, composer));
            EmptyStateKt.EmptyState(ContentState.Empty, SurfaceKind.Screen, UserRole.Owner, null, empty, null, null, null, null,
                    composer, 0, 0);
        } else {
            // Refreshing only matters once there are items, so the rows stay visible while a
            // refresh runs.
            ContentState state = this.refreshing ? ContentState.Refreshing : ContentState.Content;
            // The body lambda casts its first argument to ComposerImpl and composes the rows into
            // it.
            EmptyStateKt.EmptyState(state, SurfaceKind.Screen, UserRole.Owner, null, null, null, null, null,
                    (kotlin.jvm.functions.Function2) (c, ch) -> rows((ComposerImpl) c), composer, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }

    private Object rows(ComposerImpl composer) {
        // Items is a raw List, and each element is cast to UpcomingDose; any other element type
        // throws ClassCastException here.
        for (Object item : this.items) {
            UpcomingDose dose = (UpcomingDose) item;
            String title = StringResolver.formatted(R.string.owner_vac_home_row_title, new Object[] {dose.product, dose.petName}, composer);
            String subtitle;
            // A missing date is checked first, so a dose with dueOn null and overdue true still
            // shows the no-date text.
            if (dose.dueOn == null) {
                subtitle = StringResolver.string(R.string.owner_vac_home_no_date, composer);
            } else if (dose.overdue) {
                subtitle = StringResolver.formatted(R.string.owner_vac_home_overdue, new Object[] {dose.dueOn}, composer);
            } else {
                subtitle = StringResolver.formatted(R.string.owner_vac_home_due, new Object[] {dose.dueOn}, composer);
            }
            // Per-dose locals: each row's open and book callbacks carry this dose's pet id and
            // product.
            int petId = dose.petId;
            String product = dose.product;
            String bookLabel = StringResolver.string(R.string.owner_vac_book, composer);
            // The trailing slot composes the button with the composer it is given.
            kotlin.jvm.functions.Function2 trailing = (c, ch) -> {
                AppButton.button(new UiAction(bookLabel, null, (kotlin.jvm.functions.Function0) () -> this.onAction.invoke(petId, product), false, false, null, 56),
                        ButtonVariant.Secondary, UserRole.Owner, null, false, (ComposerImpl) c, 0, 0);
                return kotlin.Unit.INSTANCE;
            };
            // Keying by dose.key lets each row's composition state follow its dose when the list
            // order changes; this start must stay paired with the endMovableGroup below.
            composer.startMovableGroup(-1_439_054_400, dose.key);
            ListRows.listRow(title, UserRole.Owner, null, subtitle, null, trailing, null, null, null, null,
                    (kotlin.jvm.functions.Function0) () -> this.onOpen.invoke(petId), null, null, composer, 0, 0, 4);
            composer.endMovableGroup();
        }
        return kotlin.Unit.INSTANCE;
    }
}
