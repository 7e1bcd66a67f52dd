package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click of an audience button in the login audience sheet (kind 28): hands the button's audience
 * (staff or owner) to the sheet's choose callback.
 */
public final class AudienceClickLambda implements Function0<Unit> {
    public final Callback onChoose;
    public final Audience audience;
    public final byte kind;

    public AudienceClickLambda(Callback onChoose, Audience audience, byte kind) {
        this.onChoose = onChoose;
        this.audience = audience;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        onChoose.invoke(audience);
        return Unit.INSTANCE;
    }
}
