/*
 * Provides Box-style layout pieces for the screens: prebuilt measure policies keyed by alignment,
 * a child placement routine, and an empty box node. The static initializer builds two caches of
 * nine policies, one with the enabled flag true and one with it false, before any method reads
 * them. specFor picks a cache by that flag and looks the alignment up, so the aliases
 * boxMeasurePolicy, boxPolicy and measurePolicy all return the same shared instances for the nine
 * standard alignments. emptyBox emits a node with the shared default policy and the caller's
 * modifier, and drawIconBox and box only forward to it.
 */
package unnamed;

public abstract class ComposeSpecs {
    /**
     * Policies built with enabled = true, read by specFor; filled once in the static block and
     * never replaced.
     */
    public static final SpecMap enabledSpecs;
    public static final SpecMap disabledSpecs;
    /**
     * Measure policy that emptyBox installs on every empty box node.
     */
    public static final ModifierDefault defaultSpec;

    /**
     * Emits an empty box node carrying only the given modifier.
     */
    public static final void emptyBox(
            final Modifier modifier,
            Composer composer,
            final int changed) {
        composer.startRestartGroup(-211209833);
        // Bit value 4 marks the modifier as changed since the last composition and 2 marks it
        // unchanged; the caller's own flags are ORed in, so with changed = 0 and an unchanged
        // modifier dirty is 2.
        int dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        // With dirty = 2 the low two bits equal 2, the second argument is false, and the composer
        // may skip the body and keep the node it already has.
        if (composer.shouldProcess(dirty & 1, (dirty & 3) != 2)) {
            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            Modifier materialized = FieldKt.materialize(composer, modifier);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            UiNode.COMPANION.getClass();
            NodeFactory factory = ComposeNodeKt.CONSTRUCTOR;
            composer.startNode();
            // On first composition a new node is built from the factory; on recomposition the
            // existing node at this position is reused and only the setters below update it.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // The setters run on every pass, and it is the setter helpers, not this code, that
            // decide whether a repeated value is written again.
            SlotTableKt.set(ComposeNodeKt.SET_MEASURE_POLICY, composer, ComposeSpecs.defaultSpec);
            SlotTableKt.set(ComposeNodeKt.SET_LOCAL_MAP, composer, localMap);
            SlotTableKt.setBlock(composer, ComposeNodeKt.KEY_HASH_BLOCK);
            SlotTableKt.set(ComposeNodeKt.SET_MODIFIER, composer, materialized);
            Integer keyHash = compositeKeyHash;
            SlotTableKt.set(ComposeNodeKt.SET_KEY_HASH, composer, keyHash);
            // Closes the node opened by startNode; each startNode must be paired with one
            // end(true) or the composer's group stack is left unbalanced.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // A null scope means nothing read here can trigger a recomposition, so there is nothing to
        // register.
        final RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart object captures the same modifier and changed flags, so the scope can
            // later rerun this box on its own without rerunning its caller.
            scope.d = new EmptyBoxRestart(modifier, changed, (byte) 0);
        }
    }


    static {
        // Both caches are built here, once, at class initialization, so specFor never sees a null
        // map.
        SpecMap enabledFor = buildSpecs(true);

        enabledSpecs = enabledFor;
        SpecMap disabledFor = buildSpecs(false);

        disabledSpecs = disabledFor;
        defaultSpec = ModifierDefault.INSTANCE;
    }

