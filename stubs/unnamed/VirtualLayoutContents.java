package unnamed;

import java.util.List;

/*
 * Stand-in for the Compose UI combineAsVirtualLayouts lambda (Layout(contents, ...)) under the name
 * VirtualLayoutContents (the code's merged lambda class ScreenComposable, kind 6, whose other kinds
 * take three arguments): composes each content group in order inside the layout's node.
 */
public final class VirtualLayoutContents implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final List contents;
    public final byte kind;

    public VirtualLayoutContents(List contents, byte kind) {
        this.contents = contents;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        for (Object content : contents) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
