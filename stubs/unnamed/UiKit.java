package unnamed;

/*
 * Stand-in for the R8-merged holder UiKit with the members called so far: foundation's Canvas(modifier, onDraw),
 * a "Canvas" node on the UI stand-in's tree (see AppBlocks) with the draw block in its properties ("draw"), which
 * a run can call on a DrawScope; kotlin's list builders (newItemList, build, listOf).
 */
public final class UiKit {
    private UiKit() {
    }

    public static void Canvas(Modifier modifier, ValueCallback onDraw, ComposerImpl composer, int changed) {
        UiNode node = AppBlocks.begin(composer, "Canvas", null, modifier);
        node.properties.put("draw", onDraw);
        composer.endNode();
    }

    // kotlin's list builders, merged here too (the owner's vaccination cards build their metadata
    // lines with them): createListBuilder and build hand on to ListUtils' (build gives a copy, so
    // later additions do not reach it); listOf(element).

    public static ItemList newItemList() {
        return ListUtils.mutableListOf();
    }

    public static ItemList build(ItemList builder) {
        return ListUtils.copyOf(builder);
    }

    public static java.util.List listOf(Object element) {
        return java.util.Collections.singletonList(element);
    }
}
