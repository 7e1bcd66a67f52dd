/*
 * Composable wrapper that animates according to whether fromState equals toState, then lays the
 * given content out inside one layout node. It remembers an action handler and two animated
 * values, builds an effect for each value, feeds the current values into a graphics layer and adds
 * a semantics action. Remembered slots are read in a fixed order, which must not change between
 * compositions.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class SpringSwitchContent implements ComposeContent {
    public final DismissState fromState;
    public final DismissState toState;
    public final ActionCallback action;
    public final String label;

    public SpringSwitchContent(DismissState fromState, DismissState toState, ActionCallback action, String label) {
        this.fromState = fromState;
        this.toState = toState;
        this.action = action;
        this.label = label;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ComposeLambda3 content = (ComposeLambda3) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // When the caller has not reported whether content changed (values 4 and 2 both clear),
        // the flag is computed here: 4 if the content instance changed, else 2.
        if ((intValue & 6) == 0) {
            intValue |= composer.changedInstance(content) ? 4 : 2;
        }
        // The second argument is false only when the masked flags equal 18, meaning content
        // unchanged (2) and 16 set with 1 clear.
        if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
            boolean sameState = Intrinsics.areEqual(this.fromState, this.toState);
            StrokeStyle effectsSpec = MotionSchemes.spec(SpatialEffectMode.FastEffects, composer);
            boolean processorChanged = composer.changed(this.fromState) | composer.changedInstance(this.action);
            Object rememberedProcessor = composer.rememberedValue();
            ComposerEmptyHolder contextScope = ComposerEmpty.EMPTY;
            // The handler is rebuilt only when fromState or action changed, or on first
            // composition while the slot is still empty.
            if (processorChanged || rememberedProcessor == contextScope) {
                rememberedProcessor = new StateFactory(this.fromState, this.action, (byte) 13);
                composer.updateRememberedValue(rememberedProcessor);
            }
            ActionHandler processor = (ActionHandler) rememberedProcessor;
            Object rememberedCallback = composer.rememberedValue();
            if (rememberedCallback == contextScope) {
                // Created once, starting at 1.0f when the states differ and 0.0f when they are
                // equal; later changes in sameState do not recreate it.
                rememberedCallback = EmptySerializers.of(!sameState ? 1.0f : 0.0f);
                composer.updateRememberedValue(rememberedCallback);
            }
            Callback callback = (Callback) rememberedCallback;
            Boolean key = sameState;
            // A change in the callback, sameState, the effects spec or the processor rebuilds the
            // effect object below.
            boolean effectChanged = composer.changedInstance(callback) | composer.changedBoolean(sameState) | composer.changedInstance(effectsSpec) | composer.changed(processor);
            Object rememberedEffect = composer.rememberedValue();
            if (effectChanged || rememberedEffect == contextScope) {
                rememberedEffect = new PermissionUpdateCoroutine(callback, sameState, effectsSpec, processor, null, (byte) 4);
                composer.updateRememberedValue(rememberedEffect);
            }
            MathUtils.launchedEffect((ComposeLambda3) rememberedEffect, composer, key);
            DateSource dateSource = callback.animationState;
            StrokeStyle spatialSpec = MotionSchemes.spec(SpatialEffectMode.FastSpatial, composer);
            Object rememberedCallback2 = composer.rememberedValue();
            if (rememberedCallback2 == contextScope) {
                // The second value starts at 0.8f when the states are equal and 1.0f when they
                // differ, again fixed at first composition.
                rememberedCallback2 = EmptySerializers.of(sameState ? 0.8f : 1.0f);
                composer.updateRememberedValue(rememberedCallback2);
            }
            Callback callback2 = (Callback) rememberedCallback2;
            Boolean spatialKey = sameState;
            boolean spatialChanged = composer.changedInstance(callback2) | composer.changedBoolean(sameState) | composer.changedInstance(spatialSpec);
            Object rememberedSpatial = composer.rememberedValue();
            if (spatialChanged || rememberedSpatial == contextScope) {
                rememberedSpatial = new ClinicDataRefreshJob((byte) 5, null, callback2, spatialSpec, sameState);
                composer.updateRememberedValue(rememberedSpatial);
            }
            MathUtils.launchedEffect((ComposeLambda3) rememberedSpatial, composer, spatialKey);
            DateSource dateSource2 = callback2.animationState;
            // Both spatial reads come from the same state and feed the first two layer arguments,
            // while the effects value feeds the third.
            float spatialValue = ((Number) dateSource2.valueState.getValue()).floatValue();
            float spatialValue2 = ((Number) dateSource2.valueState.getValue()).floatValue();
            float effectsValue = ((Number) dateSource.valueState.getValue()).floatValue();
            Modifier layerModifier = GraphicsLayerModifiers.graphicsLayer(ModifierCompanion.INSTANCE, spatialValue, spatialValue2, effectsValue, 0.0f, null, 131064);
            // The semantics action is rebuilt when sameState, fromState or label changes.
            boolean actionChanged = composer.changedBoolean(sameState) | composer.changed(this.fromState) | composer.changed(this.label);
            Object rememberedAction = composer.rememberedValue();
            if (actionChanged || rememberedAction == contextScope) {
                rememberedAction = new DeferredAction(sameState, this.label, this.fromState);
                composer.updateRememberedValue(rememberedAction);
            }
            Modifier semanticsModifier = ClickableHolder.semantics(layerModifier, false, (ValueCallback) rememberedAction);
            // Box-style layout node that hosts the content
            MeasurePolicy measurePolicy = ComposeSpecs.boxMeasurePolicy(ColorScheme.alignment, false);
            // Captured before the node starts so that it can be stored on the node below.
            int compositeKeyHash = CoroutineBuilders.currentCompositeKeyHash(composer);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materializedModifier = Layout2.materializeModifier(composer, semanticsModifier);
            Composition nodeFactory = ComposeNodeKt.nodeFactory;
            composer.startReusableNode();
            // A new node is created only while inserting; on recomposition the existing node is
            // reused.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            SlotTableKt.applyUpdate(ComposeNodeKt.setMeasurePolicy, composer, measurePolicy);
            SlotTableKt.applyUpdate(ComposeNodeKt.setCompositionLocalMap, composer, localMap);
            ComposeNodeSetter setCompositeKeyHash = ComposeNodeKt.setCompositeKeyHash;
            // The key hash is rewritten only on insert or when the stored value differs, which
            // avoids a redundant update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                BuilderHelper.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            SlotTableKt.applyUpdate(ComposeNodeKt.setModifier, composer, materializedModifier);
            // Only the content's own change bits (mask 14) are passed through to it.
            content.invoke(composer, intValue & 14);
            // Ends the node begun by startReusableNode; every start needs this matching end.
            composer.end(true);
        } else {
            // When execution is skipped, the whole group is left as it is, including its
            // remembered slots and node.
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
