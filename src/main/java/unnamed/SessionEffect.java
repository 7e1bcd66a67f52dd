package unnamed;

import cloud.jalvorix.feature.staff.navigation.QuickAccessRoute;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

/**
 * The staff shell's session effect (StaffUiHelpers.StaffShell, kind 11; a LaunchedEffect keyed on the
 * session and the staff account key): once a session is signed in and its staff account known, the
 * shell's navigator goes back to its start screen (the quick access), popping what was open, so a new
 * session or account does not land on the screens the previous one left. While signed out, or before
 * the account is known, nothing happens; the first session and account the shell learns have no
 * previous one, so what was opened meanwhile (a tapped push's screen) stays.
 */
public final class SessionEffect extends SuspendLambda2 implements ComposeLambda3<Object, Object, Object> {
    public final NavController navigator;
    public final State sessionState;
    public final MutableValue staffState;
    public final byte kind;
    /** The session and account last seen by this shell's effect (shared by its runs). */
    public Object[] seen = new Object[1];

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
        SessionEffect run = new SessionEffect(this.navigator, this.sessionState, this.staffState, completion, this.kind);
        run.seen = this.seen;
        return run;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        Object session = this.sessionState.getValue();
        String account = ((StaffState) this.staffState.getValue()).accountKey;
        if (session != null && account != null) {
            Object key = ((cloud.jalvorix.core.data.session.Session) session).id + "|" + account;
            Object before = this.seen[0];
            this.seen[0] = key;
            if (before != null && !before.equals(key) && this.navigator.getPreviousBackStackEntry() != null) {
                this.navigator.popBackStack(QuickAccessRoute.class, false, false);
            }
        }
        return UnitValue.INSTANCE;
    }
}
