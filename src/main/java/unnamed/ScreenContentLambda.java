/*
 * Composable body laid out inside constraints. It sizes a sheet width from the available width,
 * picks a translucent overlay color from the theme, and hands two remembered content lambdas, one
 * for the sheet and one for the list, to a section container with the captured scope. It runs only
 * when the composer asks for execution; otherwise it skips the group.
 */
package unnamed;

import java.util.List;

public final class ScreenContentLambda implements ComposeContent {
    public final ContentState scope;
    public final Brush2 compositionContext;
    public final ScopeHandle colors;
    public final boolean enabled;
    public final List items;
    public final String title;
    public final String subtitle;
    public final String hint;
    public final String label;
    public final ValueHandler icon;
    public final Task onPrimaryClick;
    public final Task onSecondaryClick;
    public final Task onTertiaryClick;
    public final State startState;
    public final State endState;
    public final State middleState;
    public final Task trailing;
    public final boolean expanded;
    public final boolean visible;
    public final List extras;
    public final Brush2 modifierHolder;

    /**
     * Most captured values go only to the sheet lambda, the trailing values go only to the list
     * lambda, and title, icon and items go to both.
     */
    public ScreenContentLambda(ContentState scope, Brush2 compositionContext, ScopeHandle colors, boolean enabled, List items, String title, String subtitle, String hint, String label, ValueHandler icon, Task onPrimaryClick, Task onSecondaryClick, Task onTertiaryClick, State startState, State endState, State middleState, Task trailing, boolean expanded, boolean visible, List extras, Brush2 modifierHolder) {
        this.scope = scope;
        this.compositionContext = compositionContext;
        this.colors = colors;
        this.enabled = enabled;
        this.items = items;
        this.title = title;
        this.subtitle = subtitle;
        this.hint = hint;
        this.label = label;
        this.icon = icon;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
        this.onTertiaryClick = onTertiaryClick;
        this.startState = startState;
        this.endState = endState;
        this.middleState = middleState;
        this.trailing = trailing;
        this.expanded = expanded;
        this.visible = visible;
        this.extras = extras;
        this.modifierHolder = modifierHolder;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        ConstraintsScope boxScope = (ConstraintsScope)first;
        UiComposer composer0 = (UiComposer)second;
        int n = (Integer)third;
        // Throws NullPointerException for a null scope before any flags are read.
        boxScope.getClass();
        // If neither the 2 nor the 4 bit is set, the composer is asked and the code adds 4 for a
        // changed scope or 2 otherwise. Flags that already carry either bit are kept.
        int flags = (n & 6) == 0 ? (composer0.changed(boxScope) ? 4 : 2) | n : n;
        if(composer0.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            // Sheet width is 78% of the max width, capped at 360 dp. Example: max 400 gives 312;
            // max 600 gives 468, which is capped to 360.
            DimenValue dimenValue0 = new DimenValue(boxScope.getMaxWidthDp() * 0.78f);
            DimenValue dimenValue1 = new DimenValue(360.0f);
            if(dimenValue0.compareTo(dimenValue1) > 0) {
                dimenValue0 = dimenValue1;
            }
            float f = dimenValue0.value;
            // The overlay color from the theme at 45% alpha darkens content behind the sheet.
            long scrimColor = Color2.withAlpha(0.45f, ((AppColors)composer0.consume(LocalColorScheme.key)).overlay);
            // Each content lambda is passed through ComposableLambdas.remember with its own fixed
            // key before reaching the container.
            SectionLayouts.container(ComposableLambdas.remember(-1844710911, new SheetContentLambda(this.scope, f, this.compositionContext, this.colors, this.enabled, this.items, this.title, this.subtitle, this.hint, this.label, this.icon, this.onPrimaryClick, this.onSecondaryClick, this.onTertiaryClick, this.startState, this.endState, this.middleState), composer0), null, this.scope, scrimColor, ComposableLambdas.remember(349661660, new ListContentLambda(this.trailing, this.expanded, this.visible, this.extras, this.title, this.icon, this.items, this.modifierHolder), composer0), composer0, 199686);
            return UnitValue.INSTANCE;
        }
        composer0.skipToGroupEnd();
        return UnitValue.INSTANCE;
    }
}
