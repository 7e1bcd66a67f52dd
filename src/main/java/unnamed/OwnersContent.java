/*
 * Draws the owners screen body: a search field bound to the saved text, then the panel that
 * renderEmptyState picks from screenState, into which cards puts one card per owner in
 * state.owners. Typing leaves through onType, which updates saved before it calls onQueryChange,
 * and clicks leave through onOwnerClick with the card's owner id.
 */
package unnamed;

import cloud.jalvorix.app.R;

import java.util.List;

/**
 * The content of the staff owners screen (ScreenHelpers.OwnersScreen, kind 1): the search field
 * (its text kept in the saved state; each change goes to onQueryChange), then the state panel the
 * screen chose (loading, empty or no results, error with retry), which shows one card per owner
 * when there are owners; a card's click opens that owner (onOwnerClick(id)).
 */
public final class OwnersContent extends SkippableContent {
    public final OwnersState state;
    public final EmptyStateModel emptyState;
    public final OneArgFunction onOwnerClick;
    public final ContentState screenState;
    public final Dimensions spacing;
    public final ErrorBanner errorInfo;
    public final FabAction fab;
    public final MutableValue saved;
    public final NoArgFunction onRefresh;
    public final float fabPadding;
    public final OneArgFunction onQueryChange;
    public final byte kind;

    public OwnersContent(OwnersState state, EmptyStateModel emptyState, OneArgFunction onOwnerClick, ContentState screenState,
            Dimensions spacing, ErrorBanner errorInfo, FabAction fab, MutableValue saved, NoArgFunction onRefresh, float fabPadding,
            OneArgFunction onQueryChange, byte kind) {
        this.state = state;
        this.emptyState = emptyState;
        this.onOwnerClick = onOwnerClick;
        this.screenState = screenState;
        this.spacing = spacing;
        this.errorInfo = errorInfo;
        this.fab = fab;
        this.saved = saved;
        this.onRefresh = onRefresh;
        this.fabPadding = fabPadding;
        this.onQueryChange = onQueryChange;
        this.kind = kind;
    }

    @Override
    protected Object content(ComposerImpl composer) {
        // The screen padding from spacing is applied to the search field alone.
        Modifier padded = Paddings.padding(ModifierCompanion.INSTANCE, this.spacing.screenPadding);
        String query = (String) this.saved.getValue();
        // The field reads its text from saved, so writing saved first keeps the typed text shown
        // on the next composition whatever onQueryChange does.
        kotlin.jvm.functions.Function1 onType = text -> {
            this.saved.setValue(text);
            this.onQueryChange.invoke(text);
            return kotlin.Unit.INSTANCE;
        };
        ScreenHelpers.TextField(query, onType, StringResolver.string(R.string.fase2a_search_owner, composer), padded, null, null, true, false,
                null, null, null, true, 1, null, null, composer, 0, 0, 0);
        // The card list goes in as the panel's content lambda, so renderEmptyState decides whether
        // it is drawn; the lambda's second argument is ignored.
        ScreenHelpers.renderEmptyState(this.screenState, SurfaceKind.Screen, UserRole.Staff, null, this.emptyState, this.errorInfo, null, null,
                (kotlin.jvm.functions.Function2) (c, ch) -> cards((ComposerImpl) c), composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }

    private Object cards(ComposerImpl composer) {
        List owners = this.state.owners;
        // An empty owners list draws no cards and opens no groups.
        for (Object item : owners) {
            OwnerSummary owner = OwnerSummary.of((OwnerItem) item);
            int id = owner.id;
            // Each card sits in a movable group keyed by the owner id, so when the list reorders
            // Compose moves that card's composition along with its owner instead of matching cards
            // by position.
            composer.startMovableGroup(262_737_326, id);
            ScreenHelpers.ReportItemCard(owner, (NoArgFunction) () -> this.onOwnerClick.invoke(id), (Composer) composer, 0);
            composer.endMovableGroup();
        }
        return kotlin.Unit.INSTANCE;
    }
}
