package unnamed;

import android.content.Context;

import cloud.jalvorix.app.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The session screen's legal-consent screen (SessionScreen shows it while ManageViewModel has
 * documents pending): the legal title, the documents to tick with the representation choice and
 * the leave (log out) button (ScreenComposable kind 0, the legal content), and "accept and continue"
 * as the primary action, enabled once every required document is ticked and showing progress while
 * the acceptance is sent. Back does nothing here, so the terms cannot be skipped; leaving logs out.
 */
public final class ConsentDialogs {
    private ConsentDialogs() {
    }

    public static void ConsentDialog(ConsentDialogState state, ValueCallback onToggle, Task onToggleRepresentation, Task onAccept,
            Task onLogout, UserRole role, Composer composer, int changed) {
        composer.startRestartGroup(-1771054903);
        int dirty = changed | (composer.changed(state) ? 4 : 2)
                | (composer.changedInstance(onToggle) ? 32 : 16)
                | (composer.changedInstance(onToggleRepresentation) ? 256 : 128)
                | (composer.changedInstance(onAccept) ? 2048 : 1024)
                | (composer.changedInstance(onLogout) ? 16384 : 8192)
                | (composer.changed(role.ordinal()) ? 131072 : 65536);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12493) != 0x12492)) {
            LazyFactory.BackHandler(true, IgnoreBack.INSTANCE, composer, 6);
            Context context = (Context) composer.consume(AndroidLocals.CONTEXT);
            ListState listState = (ListState) composer.consume(AppTheme.localListState);
            String title = StringResolver.getStringResource(R.string.legal_title, composer);
            UiAction acceptAction = new UiAction(StringResolver.getStringResource(R.string.legal_accept_continue, composer),
                    null, onAccept, state.canAccept(), state.submitting, null, 34);
            km0 content = LambdaFactory.remember(-1476449397,
                    new ScreenComposable(listState, state, onToggle, onToggleRepresentation, context, role, onLogout), composer);
            AppScaffoldKt.AppScaffold(title, role, ContentState.Content, null, null, null, null, acceptAction, null, null, null, null,
                    false, content, composer, 0, 0, 8);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new Restart(state, onToggle, onToggleRepresentation, onAccept, onLogout, role, changed);
        }
    }

    /** The back handler of the consent screen: back is swallowed, so the terms cannot be skipped. */
    public static final class IgnoreBack implements Task<Unit> {
        public static final IgnoreBack INSTANCE = new IgnoreBack();

        @Override
        public Unit invoke() {
            return Unit.INSTANCE;
        }
    }

    /** Composes the consent screen again with the same state and callbacks. */
    public static final class Restart implements Function2<Object, Object, Object> {
        public final ConsentDialogState state;
        public final ValueCallback onToggle;
        public final Task onToggleRepresentation;
        public final Task onAccept;
        public final Task onLogout;
        public final UserRole role;
        public final int changed;

        public Restart(ConsentDialogState state, ValueCallback onToggle, Task onToggleRepresentation, Task onAccept, Task onLogout,
                UserRole role, int changed) {
            this.state = state;
            this.onToggle = onToggle;
            this.onToggleRepresentation = onToggleRepresentation;
            this.onAccept = onAccept;
            this.onLogout = onLogout;
            this.role = role;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object changedFlags) {
            ConsentDialog(state, onToggle, onToggleRepresentation, onAccept, onLogout, role, (Composer) composer, AppHelpers.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
        }
    }
}
