/*
 * Renders one of two composable bodies, picked by the classId that each constructor fixes. Kind 0
 * shows a loading view, an error banner or a closing line of text under a list. Kind 1 shows an
 * exchange-rate input bound to snapshot state, plus an optional line of text. The fields carry
 * different types per kind and invoke casts them back by kind, so an instance reads only values
 * stored by its own constructor. Each branch opens a group with Y under its own key and closes it
 * with q(false), and when P returns false the body calls S and emits nothing.
 */
package unnamed;

import cloud.jalvorix.app.R;
import cloud.jalvorix.core.network.generated.model.ApiV1PaymentReportsGet200ResponseItemsInner;

import java.util.List;

public final class ComposableContent2 implements ComposeContent {
    /**
     * The first constructor sets 0 and the second sets 1. invoke treats 0 as the list variant and
     * every other value, 1 included, as the report variant.
     */
    public final byte classId;
    public final boolean flag;
    /**
     * Holds a UserRole in kind 0 and a payment report item in kind 1; each branch casts it back to
     * the type its constructor took.
     */
    public final Object target;
    public final String message;
    public final boolean toggle;
    /**
     * In kind 0, the Task handed to the error banner. In kind 1, a String shown as text under the
     * input, or null to show nothing.
     */
    public final Object source;
    /**
     * In kind 0, a List whose emptiness hides the closing text. In kind 1, the MutableState
     * holding the input's current text.
     */
    public final Object values;
    /**
     * In kind 0, a Boolean holder that must read true before the closing text is drawn. In kind 1,
     * the second state handed to the cached input callback.
     */
    public final ValueHolder state;

    public ComposableContent2(boolean flag, UserRole target, String message, Task source, boolean toggle, List values, ValueHolder state) {
        this.classId = 0;
        this.flag = flag;
        this.target = target;
        this.message = message;
        this.source = source;
        this.toggle = toggle;
        this.values = values;
        this.state = state;
    }

    public ComposableContent2(boolean flag, ApiV1PaymentReportsGet200ResponseItemsInner target, String message, boolean toggle, String source, MutableState values, MutableState state) {
        this.classId = 1;
        this.flag = flag;
        this.target = target;
        this.message = message;
        this.toggle = toggle;
        this.source = source;
        this.values = values;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.classId) {
            case 0:
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // obj is never read; only the composer and the changed-bits integer are used.
                // Example: 16 gives (16 & 17) == 16, so the second argument is false, while 17
                // gives 17, so it is true.
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    SurfaceKind layoutScope = SurfaceKind.Inline;
                    if (this.flag) {
                        composer.Y(-1127441942);
                        RemoteTextKt.loadingContent(layoutScope, (UserRole) this.target, null, null, composer, 6, 12);
                        composer.q(false);
                    } else if (this.message != null) {
                        composer.Y(-1127438799);
                        String str = this.message;
                        ErrorBanner errorBanner = new ErrorBanner("", str, (Task) this.source);
                        Brush2 brush = ActionButton.errorBrush;
                        RemoteTextKt.stateContent(ContentState.Error, layoutScope, (UserRole) this.target, null, null, errorBanner, null, null, brush, composer, 100663350, 216);
                        composer.q(false);
                    } else if (!this.toggle || ((List) this.values).isEmpty() || !((Boolean) this.state.getValue()).booleanValue()) {
                        composer.Y(-590413938);
                        composer.q(false);
                    } else {
                        composer.Y(-590670959);
                        String rawResourceString3 = StringResolver.getStringResource(R.string.list_end, composer);
                        // The closing line fills the full width with 16 padding, in the theme's
                        // body style and the colour scheme's s colour.
                        Modifier modifier = Dimens.fillWidth(ModifierCompanion.INSTANCE, 1.0f);
                        composer.k(ThemeLocals.spacing);
                        Modifier padded = EmptySerializers.padding(modifier, 16.0f);
                        TextStyleData textStyleData = ((TypographyTheme) composer.k(StatsSelector.KEY)).bodyStyle;
                        TextKt.b(rawResourceString3, padded, ((ColorScheme) composer.k(LocalColorScheme.a)).s, 0L, null, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, textStyleData, composer, 0, 0, 130040);
                        composer.q(false);
                    }
                } else {
                    composer.S();
                }
                return UnitValue.INSTANCE;
            default:
                ApiV1PaymentReportsGet200ResponseItemsInner report = (ApiV1PaymentReportsGet200ResponseItemsInner) this.target;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                if (composer2.P(intValue2 & 1, (intValue2 & 17) != 16)) {
                    if (this.flag) {
                        composer2.Y(64042780);
                        MutableState mutableState = (MutableState) this.values;
                        String str2 = (String) mutableState.getValue();
                        // M reads the composer's stored slot. On the first pass it is
                        // ComposerEmpty, so the callback is built once from values and state and
                        // saved with h0, and later passes reuse that same object.
                        Object M = composer2.M();
                        if (M == ComposerEmpty.INSTANCE) {
                            M = new NavigationLambda(mutableState, (MutableState) this.state, (byte) 4);
                            composer2.h0(M);
                        }
                        // The helper string is formatted with the report's currency and the
                        // account's currency, the latter null when the report has no account.
                        // message and the negation of toggle go into the sixth and seventh
                        // argument slots.
                        ComposeUi.inputField(str2, (ValueCallback) M, StringResolver.getStringResource(R.string.payment_report_exchange_rate_label, composer2), null, StaffUiHelpers.getFormattedString(R.string.payment_report_exchange_rate_helper, new Object[]{report.currency, report.account == null ? null : report.account.currency}, composer2), this.message, !this.toggle, false, null, null, null, false, 0, null, null, composer2, 48, 0, 32648);
                        composer2.q(false);
                    } else {
                        composer2.Y(64627068);
                        composer2.q(false);
                    }
                    // Independent of flag: the source text is drawn whenever it is non-null, even
                    // when the input above is not.
                    if (((String) this.source) == null) {
                        composer2.Y(64654812);
                        composer2.q(false);
                    } else {
                        composer2.Y(64654813);
                        String str3 = (String) this.source;
                        TextStyleData textStyleData2 = ((TypographyTheme) composer2.k(StatsSelector.KEY)).bodyStyle;
                        TextKt.b(str3, null, ((ColorScheme) composer2.k(LocalColorScheme.a)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyleData2, composer2, 0, 0, 131066);
                        composer2.q(false);
                    }
                } else {
                    composer2.S();
                }
                return UnitValue.INSTANCE;
        }
    }

    /**
     * The same content with its two states typed under o03, the name PaymentReportScreens gives the
     * snapshot state (every state the code makes is a MutableState, so the cast holds).
     */
    public ComposableContent2(boolean flag, ApiV1PaymentReportsGet200ResponseItemsInner target, String message, boolean toggle, String source, o03 values, o03 state) {
        this(flag, target, message, toggle, source, (MutableState) values, (MutableState) state);
    }
}
