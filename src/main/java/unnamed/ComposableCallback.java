package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart blocks of StaffScreenComposables' small composables: each composes its function again
 * with the same arguments (and the caller's changed flags, marked as forced) when the scope is
 * invalidated. kind 3: renderStatusBanner(title, message, tone), kind 17: renderStatusFilter(selected,
 * onSelect, modifier). Kind 6 is the finance screen's content (renderFinanceScreen): its billing
 * section for the collected state, retry loading the store again.
 */
public final class ComposableCallback implements Function2<Object, Object, Object> {
    private final int kind;
    private final int changed;
    private final Object a0;
    private final Object a1;
    private final Object a2;

    public ComposableCallback(byte kind, int changed, Object a0, Object a1, Object a2) {
        this.kind = kind;
        this.changed = changed;
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int forced = AppHelpers.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 3:
                StaffScreenComposables.renderStatusBanner((String) a0, (String) a1, (StatusTone) a2, (Composer) composer, forced);
                break;
            case 17:
                StaffScreenComposables.renderStatusFilter((String) a0, (ValueCallback) a1, (Modifier) a2, (Composer) composer, forced);
                break;
            case 6:
                financeContent((Composer) composer);
                break;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
        return Unit.INSTANCE;
    }

    /** The finance screen's content (kind 6): onBack, the billing store and its collected state. */
    public ComposableCallback(Task onBack, ScopedLoaderViewModel store, MutableState uiState, byte kind) {
        this(kind, 0, onBack, store, uiState);
    }

    /**
     * The billing section of the store's state; retry loads it again, and its balance row opens the
     * balance through the staff graph's published navigator.
     */
    private void financeContent(Composer composer) {
        ScopedLoaderViewModel store = (ScopedLoaderViewModel) a1;
        Task onRetry = () -> {
            store.refresh();
            return Unit.INSTANCE;
        };
        Task onOpenBalance = () -> {
            Navigator navigator = (Navigator) ActivityTracker.currentActivity.get();
            if (navigator != null) {
                Navigator.navigateTo(navigator, cloud.jalvorix.feature.staff.navigation.BalanceRoute.INSTANCE);
            }
            return Unit.INSTANCE;
        };
        StaffScreenComposables.renderBillingSection((BillingUiState) ((MutableState) a2).getValue(), (Task) a0, onRetry, onOpenBalance,
                composer, 0);
    }
}
