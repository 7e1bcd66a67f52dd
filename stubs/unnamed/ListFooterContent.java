package unnamed;

/*
 * The body of the staff layout's scaffold (ListContentLambda kind 0 hands it to the Scaffold's
 * content slot, which gives it the content insets) under the name ListFooterContent, on the UI
 * stand-in's nodes: a "Box" node holding the screen content (the Brush2), keeping the insets it
 * was given as its padding and whether the layout is expanded and enabled. (Other kinds of this
 * R8-merged class are not written here.)
 */
public class ListFooterContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final boolean expanded;
    public final boolean enabled;
    public final Brush2 content;
    public final byte kind;

    public ListFooterContent(boolean expanded, boolean enabled, Brush2 content, byte kind) {
        this.expanded = expanded;
        this.enabled = enabled;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object padding, Object composerArg, Object changed) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        MaterialNodes.begin(composer, "Box", null, node -> {
            node.properties.put("padding", padding);
            node.properties.put("expanded", expanded);
            node.enabled = enabled;
            return kotlin.Unit.INSTANCE;
        });
        MaterialNodes.content(content, null, composer);
        MaterialNodes.end(composer);
        return kotlin.Unit.INSTANCE;
    }
}
