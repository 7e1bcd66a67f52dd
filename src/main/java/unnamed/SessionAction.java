/*
 * Stores the arguments of one SessionRunner.run call at construction and passes them on each time
 * invoke receives a UiComposer. Each call returns the shared unit value.
 */
package unnamed;

import java.util.Locale;

public final class SessionAction implements BiValueCallback {
    public final SessionConfig $authGate;
    public final ValueCallback $barView;
    public final SessionResolver $delay;
    public final Long $duration;
    public final long $loadingDurationMs;
    public final ZoneProvider $logoutProvider;
    public final LocaleHolder $rememberedTimerFrame;
    public final Locale $timerFrame;

    public SessionAction(SessionConfig sessionConfig, ValueCallback valueCallback, long loadingDurationMs, Long duration, SessionResolver sessionResolver, LocaleHolder localeHolder, ZoneProvider zoneProvider, Locale locale, int flags) {
        this.$authGate = sessionConfig;
        this.$barView = valueCallback;
        this.$loadingDurationMs = loadingDurationMs;
        this.$duration = duration;
        this.$delay = sessionResolver;
        this.$rememberedTimerFrame = localeHolder;
        this.$logoutProvider = zoneProvider;
        this.$timerFrame = locale;
    }

    @Override // unnamed.BiValueCallback
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        ((Integer) changedArg).getClass();
        // The second argument is only cast and null-checked. The mask passed on comes from the
        // fixed constant through BitUtil.mask, not from that argument.
        int mask = BitUtil.mask(221185);
        SessionRunner.run(this.$authGate, this.$barView, this.$loadingDurationMs, this.$duration, this.$delay, this.$rememberedTimerFrame, this.$logoutProvider, this.$timerFrame, composer, mask);
        return UnitValue.INSTANCE;
    }
}