    public static final SpecMap buildSpecs(boolean enabled) {
        // Nine is the number of standard alignments stored below; each is paired with a policy
        // that carries the shared enabled flag and handed to flush, and specFor reads them back
        // with get.
        SpecMap specs = new SpecMap(9);
        BoxAlignment topStart = Alignments.TOP_START;
        MeasurePolicy topStartPolicy = new BoxMeasurePolicy(topStart, enabled);
        specs.flush(topStart, topStartPolicy);

        BoxAlignment topCenter = Alignments.TOP_CENTER;
        MeasurePolicy topCenterPolicy = new BoxMeasurePolicy(topCenter, enabled);
        specs.flush(topCenter, topCenterPolicy);

        BoxAlignment topEnd = Alignments.TOP_END;
        MeasurePolicy topEndPolicy = new BoxMeasurePolicy(topEnd, enabled);
        specs.flush(topEnd, topEndPolicy);

        BoxAlignment centerStart = Alignments.CENTER_START;
        MeasurePolicy centerStartPolicy = new BoxMeasurePolicy(centerStart, enabled);
        specs.flush(centerStart, centerStartPolicy);

        BoxAlignment center = Alignments.CENTER;
        MeasurePolicy centerPolicy = new BoxMeasurePolicy(center, enabled);
        specs.flush(center, centerPolicy);

        BoxAlignment centerEnd = Alignments.CENTER_END;
        MeasurePolicy centerEndPolicy = new BoxMeasurePolicy(centerEnd, enabled);
        specs.flush(centerEnd, centerEndPolicy);

        BoxAlignment bottomStart = Alignments.BOTTOM_START;
        MeasurePolicy bottomStartPolicy = new BoxMeasurePolicy(bottomStart, enabled);
        specs.flush(bottomStart, bottomStartPolicy);

        BoxAlignment bottomCenter = Alignments.BOTTOM_CENTER;
        MeasurePolicy bottomCenterPolicy = new BoxMeasurePolicy(bottomCenter, enabled);
        specs.flush(bottomCenter, bottomCenterPolicy);

        BoxAlignment bottomEnd = Alignments.BOTTOM_END;
        MeasurePolicy bottomEndPolicy = new BoxMeasurePolicy(bottomEnd, enabled);
        specs.flush(bottomEnd, bottomEndPolicy);

        return specs;
    }

    /** Box's measure policy (specFor) under the names the screens call it by. */
    public static final MeasurePolicy boxMeasurePolicy(final BoxAlignment alignment, final boolean enabled) {
        return specFor(alignment, enabled);
    }

    public static final MeasurePolicy boxPolicy(final BoxAlignment alignment, final boolean enabled) {
        return specFor(alignment, enabled);
    }

    /**
     * Returns the cached policy for the alignment, or a new one when none is cached.
     */
    public static final MeasurePolicy specFor(final BoxAlignment alignment, final boolean enabled) {
        SpecMap specs = enabled ? ComposeSpecs.enabledSpecs : ComposeSpecs.disabledSpecs;
        MeasurePolicy policy = (MeasurePolicy) specs.get(alignment);
        // An alignment outside the nine cached ones yields a new policy on every call instead of a
        // shared instance.
        return policy == null ? new BoxMeasurePolicy(alignment, enabled) : policy;
    }

    public static final void placeWithSpec(final PlaceableScope scope, final LayoutMeasurable placeable, final LayoutMeasurer measurable, final LayoutDirection layoutDirection, final int width, final int height, final BoxAlignment fallback) {
        // A child whose parent data is not a SpecHolder, or whose holder has no alignment, is
        // placed with the fallback alignment.
        Object parentData = measurable.parentData();
        SpecHolder holder;
        if (parentData instanceof SpecHolder) {
            holder = (SpecHolder) parentData;
        } else {
            holder = null;
        }

        BoxAlignment alignment;
        if (holder == null || (alignment = holder.alignment) == null) {
            alignment = fallback;
        }

        // sizes are packed as (width << 32) | height
        PlaceableScope.place(scope, placeable, alignment.align((long) placeable.width << 32 | placeable.height & 0xffffffffL, (long) width << 32 | height & 0xffffffffL, layoutDirection));
    }

    /** Box's measure policy (specFor) under the name measurePolicy. */
    public static final MeasurePolicy measurePolicy(final BoxAlignment alignment, final boolean enabled) {
        return specFor(alignment, enabled);
    }

    /** Composer.materializeModifier(modifier) under the name the screen contents call (Layout2 does the work). */
    public static Modifier materializeModifier(ComposerImpl composer, Modifier modifier) {
        return Layout2.materializeModifier(composer, modifier);
    }

    /** The empty box (emptyBox) under the name ModeHelper's icon box and divider line call it by. */
    public static final void drawIconBox(final Modifier modifier, Composer composer, final int changed) {
        emptyBox(modifier, composer, changed);
    }

    /** The empty box (emptyBox) under the name UiLambda's indicator ripple and PdfCardLambda call it by. */
    public static final void box(final Modifier modifier, Composer composer, final int changed) {
        emptyBox(modifier, composer, changed);
    }

    /** Compose foundation's Spacer(modifier) (Spacers.spacer) under the name SizedBoxContent calls it by. */
    public static final void spacer(final Modifier modifier, Composer composer, final int changed) {
        // Only the composer and modifier are passed on; the changed flags are not forwarded.
        Spacers.spacer(composer, modifier);
    }
}
