/*
 * Stores the arguments of one of three composables and, when invoked with a composer, calls that
 * composable again; the kind picks the call and so which fields hold data. Each of the three
 * constructors fills only the fields its own kind reads and leaves the rest null or false, so a
 * lambda must carry a kind matching the constructor that built it. The flags passed on come from
 * the stored changed bits, not from invoke's second argument.
 */
package unnamed;

import cloud.jalvorix.core.network.generated.model.ApiV1PaymentReportsGet200ResponseItemsInner;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart blocks of the payment report screens (PaymentReportScreens): each composes its function
 * again with the same arguments (the caller's changed flags, marked as forced) when the scope is
 * invalidated. kind 6: showReceiptDialog, kind 7: ReportActionRow.
 */
public final class RestartGroupLambda implements Function2<Object, Object, Object> {
    private final int kind;
    private final int changed;
    private final ApiV1PaymentReportsGet200ResponseItemsInner report;
    /**
     * Set only by the first constructor; the row and drawable constructors leave it null.
     */
    private final byte[] receiptImage;
    private final boolean flag;
    private final String text;
    /**
     * For kind 6, a0 and a1 hold onBack and onDismiss; for kind 7 they hold onView and onEdit,
     * with a2 and a3 holding onConfirm and onDelete.
     */
    private final uu1 a0;
    private final uu1 a1;
    private final uu1 a2;
    private final uu1 a3;

    public RestartGroupLambda(ApiV1PaymentReportsGet200ResponseItemsInner report, byte[] receiptImage, boolean isLoading,
            String errorText, uu1 onBack, uu1 onDismiss, int changed, byte kind) {
        this.kind = kind;
        this.changed = changed;
        this.report = report;
        this.receiptImage = receiptImage;
        this.flag = isLoading;
        this.text = errorText;
        this.a0 = onBack;
        this.a1 = onDismiss;
        this.a2 = null;
        this.a3 = null;
    }

    public RestartGroupLambda(ApiV1PaymentReportsGet200ResponseItemsInner row, boolean isSelected, uu1 onView, uu1 onEdit,
            uu1 onConfirm, uu1 onDelete, int changed, byte kind) {
        this.kind = kind;
        this.changed = changed;
        this.report = row;
        this.receiptImage = null;
        this.flag = isSelected;
        this.text = null;
        this.a0 = onView;
        this.a1 = onEdit;
        this.a2 = onConfirm;
        this.a3 = onDelete;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Computed before the switch, so every kind passes through updateChangedFlags once, even
        // one that then throws; a stored changed of 4 goes in as 5.
        int forced = AppHelpers.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 6:
                PaymentReportScreens.showReceiptDialog(this.report, this.receiptImage, this.flag, this.text, this.a0, this.a1,
                        (cw1) composer, forced);
                break;
            case 7:
                PaymentReportScreens.ReportActionRow(this.report, this.flag, this.a0, this.a1, this.a2, this.a3, (cw1) composer,
                        forced);
                break;
            // Reads owner and drawable, which only the four-argument constructor sets; under the
            // other constructors both stay null.
            case 3:
                // ModeHelper.drawDrawable
                this.owner.drawDrawable(this.drawable, (Composer) composer, forced);
                break;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
        return Unit.INSTANCE;
    }

    /** Kind 3: the restart of ModeHelper.drawDrawable (the drawable drawn in an icon box). */
    private ModeHelper owner;
    private android.graphics.drawable.Drawable drawable;

    /**
     * Unlike the other two constructors, this one takes kind and changed first.
     */
    public RestartGroupLambda(byte kind, int changed, ModeHelper owner, android.graphics.drawable.Drawable drawable) {
        this.kind = kind;
        this.changed = changed;
        this.report = null;
        this.receiptImage = null;
        this.flag = false;
        this.text = null;
        this.a0 = null;
        this.a1 = null;
        this.a2 = null;
        this.a3 = null;
        this.owner = owner;
        this.drawable = drawable;
    }
}
