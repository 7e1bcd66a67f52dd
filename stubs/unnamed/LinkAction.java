package unnamed;

/*
 * Stand-in for R8-renamed code under the name the code uses: the link listener type of
 * LinkAnnotationUrl (no member of it is called there) and, as an R8-merged lambda, kind 1: the
 * content of DateTimeField's date dialog (ComposableLambda3 kind 12), a "DatePicker" node showing the
 * picker state it was made with (the UI stand-in's date picker; a run picks a day through the state).
 */
public class LinkAction implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object target;
    public final byte kind;

    public LinkAction() {
        this(null, (byte) 0);
    }

    public LinkAction(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        MaterialNodes.leaf(composer, "DatePicker", d35.a(ModifierCompanion.INSTANCE, "date.picker"), node -> {
            node.value = target;
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
