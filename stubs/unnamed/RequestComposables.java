package unnamed;

import java.util.List;

/*
 * Holder under the name RequestComposables of the app's standard card as its restart lambda (RequestInvoker) calls it:
 * title, role, modifier, subtitle, metadata, content, badge, then the card's further slots; the card is ComposeUi.StandardCard.
 */
public final class RequestComposables {
    private RequestComposables() {
    }

    public static void requestContent(String title, UserRole role, Modifier modifier, String subtitle, List metadata, ComposeLambda3 content,
            StatusUi badge, UiAction arg7, String arg8, ComposeLambda3 actions, Task arg10, ButtonStyle arg11, Alignment arg12,
            Composer composer, int changed, int changed1, int defaults) {
        ComposeUi.StandardCard(title, role, modifier, subtitle, metadata, content, badge, arg7, arg8, actions, arg10, arg11, arg12,
                composer, changed, changed1, defaults);
    }
}
