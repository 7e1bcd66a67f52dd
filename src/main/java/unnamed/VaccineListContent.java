/*
 * Composable content for a list of UiAction items, in two kinds that share one MutableState. The
 * default kind shows the first action as an icon button if it has an icon. If actions remain, it
 * adds an overflow icon button that opens a dropdown whose content is a kind-0 instance of this
 * class over those actions. Kind 0 emits one menu item per action. The state holds the menu's
 * expanded flag: the expand and dismiss tasks act on it, and each item's click task receives it.
 */
package unnamed;

import java.util.List;

public final class VaccineListContent implements ComposeContent {
    public final byte kind;
    public final List items;
    public final MutableState state;

    public VaccineListContent(List list, MutableState mutableState, byte kind) {
        this.kind = kind;
        this.items = list;
        this.state = mutableState;
    }

    // Kind 0 fills the overflow menu; otherwise the first action with an icon is shown as a button and the rest go to the menu.
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte kind = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        ComposerEmptyHolder empty = ComposerKt.EMPTY;
        MutableState mutableState = this.state;
        List list = this.items;
        switch (kind) {
            case 0: {
                ComposeModifier receiver = (ComposeModifier) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = (Integer) obj3;
                receiver.getClass();
                // When the changed flags allow skipping, skipToGroupEnd passes over this group
                // instead of running the body.
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    for (UiAction uiAction : (List<UiAction>) list) {
                        Modifier layoutModifier = uiAction.modifier;
                        // A loading action is shown disabled even when its enabled flag is true.
                        boolean enabled = uiAction.enabled && !uiAction.loading;
                        Brush2 text = LazyFactory.composableLambda(1445714431, new UiActionContent(uiAction, (byte) 1), composer);
                        // The click task is rebuilt only when the action changes; otherwise the
                        // remembered task is reused.
                        boolean actionChanged = composer.changed(uiAction);
                        Object onClick = composer.rememberedValue();
                        if (actionChanged || onClick == empty) {
                            onClick = new TaskDispatcher2(uiAction, mutableState, (byte) 9);
                            composer.updateRememberedValue(onClick);
                        }
                        DropdownMenus.menuItem(text, (Task) onClick, layoutModifier, enabled, null, null, composer, 6, 472);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            default: {
                ComposeAlignmentLine receiver = (ComposeAlignmentLine) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = (Integer) obj3;
                receiver.getClass();
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    // Only the first entry can become the icon button. If it has no icon, no
                    // button is shown and it stays in the list for the menu.
                    UiAction first = (UiAction) CollectionUtils.firstOrNull(list);
                    if (first == null || first.icon == null) {
                        first = null;
                    }
                    if (first == null) {
                        // Both branches open and close a replace group with distinct keys, so
                        // switching between having and lacking an icon button replaces that group.
                        composer.startReplaceGroup(-944745089);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-944745088);
                        Objects2.iconButton(first.onClick, first.modifier, first.enabled && !first.loading, null, null,
                                LazyFactory.composableLambda(1663229263, new UiActionContent(first, (byte) 2), composer), composer,
                                1572864, 56);
                        composer.end(false);
                    }
                    if (first != null) {
                        // The promoted action is dropped so it does not also appear in the menu;
                        // three actions with an iconed first leave two for the menu.
                        list = CollectionUtils.drop(list, 1);
                    }
                    // With no remaining actions the overflow button and menu are left out, and a
                    // keyed empty group is emitted instead.
                    if (!list.isEmpty()) {
                        composer.startReplaceGroup(-944224009);
                        MeasurePolicy measurePolicy = ComposeSpecs.boxMeasurePolicy(ColorScheme.topStart, false);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier layoutModifier = Layout2.materializeModifier(composer, ModifierCompanion.INSTANCE);
                        UiNodeCompanion.INSTANCE.getClass();
                        Composition factory = ComposeNodeKt.constructor;
                        // The box node is created while inserting and reused otherwise, then its
                        // measure policy, locals, key hash and modifier are set.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        SlotTableKt.set(ComposeNodeKt.setMeasurePolicy, composer, measurePolicy);
                        SlotTableKt.set(ComposeNodeKt.setCompositionLocalMap, composer, compositionLocalMap);
                        Integer keyHashValue = keyHash;
                        SlotTableKt.set(ComposeNodeKt.setCompositeKeyHash, composer, keyHashValue);
                        SlotTableKt.applyUpdate(composer, ComposeNodeKt.updateKeyHash);
                        SlotTableKt.set(ComposeNodeKt.setModifier, composer, layoutModifier);
                        Object expand = composer.rememberedValue();
                        // The expand and dismiss tasks are created on first composition and then
                        // read back from the remembered slots.
                        if (expand == empty) {
                            expand = new StateToggleTask(mutableState, (byte) 8);
                            composer.updateRememberedValue(expand);
                        }
                        Objects2.iconButton((Task) expand, null, false, null, null, EmptyPetsIcon.iconContent, composer, 1572870, 62);
                        // The menu's expanded flag comes from the state read here.
                        boolean expanded = (Boolean) mutableState.getValue();
                        Object dismiss = composer.rememberedValue();
                        if (dismiss == empty) {
                            dismiss = new StateToggleTask(mutableState, (byte) 7);
                            composer.updateRememberedValue(dismiss);
                        }
                        DropdownMenus.menu(expanded, (Task) dismiss, null, 0L, null, null, null, 0L, 0.0F,
                                LazyFactory.composableLambda(-803576794, new VaccineListContent(list, mutableState, (byte) 0), composer), composer, 48);
                        // end(true) closes the box node and end(false) closes the replace group
                        // opened before it.
                        composer.end(true);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-943640682);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
        }
    }
}
