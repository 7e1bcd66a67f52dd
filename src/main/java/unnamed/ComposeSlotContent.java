/*
 * Implements a three-argument composable callback whose behaviour is chosen by a kind byte. Kinds
 * 1 to 4 render a swipe-dismiss background, the PM and AM labels of a time picker, and a circle
 * marker. Kind 0 only unpacks its arguments, and any other kind builds a box node that shows
 * content held in remembered state. Arguments are untyped and cast per kind, so callers must pass
 * the types that kind expects, and every branch returns UnitValue.INSTANCE.
 */
package unnamed;

import cloud.jalvorix.app.R;

public final class ComposeSlotContent implements ComposeContent {
    /**
     * These are shared single instances, one for each fixed kind from 0 to 4.
     */
    public static final ComposeSlotContent KIND_EMPTY = new ComposeSlotContent((byte) 0);
    public static final ComposeSlotContent KIND_DISMISS = new ComposeSlotContent((byte) 1);
    public static final ComposeSlotContent KIND_PICKER_PM = new ComposeSlotContent((byte) 2);
    public static final ComposeSlotContent KIND_PICKER_AM = new ComposeSlotContent((byte) 3);
    public static final ComposeSlotContent KIND_MAP_MARKER = new ComposeSlotContent((byte) 4);
    public final byte kind;

    /**
     * Always sets kind 5, which falls to the default box branch.
     */
    public ComposeSlotContent(long defaultMarker) {
        kind = 5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer;
        int intValue;
        Composer composer2;
        switch (this.kind) {
            case 0:
                NavEntryHolder holder = (NavEntryHolder) obj;
                Composer composer4 = (Composer) obj2;
                ((Number) obj3).intValue();
                break;
            case 1:
                DismissState dismissState = (DismissState) obj;
                Composer composer5 = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                // When bits 2 and 4 of flags are both clear, the dismiss state's change is folded
                // in: 4 if the composer reports it changed, 2 if not. For example, flags 0 with no
                // change becomes 2.
                if ((flags & 6) == 0) {
                    if (composer5.changed(dismissState)) {
                        intValue = 4;
                    } else {
                        intValue = 2;
                    }
                    flags |= intValue;
                }
                // Composes only when shouldCompose agrees and otherwise calls skipToGroupEnd. Only
                // bits 2, 4 and 8 (mask 14) are passed on to background.
                if (composer5.shouldCompose(flags & 1, (flags & 19) != 18)) {
                    SwipeDismissUi.background(dismissState, null, null, 0L, 0L, 0L, 0L, 0L, composer5, flags & 14);
                    break;
                } else {
                    composer5.skipToGroupEnd();
                    break;
                }
            case 2:
                DateTimePickerScope dateTimePickerScope = (DateTimePickerScope) obj;
                composer = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                // Uses the same compose-or-skip pattern as kind 1, but with mask 17 against 16.
                // The label comes from the PM string resource.
                if (composer.shouldCompose(intValue2 & 1, (intValue2 & 17) != 16)) {
                    TextElement.text(ScreenHelpers.stringResource(R.string.m3c_time_picker_pm, composer), null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 3:
                DateTimePickerScope dateTimePickerScope2 = (DateTimePickerScope) obj;
                composer2 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                // Mirrors kind 2 for the AM label.
                if (composer2.shouldCompose(intValue3 & 1, (intValue3 & 17) != 16)) {
                    TextElement.text(ScreenHelpers.stringResource(R.string.m3c_time_picker_am, composer2), null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            case 4:
                DrawingScope drawScope = (DrawingScope) obj;
                // Here the second and third arguments are a PointOffset and a Color2, whose packed
                // values are drawn directly with no composer involved.
                long offset = ((PointOffset) obj2).packedValue;
                long color = ((Color2) obj3).packedValue;
                ComposerHost host = ComposerHost.INSTANCE;
                // The size is half of ComposerHost.lineWidth converted to pixels by the scope,
                // e.g. 4 px becomes 2 px.
                float strokeWidth = drawScope.toPx(ComposerHost.lineWidth) / 2.0f;
                DrawingScope.drawCircle(drawScope, color, strokeWidth, offset, null, 0, 120);
                break;
            default:
                BoxContentScope boxScope = (BoxContentScope) obj;
                Composer composer3 = (Composer) obj2;
                ((Number) obj3).intValue();
                LocalKey localKey = LocalKeys.primary;
                composer3.startReplaceGroup(-1218863531);
                composer3.endGroup(false);
                // The state is created only when the slot still holds SENTINEL, which is the first
                // pass, and is reused after that. It starts with null content.
                Object remembered = composer3.rememberedValue();
                if (remembered == ComposerEmpty.SENTINEL) {
                    remembered = RuntimeHelpers.mutableStateOf(null);
                    composer3.updateRememberedValue(remembered);
                }
                ValueHolder contentState = (MutableValueHolder) remembered;
                MeasurePolicy policy = ComposeSpecs.boxPolicy(Alignments.defaultAlignment, false);
                int keyHash = CoroutineBuilders.currentKeyHash(composer3);
                LocalValueMap localMap = composer3.currentLocalMap();
                Modifier modifier = ModifierMaterializer.materialize(composer3, ModifierCompanion.INSTANCE);
                UiNode.COMPANION.getClass();
                NodeConstructor constructor = UiNodeCompanion.constructor;
                composer3.startNode();
                // A new node is created only while inserting, and on later passes the existing
                // node is reused.
                if (composer3.inserting) {
                    composer3.createNode(constructor);
                } else {
                    composer3.useNode();
                }
                RuntimeHelpers.applySetter(UiNodeCompanion.setMeasurePolicy, composer3, policy);
                RuntimeHelpers.applySetter(UiNodeCompanion.setLocalMap, composer3, localMap);
                KeyHashSetter setKeyHash = UiNodeCompanion.setKeyHash;
                // The key hash is written when inserting or when it no longer matches the
                // remembered value, so an unchanged hash causes no update.
                if (composer3.inserting || !Objects2.valueEquals(composer3.rememberedValue(), keyHash)) {
                    BuilderHelper.applyKeyHash(keyHash, composer3, keyHash, setKeyHash);
                }
                RuntimeHelpers.applySetter(UiNodeCompanion.setModifier, composer3, modifier);
                // Null content opens an empty group. Otherwise the stored lambda is invoked inside
                // a group with a different key, so the two shapes stay distinct.
                ComposeLambda3 lambda = (ComposeLambda3) contentState.getValue();
                if (lambda == null) {
                    composer3.startReplaceGroup(-2101783313);
                } else {
                    composer3.startReplaceGroup(-344894126);
                    lambda.invoke(composer3, 0);
                }
                composer3.endGroup(false);
                // Closes the node opened by startNode, while the endGroup just before it closes
                // the replace group.
                composer3.endGroup(true);
                break;
        }
        return UnitValue.INSTANCE;
    }

    public ComposeSlotContent(byte kind) {
        this.kind = kind;
    }
}
