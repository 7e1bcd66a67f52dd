/*
 * Composable body, invoked with a Composer and a flags int, that emits one layout node with a
 * top-arranged, start-aligned column policy and then runs scaffoldContent inside it. The node's
 * modifier sizes, animates and pads the content. When a state holder is present, the modifier also
 * adds an offset layout tied to it. When shouldRecompose declines, the whole group is skipped.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeScaffoldLambda implements Function2 {
    public final ScaffoldStateHolder state;
    public final boolean enabled;
    public final float screenHeight;
    public final ShapeSpec screenShape;
    public final float outerPadding;
    public final SpacingValue paddingValues;
    public final Brush2 scaffoldContent;

    public ComposeScaffoldLambda(ScaffoldStateHolder scaffoldStateHolder, boolean z, float f, ShapeSpec shapeSpec, float f2, SpacingValue paddingValues, Brush2 brush) {
        this.state = scaffoldStateHolder;
        this.enabled = z;
        this.screenHeight = f;
        this.screenShape = shapeSpec;
        this.outerPadding = f2;
        this.paddingValues = paddingValues;
        this.scaffoldContent = brush;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // The low bit, and whether the low two bits differ from 2, decide through shouldRecompose
        // between emitting and skipping.
        if (composer.shouldRecompose(intValue & 1, (intValue & 3) != 2)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            boolean enabled = this.enabled;
            ScaffoldStateHolder scaffoldStateHolder = this.state;
            // With no state holder the chain starts from the bare companion, so no offset layout
            // is added.
            Modifier stateHolderMod = scaffoldStateHolder != null
                    ? ModifierExt.then(modifierCompanion, new ScaffoldOffsetLayout(scaffoldStateHolder, enabled, (byte) 0))
                    : modifierCompanion;
            ShapeSet shapes = ScaffoldDefaults.shapes;
            // Chain order: size limits using 240 and screenHeight, then the scale animation, then
            // the state-holder modifier, with paddingValues applied last.
            Modifier scaleModifier = PaddingModifiers.padding(
                    ModifierExt.then(Dimens.sizeIn(modifierCompanion, 240.0F, 0.0F, screenHeight, 10),
                            new ScaleAnimation(screenShape, outerPadding, enabled, (byte) 0)).chain(stateHolderMod),
                    paddingValues);
            MeasurePolicy measurePolicy = ColumnPolicies.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int hashCode = CoroutineBuilders.compositeKeyHash(composer);
            CompositionLocalMap locals = composer.currentLocals();
            Modifier layoutModifier = Layout2.materialize(composer, scaleModifier);
            NodeFactory factory = NodeSetters.constructor;
            // All node setup must happen between startReusableNode and endNode; a new node is
            // created when inserting, and the existing one is reused otherwise.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.startNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(NodeSetters.setMeasurePolicy, composer, measurePolicy);
            Updater.set(NodeSetters.setLocals, composer, locals);
            KeySetter setKeyHash = NodeSetters.setCompositeKeyHash;
            // The key hash is written only for a new node or when it differs from the remembered
            // value, which avoids a redundant update.
            if (composer.inserting || !SharedHelpers.areEqual(composer.rememberedValue(), hashCode)) {
                BuilderHelper.applyKeyHash(hashCode, composer, hashCode, setKeyHash);
            }
            Updater.set(NodeSetters.setModifier, composer, layoutModifier);
            Integer changed = 6;
            // The content receives ComposeModifier.INSTANCE and a fixed changed value of 6.
            this.scaffoldContent.invoke(ComposeModifier.INSTANCE, composer, changed);
            composer.endNode(true);
        } else {
            composer.skipCurrentGroup();
        }
        return Unit.INSTANCE;
    }
}
