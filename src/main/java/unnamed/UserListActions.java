package unnamed;

import cloud.jalvorix.app.R;
import cloud.jalvorix.core.network.generated.model.User;

/**
 * The items of the staff users list (FinanceScreenContent kind 0, the users screen; kind 2): one row
 * per user, keyed by id (name, "@username", the role's label as the app's user row shows it,
 * UsersScreenKt.roleLabel, and the active/inactive status; a click opens the user through onOpen
 * with the user's id); with no users, "no results" when a search is typed, or the
 * invite action when there is one; a failed next page shows its error with the retry action.
 */
public final class UserListActions implements Callback {
    public final ListState listState;
    public final UsersUiState state;
    public final Callback onOpen;
    public final ActionHandler onRetry;
    public final boolean searching;
    public final UiAction invite;
    public final byte kind;

    public UserListActions(ListState listState, UsersUiState state, Callback onOpen, ActionHandler onRetry, boolean searching, UiAction invite,
            byte kind) {
        this.listState = listState;
        this.state = state;
        this.onOpen = onOpen;
        this.onRetry = onRetry;
        this.searching = searching;
        this.invite = invite;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        if (this.kind != 2) {
            throw new IllegalStateException("UserListActions kind " + this.kind);
        }
        LazyListScope list = (LazyListScope) receiver;
        UsersUiState state = this.state;
        if (state.items.isEmpty()) {
            list.item("empty", null, (kotlin.jvm.functions.Function3) (scope, composerArg, changed) -> {
                ComposerImpl composer = (ComposerImpl) composerArg;
                if (this.searching || this.invite == null) {
                    FormFields.note(StringResolver.resolve(R.string.f2b_no_results_help, composer), UserRole.Staff, null,
                            StringResolver.resolve(R.string.f2b_no_results, composer), null, composer, 0, 0);
                } else {
                    AppBlocks.action(composer, this.invite, "Button");
                }
                return UnitValue.INSTANCE;
            });
            return UnitValue.INSTANCE;
        }
        for (Object item : state.items) {
            User user = (User) item;
            list.item(Integer.valueOf(user.id), null, (kotlin.jvm.functions.Function3) (scope, composerArg, changed) -> {
                ComposerImpl composer = (ComposerImpl) composerArg;
                UiNode row = AppBlocks.begin(composer, "ListItem", user.name, TestTags.testTag(Empty.INSTANCE, "usuario." + user.id));
                row.value = user;
                row.onClick = () -> this.onOpen.invoke(Integer.valueOf(user.id));
                AppBlocks.text(composer, user.name);
                AppBlocks.text(composer, "@" + user.username);
                AppBlocks.text(composer, UsersScreenKt.roleLabel(user.role, (Composer) composer));
                String status = StringResolver.resolve(user.active ? R.string.admin_users_active : R.string.admin_users_inactive, composer);
                UiNode badge = AppBlocks.begin(composer, "StatusBadge", status, null);
                badge.value = user.active;
                composer.endNode();
                composer.endNode();
                return UnitValue.INSTANCE;
            });
        }
        if (state.loadMoreError != null) {
            list.item("load_more_error", null, (kotlin.jvm.functions.Function3) (scope, composerArg, changed) -> {
                FeedbackRows.errorRow(0, this.onRetry, (ComposerImpl) composerArg, null, state.loadMoreError);
                return UnitValue.INSTANCE;
            });
        }
        return UnitValue.INSTANCE;
    }
}
