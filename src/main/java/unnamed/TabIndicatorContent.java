/*
 * Renders selection UI as two-argument composable callbacks picked by kind. Kinds 0 and 1 forward
 * the selection state and content to a selection container or a selection field. Kind 2 draws the
 * content and then, in touch mode with handles shown and a non-empty selection, one draggable
 * handle for each end. Each handle's drag observer, move action and pointer handler are remembered
 * in the composer, so they survive recomposition until the handle side changes.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.List;

public final class TabIndicatorContent implements ComposeLambda3 {
    public final byte kind;
    public final SelectionState selectionState;
    public final Brush2 content;

    /**
     * This constructor always makes kind 2, the handle-drawing branch.
     */
    public TabIndicatorContent(Brush2 brush2, SelectionState selectionState) {
        this.kind = 2;
        this.content = brush2;
        this.selectionState = selectionState;
    }

    public TabIndicatorContent(SelectionState selectionState, Brush2 brush2, int i, byte b) {
        this.kind = b;
        this.selectionState = selectionState;
        this.content = brush2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Kinds 0 and 1 pass the fixed flags 49 rather than the caller's value.
                CancellationChecks.selectionContainer(this.selectionState, this.content, composer, BitUtil.updateChangedFlags(49));
                return UnitValue.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                FieldKt.selectionField(this.selectionState, this.content, composer2, BitUtil.updateChangedFlags(49));
                return UnitValue.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // Bit 0 of the flags, and whether the low two bits equal 2, decide if this group
                // runs; when the composer reports no work is needed, the else branch skips to the
                // group end.
                if (composer3.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Content is always emitted before any handle.
                    this.content.invoke(composer3, 0);
                    SelectionState selectionState = this.selectionState;
                    if (selectionState.isInTouchMode() && ((Boolean) selectionState.showHandles.getValue()).booleanValue()) {
                        SelectionRange selection = selectionState.getSelection();
                        // A null selection, or one whose start equals its end, shows no handles
                        // and falls through to the empty group.
                        if (selection != null ? !Objects2.areEqual(selection.start, selection.end) : false) {
                            // Every startReplaceGroup on either path is matched by an endGroup
                            // before returning; adding a group without its end corrupts the
                            // composer's group structure.
                            composer3.startReplaceGroup(-1736224054);
                            SelectionRange selection2 = selectionState.getSelection();
                            if (selection2 == null) {
                                composer3.startReplaceGroup(2011629175);
                                composer3.endGroup(false);
                            } else {
                                composer3.startReplaceGroup(2011629176);
                                composer3.startReplaceGroup(-1736222526);
                                // TRUE stands for the start handle and FALSE for the end one, as
                                // the anchor and colour choices below show; the loop runs twice.
                                List list = ListUtils.listOf(new Boolean[]{Boolean.TRUE, Boolean.FALSE});
                                int size = list.size();
                                for (int index = 0; index < size; index++) {
                                    boolean booleanValue = ((Boolean) list.get(index)).booleanValue();
                                    boolean h = composer3.changed(booleanValue);
                                    Object remembered = composer3.rememberedValue();
                                    ComposerEmptyHolder componentCompat = ComposerEmpty.EMPTY;
                                    // A new SelectionDragKey is made only when the side flag
                                    // changed or nothing was remembered yet; otherwise the stored
                                    // one is reused.
                                    if (h || remembered == componentCompat) {
                                        remembered = new SelectionDragKey(booleanValue, selectionState);
                                        composer3.updateRememberedValue(remembered);
                                    }
                                    DragObserver dragObserver = (DragObserver) remembered;
                                    boolean h2 = composer3.changed(booleanValue);
                                    Object rememberedAction = composer3.rememberedValue();
                                    if (h2 || rememberedAction == componentCompat) {
                                        // The start handle gets action byte 1 and the end handle
                                        // byte 0.
                                        rememberedAction = booleanValue ? new ItemSelectionAction(selectionState, (byte) 1) : new ItemSelectionAction(selectionState, (byte) 0);
                                        composer3.updateRememberedValue(rememberedAction);
                                    }
                                    Producer producer = (Producer) rememberedAction;
                                    // The colour spec comes from the selection read before the
                                    // loop, while the position below re-reads the current
                                    // selection.
                                    HandleColorSpec handleColorSpec = booleanValue ? selection2.start.colorSpec : selection2.end.colorSpec;
                                    // Horizontal position of the start or end handle, 0 when its layout is not available
                                    float handleX = 0.0f;
                                    // Besides a missing layout, a selection that has become null
                                    // or an anchor with no selectable also leaves handleX at 0.
                                    SelectionRange current = selectionState.getSelection();
                                    if (current != null) {
                                        SelectionAnchor anchor = booleanValue ? current.start : current.end;
                                        SelectableEntry selectable = selectionState.getSelectable(anchor);
                                        if (selectable != null) {
                                            int offset = anchor.offset;
                                            TextLayoutData layoutData = (TextLayoutData) selectable.layoutResultProvider.invoke();
                                            if (layoutData != null) {
                                                handleX = HandlePositions.horizontalPosition(layoutData, offset);
                                            }
                                        }
                                    }
                                    HandlePositionProvider positionProvider = new HandlePositionProvider(producer);
                                    boolean z = selection2.handlesCrossed;
                                    // The pointer handler is keyed on the drag observer instance,
                                    // so a new observer yields a new handler.
                                    boolean i = composer3.changedInstance(dragObserver);
                                    Object rememberedHandler = composer3.rememberedValue();
                                    if (i || rememberedHandler == componentCompat) {
                                        rememberedHandler = new PointerHandlerFactory(dragObserver, (byte) 0);
                                        composer3.updateRememberedValue(rememberedHandler);
                                    }
                                    // Both handles use the crossed flag of the whole selection,
                                    // pass 0L as the fifth argument and attach the remembered
                                    // handler through pointerInput.
                                    SelectionHandles.SelectionHandle(positionProvider, booleanValue, handleColorSpec, z, 0L, handleX, PointerInputModifier.pointerInput(ModifierCompanion.INSTANCE, dragObserver, (PointerInputEventHandler) rememberedHandler), composer3, 0);
                                }
                                composer3.endGroup(false);
                                composer3.endGroup(false);
                            }
                            composer3.endGroup(false);
                            return UnitValue.INSTANCE;
                        }
                    }
                    // An empty group keeps the group structure the same shape when no handles are
                    // drawn.
                    composer3.startReplaceGroup(2013602667);
                    composer3.endGroup(false);
                } else {
                    // Reuses everything composed last time.
                    composer3.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
        }
    }
}
