package unnamed;

import cloud.jalvorix.feature.staff.navigation.QuickAccessRoute;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

/**
 * The staff shell's session effect (StaffUiHelpers.StaffShell, kind 11; a LaunchedEffect keyed on the
 * session and the staff account key): once a session is signed in and its staff account known, the
 * shell's navigator goes back to its start screen (the quick access), popping what was open, so a new
 * session or account does not land on the screens the previous one left. While signed out, or before
 * the account is known, nothing happens.
 */
public final class SessionEffect extends SuspendLambda2 implements ComposeLambda3<Object, Object, Object> {
    public final NavController navigator;
    public final State sessionState;
    public final MutableValue staffState;
    public final byte kind;

    public SessionEffect(NavController navigator, State sessionState, MutableValue staffState, Continuation completion, byte kind) {
        super(2, completion);
        this.navigator = navigator;
        this.sessionState = sessionState;
        this.staffState = staffState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        ((SessionEffect) create((Continuation) completion, scope)).invokeSuspend(UnitValue.INSTANCE);
        return UnitValue.INSTANCE;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new SessionEffect(this.navigator, this.sessionState, this.staffState, completion, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (this.sessionState.getValue() != null && ((StaffState) this.staffState.getValue()).accountKey != null
                && this.navigator.getPreviousBackStackEntry() != null) {
            this.navigator.popBackStack(QuickAccessRoute.class, false, false);
        }
        return UnitValue.INSTANCE;
    }
}
