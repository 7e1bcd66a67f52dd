package unnamed;

/*
 * Stand-in for the icon contents of Compose foundation's Android text toolbar menu, one R8-merged
 * composable lambda under the name Schema0 (user: Dispatcher kind 11): kind 0 the icon resource of a
 * TextContextMenuItem, 1 a classification's Drawable, 2 a RemoteAction's Icon. The project's UI tree
 * keeps no drawables (its DrawScope draws nothing), so composing an icon adds no node; source keeps
 * what the icon is made from.
 */
public final class Schema0 implements kotlin.jvm.functions.Function2 {
    public final Object source;
    public final byte kind;

    public Schema0(Object source, byte kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
