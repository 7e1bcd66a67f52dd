/*
 * A composable body taking a composer and a flags number, whose content is chosen by mode. Modes 0
 * to 4 emit one layout node with a default-aligned box measure policy and run the delegate between
 * its start and end calls; mode 0 also gives the node a weight modifier of 1. Any other mode
 * resolves the primary text style, copies it, and runs the delegate with that style provided.
 * Every branch skips its group when the composer says not to execute, and returns the shared unit
 * value.
 */
package unnamed;

public final class LambdaDispatcher2 implements ComposeLambda3 {
    /**
     * 0 selects the weighted box, 1 to 4 the plain box, and any other value the text-style
     * wrapper.
     */
    public final byte mode;
    public final ComposeLambda3 delegate;

    public LambdaDispatcher2(ComposeLambda3 inner, byte mode) {
        this.mode = mode;
        this.delegate = inner;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        // The companion modifier and unit are read once here, because several branches use them.
        byte mode = this.mode;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        UnitValue unit = UnitValue.INSTANCE;
        ComposeLambda3 composeLambda3 = delegate;
        switch (mode) {
            case 0:
                ComposeContext composer = (ComposeContext) o1;
                int flags = ((Number) o2).intValue();
                // Bits 0 and 1 of flags feed shouldExecute. For example, flags 2 passes (0, false)
                // and flags 3 passes (1, true). When it returns false, the else branch skips the
                // whole group instead of emitting anything.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    float weight = 1.0F;
                    // The guard tests the literal 1.0, which is greater than zero, so the fail
                    // call is not reached; a weight of zero or less would reach
                    // ArgumentChecks.fail.
                    if (!(1.0F > 0.0)) {
                        ArgumentChecks.fail("invalid weight; must be greater than zero");
                    }
                    // A weight above Float.MAX_VALUE would be clamped to it; 1.0 passes through
                    // unchanged.
                    WeightModifier weightModifier = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
                    MeasurePolicy measurePolicy = ComposeSpecs.boxMeasurePolicy(Alignments.defaultAlignment, false);
                    // The key hash, the current local map and the materialized modifier are all
                    // gathered before the node starts, because the setters below write them into
                    // that node.
                    int keyHash = CoroutineBuilders.currentKeyHash(composer);
                    LocalValuesMap localMap = composer.currentLocalMap();
                    Modifier modifier = FieldKt.materialize(composer, weightModifier);
                    NodeConstructor constructor = ComposeNodeKeys.constructor;
                    // On first composition (inserting), a new node is created with the
                    // constructor; otherwise the existing node is reused. The matching
                    // endNode(true) must follow, or the group structure is left unbalanced.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }

                    ComposeNodeHelper.set(ComposeNodeKeys.setMeasurePolicy, composer, measurePolicy);
                    ComposeNodeHelper.set(ComposeNodeKeys.setLocalMap, composer, localMap);
                    ComposeNodeSetter keyHashSetter = ComposeNodeKeys.setKeyHash;
                    // The key hash is written only when inserting or when it differs from the
                    // remembered value, so an unchanged hash costs no update on recomposition.
                    if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), keyHash)) {
                        BuilderHelper.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    ComposeNodeHelper.set(ComposeNodeKeys.setModifier, composer, modifier);
                    // The delegate runs with flags 0 inside this node's start and end pair, so
                    // whatever it emits is composed within the node.
                    composeLambda3.invoke(composer, 0);
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                composer = (ComposeContext) o1;
                flags = ((Number) o2).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Identical to mode 0, except that the modifier is the bare companion with no
                    // weight.
                    MeasurePolicy measurePolicy = ComposeSpecs.boxMeasurePolicy(Alignments.defaultAlignment, false);
                    int keyHash = CoroutineBuilders.currentKeyHash(composer);
                    LocalValuesMap localMap = composer.currentLocalMap();
                    Modifier modifier = FieldKt.materialize(composer, companion);
                    NodeConstructor constructor = ComposeNodeKeys.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }

                    ComposeNodeHelper.set(ComposeNodeKeys.setMeasurePolicy, composer, measurePolicy);
                    ComposeNodeHelper.set(ComposeNodeKeys.setLocalMap, composer, localMap);
                    ComposeNodeSetter keyHashSetter = ComposeNodeKeys.setKeyHash;
                    if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), keyHash)) {
                        BuilderHelper.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    ComposeNodeHelper.set(ComposeNodeKeys.setModifier, composer, modifier);
                    composeLambda3.invoke(composer, 0);
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            // Modes 2, 3 and 4 repeat mode 1 exactly, so a change to the box body must be made in
            // each copy to keep them in step.
            case 2:
                composer = (ComposeContext) o1;
                flags = ((Number) o2).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    MeasurePolicy measurePolicy = ComposeSpecs.boxMeasurePolicy(Alignments.defaultAlignment, false);
                    int keyHash = CoroutineBuilders.currentKeyHash(composer);
                    LocalValuesMap localMap = composer.currentLocalMap();
                    Modifier modifier = FieldKt.materialize(composer, companion);
                    NodeConstructor constructor = ComposeNodeKeys.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }

                    ComposeNodeHelper.set(ComposeNodeKeys.setMeasurePolicy, composer, measurePolicy);
                    ComposeNodeHelper.set(ComposeNodeKeys.setLocalMap, composer, localMap);
                    ComposeNodeSetter keyHashSetter = ComposeNodeKeys.setKeyHash;
                    if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), keyHash)) {
                        BuilderHelper.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    ComposeNodeHelper.set(ComposeNodeKeys.setModifier, composer, modifier);
                    composeLambda3.invoke(composer, 0);
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 3:
                composer = (ComposeContext) o1;
                flags = ((Number) o2).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    MeasurePolicy measurePolicy = ComposeSpecs.boxMeasurePolicy(Alignments.defaultAlignment, false);
                    int keyHash = CoroutineBuilders.currentKeyHash(composer);
                    LocalValuesMap localMap = composer.currentLocalMap();
                    Modifier modifier = FieldKt.materialize(composer, companion);
                    NodeConstructor constructor = ComposeNodeKeys.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }

                    ComposeNodeHelper.set(ComposeNodeKeys.setMeasurePolicy, composer, measurePolicy);
                    ComposeNodeHelper.set(ComposeNodeKeys.setLocalMap, composer, localMap);
                    ComposeNodeSetter keyHashSetter = ComposeNodeKeys.setKeyHash;
                    if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), keyHash)) {
                        BuilderHelper.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    ComposeNodeHelper.set(ComposeNodeKeys.setModifier, composer, modifier);
                    composeLambda3.invoke(composer, 0);
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 4:
                composer = (ComposeContext) o1;
                flags = ((Number) o2).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    MeasurePolicy measurePolicy = ComposeSpecs.boxMeasurePolicy(Alignments.defaultAlignment, false);
                    int keyHash = CoroutineBuilders.currentKeyHash(composer);
                    LocalValuesMap localMap = composer.currentLocalMap();
                    Modifier modifier = FieldKt.materialize(composer, companion);
                    NodeConstructor constructor = ComposeNodeKeys.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }

                    ComposeNodeHelper.set(ComposeNodeKeys.setMeasurePolicy, composer, measurePolicy);
                    ComposeNodeHelper.set(ComposeNodeKeys.setLocalMap, composer, localMap);
                    ComposeNodeSetter keyHashSetter = ComposeNodeKeys.setKeyHash;
                    if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), keyHash)) {
                        BuilderHelper.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    ComposeNodeHelper.set(ComposeNodeKeys.setModifier, composer, modifier);
                    composeLambda3.invoke(composer, 0);
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                composer = (ComposeContext) o1;
                flags = ((Number) o2).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The primary typography style is read from the composer's locals.
                    TextStyleData baseStyle = StatsSelector.resolve(TypographyKeys.primary, composer);
                    // The copy takes zero and null arguments plus the constant final argument.
                    TextStyleData copiedStyle = TextStyleData.copy(baseStyle, 0L, 0L, null, null, 0L, 0L, null, 16744447);
                    // The delegate then runs with the copied style provided, with flags 0.
                    TextStyleScope.provide(copiedStyle, composeLambda3, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
        }
    }
}
