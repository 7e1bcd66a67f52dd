package unnamed;

/*
 * Stand-in for the R8 composable lambda kd4 of a selection container: the container's content,
 * composed with the registrar and manager in scope (LocalSelectionRegistrar; the stand-in has no
 * selectable text that would read them).
 */
public final class kd4 implements jv1 {
    public final ie4 manager;
    public final me4 registrar;
    public final km0 content;

    public kd4(ie4 manager, me4 registrar, km0 content) {
        this.manager = manager;
        this.registrar = registrar;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        MaterialNodes.content(content, null, (ComposerImpl) composer);
        return kotlin.Unit.INSTANCE;
    }
}
