package unnamed;

/*
 * Stand-in for the R8 lambda class tw2 as ScaleSpec.buildMenuItems builds it: kind 22 adds the
 * menu data of one node to the builder (its build function run on the wu4 builder); kind 23 is the
 * traversal visitor, handing each text-context-menu data node (av4.Node) to kind 22, then going on
 * (TraverseDescendantsAction.ContinueTraversal). (Other kinds of this R8-merged class are not
 * written here.)
 */
public final class tw2 implements fv1 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public tw2(Object first, byte kind) {
        this(first, null, kind);
    }

    public tw2(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        if (kind == 22) {
            ((kotlin.jvm.functions.Function1) argument).invoke(first);
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 23) {
            if (argument instanceof av4.Node && ((av4.Node) argument).build != null) {
                ((kotlin.jvm.functions.Function1) first).invoke(((av4.Node) argument).build);
            }
            return "ContinueTraversal";
        }
        if (kind == 0) {
            // The popup's DisposableEffect (FieldKt.Popup): nothing to start; on
            // dispose the popup layout is disposed.
            final aw2 popupLayout = (aw2) first;
            return (DisposableResult) popupLayout::dispose;
        }
        throw new IllegalStateException("tw2 kind " + kind);
    }
}
