/*
 * Composable content for a box-with-constraints scope that switches layout on the available width.
 * At or above threshold minus 1 dp it builds a full-width row of two weighted, full-height boxes
 * with a divider between them. The left box runs content with TRUE; the right box shows
 * rightContent for item inside animatedVisibility, or leftContent when item is null. Below that
 * width only content runs, with FALSE. In both paths content receives item and changed bits of 48.
 */
package unnamed;

public final class WeightedPairContent implements ComposeContent {
    public final float threshold;
    public final Brush2 content;
    public final Object item;
    public final float leftWeight;
    public final float rightWeight;
    public final Brush2 leftContent;
    public final Brush2 rightContent;

    public WeightedPairContent(float threshold, Brush2 content, Object item, float leftWeight, float rightWeight, Brush2 leftContent, Brush2 rightContent) {
        this.threshold = threshold;
        this.content = content;
        this.item = item;
        this.leftWeight = leftWeight;
        this.rightWeight = rightWeight;
        this.leftContent = leftContent;
        this.rightContent = rightContent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxWithConstraintsScopeImpl boxWithConstraintsScopeImpl = (BoxWithConstraintsScopeImpl) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        // The same 48 is passed to content in the wide and the narrow branch.
        Integer changedFlags = 48;
        boxWithConstraintsScopeImpl.getClass();
        // When neither bit 1 nor bit 2 is set, the scope is compared with the last composition: 4
        // is added if it changed, 2 if not.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(boxWithConstraintsScopeImpl) ? 4 : 2;
        }
        // With intValue 2, 2 & 0x13 = 2, which is not 18, so true is passed. Only exactly 18 in
        // the masked bits passes false.
        if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
            // The threshold minus 1 leaves a 1 dp margin. With threshold 600, a max width of 599
            // already takes the wide branch, while 598.5 does not.
            int compare = DimenValue.m4310compareTo0680j_4(boxWithConstraintsScopeImpl.getMaxWidthDp(), this.threshold - 1.0f);
            Brush2 content = this.content;
            Object item = this.item;
            if (compare >= 0) {
                // wide layout: two weighted boxes separated by a divider
                composer.startReplaceGroup(1608134818);
                FillModifier fillWidth = Dimens.fillMaxWidth;
                RowLayoutPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.start, Alignments.top, composer, 0);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                LocalsMap locals = composer.currentCompositionLocalScope();
                Modifier rowModifier = Layout2.materializeModifier(composer, fillWidth);
                ComposeUiNode.Companion.getClass();
                NodeFactory constructor = ComposeNode.constructor;
                // The row node is created while inserting and reused otherwise. The same
                // NodeFactory and setters then serve both child boxes.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeSetter setMeasurePolicy = ComposeNode.setMeasurePolicy;
                Updater.set(setMeasurePolicy, composer, rowPolicy);
                NodeSetter setLocals = ComposeNode.setLocals;
                Updater.set(setLocals, composer, locals);
                Integer keyHashValue = keyHash;
                NodeSetter setKeyHash = ComposeNode.setKeyHash;
                Updater.set(setKeyHash, composer, keyHashValue);
                NodeCallback updateNode = ComposeNode.updateNode;
                Updater.update(composer, updateNode);
                NodeSetter setModifier = ComposeNode.setModifier;
                Updater.set(setModifier, composer, rowModifier);
                float f = this.leftWeight;
                // !(f > 0.0d) is true for zero, negative values and NaN, so each of those reaches
                // Failure.require with the weight message.
                if (!(f > 0.0d)) {
                    Failure.require("invalid weight; must be greater than zero");
                }
                // A float exceeds Float.MAX_VALUE only as positive infinity, so an infinite weight
                // is capped to the largest finite float.
                Modifier leftWeightModifier = new WeightModifier(f > Float.MAX_VALUE ? Float.MAX_VALUE : f, true);
                FillModifier fillHeight = Dimens.fillMaxHeight;
                Modifier d = leftWeightModifier.then(fillHeight);
                MeasurePolicy leftPolicy = ComposeSpecs.specFor(Alignments.TOP_START, false);
                int keyHash2 = Long.hashCode(composer.compoundKeyHash);
                LocalsMap locals2 = composer.currentCompositionLocalScope();
                Modifier materializeModifier2 = Layout2.materializeModifier(composer, d);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, composer, leftPolicy);
                Updater.set(setLocals, composer, locals2);
                // The key hash and updateNode go through NodeUpdates.setKeyHash in one call, where
                // the row used separate Updater calls.
                NodeUpdates.setKeyHash(keyHash2, composer, setKeyHash, composer, updateNode);
                Updater.set(setModifier, composer, materializeModifier2);
                Boolean bool = Boolean.TRUE;
                // The left box renders content with TRUE even when item is null.
                content.invoke(item, bool, composer, changedFlags);
                composer.end(true);
                // The divider is drawn between the two boxes, with 1.0f and the dividerColor read
                // from LocalColorScheme.current.
                LoginScreens.tintedBox(null, 1.0f, ((ColorScheme) composer.consume(LocalColorScheme.current)).dividerColor, composer, 48);
                float f2 = this.rightWeight;
                if (!(f2 > 0.0d)) {
                    Failure.require("invalid weight; must be greater than zero");
                }
                Modifier d2 = new WeightModifier(f2 > Float.MAX_VALUE ? Float.MAX_VALUE : f2, true).then(fillHeight);
                // The right box aligns TOP_END, while the left box aligns TOP_START.
                MeasurePolicy rightPolicy = ComposeSpecs.specFor(Alignments.TOP_END, false);
                int keyHash3 = Long.hashCode(composer.compoundKeyHash);
                LocalsMap locals3 = composer.currentCompositionLocalScope();
                Modifier materializeModifier3 = Layout2.materializeModifier(composer, d2);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, composer, rightPolicy);
                Updater.set(setLocals, composer, locals3);
                NodeUpdates.setKeyHash(keyHash3, composer, setKeyHash, composer, updateNode);
                Updater.set(setModifier, composer, materializeModifier3);
                // A non-null item shows rightContent for it through animatedVisibility. A null
                // item falls back to leftContent, invoked with changed bits 0.
                if (item != null) {
                    composer.startReplaceGroup(2055627595);
                    AnimatedBlock.animatedVisibility(NavDrawerContent.SizeMedium.of(bool), LazyFactory.composableLambda(-1462599510, new ScreenContentLambda4(this.rightContent, item, (byte) 3), composer), composer, 56);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(2055868341);
                    Integer noFlags = 0;
                    this.leftContent.invoke(composer, noFlags);
                    composer.end(false);
                }
                // These three ends close, in order, the right box node, the row node and the
                // wide-layout replace group. Dropping any of them leaves the composer's groups
                // unbalanced.
                composer.end(true);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1608051459);
                // In the narrow branch only content runs, with FALSE in place of TRUE; no row,
                // divider or right side is built.
                content.invoke(item, Boolean.FALSE, composer, changedFlags);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
