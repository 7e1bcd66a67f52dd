package unnamed;

/* The screens' action button under the R8 holder name ButtonHelper: a "Button" node showing the UiAction (ActionButtons.button);
 * the holder also names the staff agenda screen (render = ComposeScreensKt.AgendaScreen, restarted by ComposeCall). */
public final class ButtonHelper {
    private ButtonHelper() {
    }

    public static void button(UiAction action, Object variant, Object owner, Modifier modifier, boolean fillWidth,
            ComposerImpl composer, int changed, int defaults) {
        ActionButtons.button(action, variant, owner, modifier, fillWidth, composer, changed, defaults);
    }

    public static void render(AppointmentList state, uu1 onPreviousDay, uu1 onNextDay, fv1 onFilter, fv1 onOpen, uu1 onNew,
            uu1 onNotifications, uu1 onRetry, uu1 onLoadMore, Composer composer, int changed, int defaults) {
        ComposeScreensKt.AgendaScreen(state, onPreviousDay, onNextDay, onFilter, onOpen, onNew, onNotifications, onRetry,
                onLoadMore, (cw1) composer, changed, defaults);
    }
}
