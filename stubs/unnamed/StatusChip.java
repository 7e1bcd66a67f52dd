package unnamed;

/*
 * The app's status chip under the R8 holder name StatusChip (render(status, modifier, onClick, ...)):
 * the "StatusBadge" node of UiHelpers.renderStatusChip; the third argument is its click handler when
 * it is a function.
 */
public final class StatusChip {
    private StatusChip() {
    }

    public static void render(StatusUi status, Modifier modifier, Object onClick, ComposerImpl composer, int changed,
            int defaults) {
        UiHelpers.renderStatusChip(status, modifier,
                onClick instanceof kotlin.jvm.functions.Function0 ? (kotlin.jvm.functions.Function0) onClick : null,
                composer, changed, defaults);
    }
}
