package unnamed;

/*
 * Placeholder under the name ScaffoldSlots.ScaffoldContent (the code called it through
 * ResultKt, kotlin's Result helpers): probable identity the composable that shows a scaffold slot's
 * current content (SelectionRequest kind 14, a restart block that is never constructed). It draws
 * nothing.
 */
public final class ScaffoldSlots {
    private ScaffoldSlots() {
    }

    public static void ScaffoldContent(ScaffoldState state, Modifier modifier, ComposableLambdaImpl content, Composer composer, int changed) {
    }
}
