package unnamed;

/*
 * Stand-in for the R8-merged holder UiKit with the member called so far: foundation's Canvas(modifier, onDraw),
 * a "Canvas" node on the UI stand-in's tree (see AppBlocks) with the draw block in its properties ("draw"), which
 * a run can call on a DrawScope.
 */
public final class UiKit {
    private UiKit() {
    }

    public static void Canvas(Modifier modifier, ValueCallback onDraw, ComposerImpl composer, int changed) {
        UiNode node = AppBlocks.begin(composer, "Canvas", null, modifier);
        node.properties.put("draw", onDraw);
        composer.endNode();
    }
}
