package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The navigate { ... } option builders of the staff push-notification routing (SequentialEffect kind 8): when a
 * push opens a section the user reaches through the More tab (payment reports, payments, booking requests,
 * agenda), the More route is opened with launchSingleTop, so a More screen already on top is reused instead of
 * stacking a second one. The kind (11 to 14) only tells the four call sites apart; each builds the same options.
 */
public final class MoreNavOptions implements Function1<Object, Object> {
    public final byte kind;

    public MoreNavOptions(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        NavOptions options = (NavOptions) builder;
        options.getClass();
        options.setLaunchSingleTop(true);
        return kotlin.Unit.INSTANCE;
    }
}
