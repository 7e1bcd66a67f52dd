package unnamed;

/*
 * Stand-in for a state panel's illustration held in a static of an R8 holder where the code reads it as a
 * ComposableContent (ComposableSingletons style: EmptyPetsIcon.ICON, DataLabels.ICON, NoHistoryIcon.ICON,
 * ImagePlaceholder.EMPTY_CONTENT), passed to EmptyStateLayout.show as its picture: a composable lambda whose block
 * emits one "Illustration" node named after the kind (StateContent.illustration), as StateIllustration does.
 */
public final class IllustrationContent extends ComposableContent {
    public final String kind;

    public IllustrationContent(int key, String kind) {
        super(key, false, StateContent.illustration(kind));
        this.kind = kind;
    }
}
