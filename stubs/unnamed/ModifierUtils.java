package unnamed;

/*
 * Stand-in for Compose UI's Composer.materialize(modifier) under the R8 holder name the vaccination
 * card's column calls it by: hands on to ModifierMaterializer (the stand-in's modifiers carry no
 * composed elements, so the chain is used as it is).
 */
public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static Modifier materialize(ComposerImpl composer, Modifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    private static final java.util.Map<Object, ComposeHostView> HOSTS = new java.util.WeakHashMap<>();

    /**
     * requireOwner(layoutNode): the owner of an attached node as its helpers use it (ComposeHostView):
     * the owner itself when it is one, else the one kept for that host view (made on first use, with
     * no semantics root or layout pass of its own).
     */
    public static Object requireOwner(UiNode layoutNode) {
        Object owner = layoutNode.owner;
        if (owner == null) {
            throw new IllegalStateException("LayoutNode should be attached to an owner");
        }
        if (owner instanceof ComposeHostView) {
            return owner;
        }
        synchronized (HOSTS) {
            return HOSTS.computeIfAbsent(owner, key -> new ComposeHostView(null, null));
        }
    }
}
