package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The login destination's launched effect (kind 15): whenever the route's audience ("staff" or
 * "owner") or the view model changes, the login view model takes that audience as the one its
 * sign-in sends. It finishes at once, so the effect's coroutine ends right after.
 */
public final class AudienceEffectLambda implements Function2<Object, Object, Object> {
    public final Object viewModel;
    public final String audience;
    public final Continuation completion;
    public final byte kind;

    public AudienceEffectLambda(Object viewModel, String audience, Continuation completion, byte kind) {
        this.viewModel = viewModel;
        this.audience = audience;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        ((PasskeyViewModel) this.viewModel).audienceFromRoute(this.audience);
        return Unit.INSTANCE;
    }
}
