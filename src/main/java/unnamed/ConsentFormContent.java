/*
 * Lambda that holds a consent model, its options, several tasks and callbacks, and an expanded
 * flag. When invoked with a composer, it passes all of them unchanged to
 * AppHelpers.AppointmentFormContent.
 */
package unnamed;

import java.util.List;

public final class ConsentFormContent implements ComposeLambda3 {
    public final ConsentModel consent;
    public final List options;
    public final Task onAccept;
    public final Task onDecline;
    public final Task onDismiss;
    public final boolean expanded;
    public final ValueCallback onToggle;
    public final ValueCallback onLink;
    public final ValueCallback onSubmit;
    public final ValueCallback onCancel;
    public final ValueCallback onPrivacy;
    public final ValueCallback onTerms;
    public final ValueCallback onHelp;
    public final Task onRetry;
    public final ValueCallback onSelect;
    public final ValueCallback onChange;
    public final ValueCallback onClear;
    public final ValueCallback onReset;
    /**
     * Goes to BitUtil.changedFlags with its lowest bit set, and the result is passed on as the
     * last argument.
     */
    public final int mask;

    public ConsentFormContent(ConsentModel consent, List options, Task onAccept, Task onDecline, Task onDismiss, boolean expanded, ValueCallback onToggle, ValueCallback onLink, ValueCallback onSubmit, ValueCallback onCancel, ValueCallback onPrivacy, ValueCallback onTerms, ValueCallback onHelp, Task onRetry, ValueCallback onSelect, ValueCallback onChange, ValueCallback onClear, ValueCallback onReset, int mask) {
        this.consent = consent;
        this.options = options;
        this.onAccept = onAccept;
        this.onDecline = onDecline;
        this.onDismiss = onDismiss;
        this.expanded = expanded;
        this.onToggle = onToggle;
        this.onLink = onLink;
        this.onSubmit = onSubmit;
        this.onCancel = onCancel;
        this.onPrivacy = onPrivacy;
        this.onTerms = onTerms;
        this.onHelp = onHelp;
        this.onRetry = onRetry;
        this.onSelect = onSelect;
        this.onChange = onChange;
        this.onClear = onClear;
        this.onReset = onReset;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        cw1 composer = (cw1) composerArg;
        ((Integer) flagsArg).getClass();
        int changed = BitUtil.changedFlags(mask | 1);
        // The composer goes second to last and the derived flags last, after every captured value
        // in field order.
        AppHelpers.AppointmentFormContent(this.consent, options, onAccept, onDecline, onDismiss, expanded, this.onToggle, onLink, onSubmit, onCancel, onPrivacy, onTerms, onHelp, onRetry, onSelect, onChange, onClear, onReset, composer, changed);
        // Returns the shared unit value because the lambda has no result.
        return UnitValue.INSTANCE;
    }
}
