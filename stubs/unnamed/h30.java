package unnamed;

/*
 * Stand-in for the R8 lambda h30 as ScaleSpec.ProtocolEditScreen builds it: the content of the
 * protocols screen, which the first commit holds as ComposeSectionLambda kind 15 (renderProtocolList),
 * so it hands on to it with the state, the open action (onOpen), the next-page action the protocol
 * screen hands in and copyTarget. Kind 5 is the content of FieldKt.AnchoredOverlay (a two-argument
 * composable): one "Overlay" node on the overlay's modifier, keeping its placement and properties,
 * whose click (a touch outside the anchored content) calls the latest onDismiss. (Other kinds of this
 * R8-merged class are not written here.)
 */
public final class h30 implements kv1, kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ProtocolUiState state;
    public final fv1 onOpen;
    public final uu1 onMore;
    public final o03 copyTarget;
    public final byte kind;
    public di2 placement;
    public Modifier modifier;
    public uh2 properties;

    public h30(ProtocolUiState state, fv1 onOpen, uu1 onMore, o03 copyTarget) {
        this.state = state;
        this.onOpen = onOpen;
        this.onMore = onMore;
        this.copyTarget = copyTarget;
        this.kind = 0;
    }

    public h30(di2 placement, Modifier modifier, uh2 properties, o03 currentOnDismiss, byte kind) {
        this.state = null;
        this.onOpen = null;
        this.onMore = null;
        this.copyTarget = currentOnDismiss;
        this.placement = placement;
        this.modifier = modifier;
        this.properties = properties;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        MaterialNodes.leaf(composer, "Overlay", modifier, node -> {
            node.value = placement;
            node.properties.put("properties", properties);
            node.onClick = () -> {
                ((uu1) copyTarget.getValue()).invoke();
                return kotlin.Unit.INSTANCE;
            };
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object d(Object scope, Object composerArg, Object changed) {
        return new ComposeSectionLambda(state, (Callback) onOpen, (Task) onMore, (MutableState2) copyTarget).invoke(scope, composerArg, changed);
    }
}
