package unnamed;

/*
 * The app's labelled field decorator (CommonContent.labelDecorator; ComposeSectionLambda kind 10): a
 * "Label" node titled with the label, clickable through the action when there is one, holding the
 * field content run in the content scope.
 */
public final class LabelDecorator {
    public void render(String label, Boolean showLabel, LabelContentScope scope, Object content, Object action,
            ComposerImpl composer, int changed) {
        UiNode node = AppBlocks.begin(composer, "Label", Boolean.TRUE.equals(showLabel) ? label : null, null);
        node.onClick = action instanceof kotlin.jvm.functions.Function0 ? (kotlin.jvm.functions.Function0) action : null;
        AppBlocks.content(content, scope, composer);
        composer.endNode();
    }
}
