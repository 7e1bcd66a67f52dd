/*
 * Two-argument composable lambda whose mode byte selects one of four drawings from the untyped
 * data field: mode 0 a dialog container box around DialogState content, mode 1 a full-width row
 * running RowItem content, mode 2 a large pet avatar from a PetHistory, and any higher mode a box
 * with an indication driven by an InteractionSource. Each branch runs only when shouldRun allows
 * it and calls skipRest otherwise.
 */
package unnamed;

import cloud.jalvorix.app.R;
import cloud.jalvorix.core.network.generated.model.ApiV1OwnerPetsGet200ResponseItemsInner;

public final class UiLambda implements ComposeLambda3 {
    public final byte mode;
    /**
     * Its runtime type must match mode: DialogState, RowItem, PetHistory or InteractionSource for
     * modes 0 to 3, or that branch's cast throws ClassCastException.
     */
    public final Object data;

    public UiLambda(Object obj, byte b) {
        this.mode = b;
        this.data = obj;
    }

    @Override // unnamed.ComposeLambda3
    public final Object invoke(Object obj, Object obj2) {
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (this.mode) {
            case 0: {
                UiComposer composer = (UiComposer) obj;
                int intValue = ((Number) obj2).intValue();
                DialogState dialogState = (DialogState) this.data;
                // The second argument is false only when the flags masked with 3 equal 2; for
                // example flags 2 give false and flags 3 give true.
                if (composer.shouldRun(intValue & 1, (intValue & 3) != 2)) {
                    String stringResource = ScreenHelpers.stringResource(R.string.m3c_dialog, composer);
                    Modifier dialogModifier = (Modifier) dialogState.modifier;
                    ShapeToken dialogToken = DialogTokens.container;
                    // Sizing is applied first, and the semantics modifier is chained after it with
                    // then.
                    Modifier sized = Dimens.widthBounds(dialogModifier, 280.0f, 0.0f, 560.0f, 10);
                    boolean changed = composer.changed(stringResource);
                    Object M = composer.remembered();
                    // The StringAction over the dialog string is rebuilt only when the string
                    // changed or nothing has been remembered yet.
                    if (changed || M == ComposerEmpty.EMPTY) {
                        M = new StringAction(stringResource, (byte) 18);
                        composer.remember(M);
                    }
                    Modifier withSemantics = sized.then(ClickableHolder.withSemantics(companion, false, (ValueCallback) M));
                    MeasurePolicy policy = ComposeSpecs.boxMeasurePolicy(Alignments.boxDefault, true);
                    // Unlike the box in StaffScreen, the key hash here comes from
                    // ComposeKeys.currentKeyHash and is written conditionally below.
                    int hashCode = ComposeKeys.currentKeyHash(composer);
                    LocalValues locals = composer.locals();
                    Modifier materialized = FieldKt.materialize(composer, withSemantics);
                    UiNodeFactory.companion.getClass();
                    NodeConstructor constructor = ComposeNodeKt.create;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.update(ComposeNodeKt.setPolicy, composer, policy);
                    NodeUpdater.update(ComposeNodeKt.setLocals, composer, locals);
                    NodeSetter setKeyHash = ComposeNodeKt.setKeyHash;
                    // The key hash is written through applyKeyHash only on insertion or when the
                    // remembered value differs; for example, during recomposition a remembered 42
                    // with hash 42 skips the write.
                    if (composer.inserting || !Objects2.areEqual(composer.remembered(), hashCode)) {
                        BuilderHelper.applyKeyHash(hashCode, composer, hashCode, setKeyHash);
                    }
                    NodeUpdater.update(ComposeNodeKt.setModifier, composer, materialized);
                    FloatUtils.renderContent(0, (Brush2) dialogState.content, composer, true);
                } else {
                    composer.skipRest();
                }
                return unitValue;
            }
            case 1: {
                UiComposer composer = (UiComposer) obj;
                int intValue = ((Number) obj2).intValue();
                RowItem rowItem = (RowItem) this.data;
                if (composer.shouldRun(intValue & 1, (intValue & 3) != 2)) {
                    // Row modifier chain: full width, then the item's padding, then height bounds
                    // from RowItemDefaults.minHeight, then semantics with a fresh ValueHandler.
                    Modifier rowModifier = ClickableHolder.withSemantics(Dimens.heightBounds(EmptySerializers.padding(Dimens.fillWidth(companion, 1.0f), rowItem.padding), RowItemDefaults.minHeight, 0.0f, 2), false, new ValueHandler((byte) 21));
                    float spacing = RowItemDefaults.spacing;
                    // Children are spaced by RowItemDefaults.spacing and aligned with
                    // Alignments.rowVertical through the row measure policy.
                    ButtonStyle2 buttonStyle2 = new ButtonStyle2(spacing, true, new CoroutineUtil((byte) 4));
                    VerticalAlignment verticalAlign = Alignments.rowVertical;
                    Brush2 brush2 = rowItem.content;
                    MeasurePolicy rowMeasure = RemoteWidgetKt.rowPolicy(buttonStyle2, verticalAlign, composer, 54);
                    int hashCode2 = ComposeKeys.currentKeyHash(composer);
                    LocalValues locals2 = composer.locals();
                    Modifier materialized3 = FieldKt.materialize(composer, rowModifier);
                    UiNodeFactory.companion.getClass();
                    NodeConstructor constructor2 = ComposeNodeKt.create;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor2);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.update(ComposeNodeKt.setPolicy, composer, rowMeasure);
                    NodeUpdater.update(ComposeNodeKt.setLocals, composer, locals2);
                    NodeSetter setKeyHash2 = ComposeNodeKt.setKeyHash;
                    if (composer.inserting || !Objects2.areEqual(composer.remembered(), hashCode2)) {
                        BuilderHelper.applyKeyHash(hashCode2, composer, hashCode2, setKeyHash2);
                    }
                    NodeUpdater.update(ComposeNodeKt.setModifier, composer, materialized3);
                    // The row content runs with RowScopeValue.INSTANCE as its scope before
                    // endGroup(true) closes the node.
                    brush2.invoke(RowScopeValue.INSTANCE, composer, 6);
                    composer.endGroup(true);
                } else {
                    composer.skipRest();
                }
                return unitValue;
            }
            case 2: {
                UiComposer composer = (UiComposer) obj;
                int i = ((Number) obj2).intValue();
                if (composer.shouldRun(i & 1, (i & 3) != 2)) {
                    // Only the pet's name, id and photoUrl are read, and the avatar is drawn at
                    // AvatarSize.Large.
                    ApiV1OwnerPetsGet200ResponseItemsInner pet = ((PetHistory) this.data).pet;
                    PetAvatars.avatar(pet.name, pet.id, null, pet.photoUrl, AvatarSize.Large, composer, 24576, 4);
                } else {
                    composer.skipRest();
                }
                return unitValue;
            }
            default: {
                UiComposer composer = (UiComposer) obj;
                int i = ((Number) obj2).intValue();
                if (composer.shouldRun(1 & i, (i & 3) != 2)) {
                    // A box tagged "indicatorRipple", combined with the surface value read from
                    // UiLocals, with an indication driven by the stored InteractionSource.
                    ComposeSpecs.box(IndicationModifiers.indication(LazyFactory.combine(Objects2.withTag(companion, "indicatorRipple"), LocalReader.read(UiLocals.surface, composer)), (InteractionSource) this.data, IndicationFactory.create(0.0f, 7, 0L, false)), composer, 0);
                } else {
                    composer.skipRest();
                }
                return unitValue;
            }
        }
    }
}
