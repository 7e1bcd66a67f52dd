/*
 * A single callback type that does one of many small jobs, chosen by its kind byte. The jobs
 * include selection offsets, restoring saved scroll and text field values, splitting link spans
 * and setting accessibility properties. Others advance a timer, edit option flags, read a user id,
 * and copy form and dose sheet states with fixed changes. Each call casts its argument to the type
 * its kind expects, so a mismatched kind and argument fail with ClassCastException. Kinds without
 * a result return the unit value, and any kind not listed falls to the integer case.
 */
package unnamed;

import cloud.jalvorix.app.R;
import cloud.jalvorix.core.network.generated.model.User;

import java.util.List;

public final class ProtocolStepMapper implements ValueCallback {
    public final byte kind;

    public ProtocolStepMapper(byte kind) {
        this.kind = kind;
    }

    @Override // unnamed.ValueCallback
    public final Object invoke(Object obj) {
        byte kind = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (kind) {
            case 0: {
                SelectionInfo selectionInfo = (SelectionInfo) obj;
                Number start = selectionInfo.getStartOffset();
                if (start != null) {
                    // Takes the low 32 bits of packed minus the start offset: low bits of 12 and a
                    // start of 5 give OffsetPair(7, 0), and a missing start offset gives null.
                    return new OffsetPair((int) (selectionInfo.packed & 4294967295L) - start.intValue(), 0);
                }
                return null;
            }
            case 1: {
                SelectionInfo selectionInfo = (SelectionInfo) obj;
                Number end = selectionInfo.getEndOffset();
                if (end == null) {
                    return null;
                }
                // Mirror of kind 0: the end offset minus the packed low bits, so an end of 20 and
                // low bits of 12 give OffsetPair(0, 8).
                return new OffsetPair(0, end.intValue() - ((int) (selectionInfo.packed & 4294967295L)));
            }
            case 2: {
                List list = (List) obj;
                Object offset = list.get(0);
                offset.getClass();
                // Expects a saved list of a Float offset followed by a Boolean; true restores a
                // vertical tracker and false a horizontal one.
                return new ScrollOffsetTracker(((Boolean) list.get(1)).booleanValue() ? Orientation.Vertical : Orientation.Horizontal, ((Float) offset).floatValue());
            }
            case 3: {
                TextFieldValue textFieldValue = (TextFieldValue) obj;
                return unitValue;
            }
            case 4: {
                obj.getClass();
                List list = (List) obj;
                Object first = list.get(0);
                BundleWriter textSpec = ValueSpecs.specA;
                Boolean bool = Boolean.FALSE;
                // A null or Boolean.FALSE entry restores as null, and the getClass check after it
                // then throws, so the saved list must hold both a text and a range.
                TextValue text = (Objects2.equals(first, bool) || first == null) ? null : (TextValue) ((ValueCallback) textSpec.restore).invoke(first);
                text.getClass();
                Object second = list.get(1);
                BundleWriter rangeSpec = ValueSpecs.specP;
                TextRange range = (Objects2.equals(second, bool) || second == null) ? null : (TextRange) ((ValueCallback) rangeSpec.restore).invoke(second);
                range.getClass();
                return new TextFieldValue(text, range.packedValue, null);
            }
            case 5: {
                qx4 inputState = (qx4) obj;
                return unitValue;
            }
            case 6: {
                Span span = (Span) obj;
                Object item = span.item;
                if (item instanceof LinkAnnotation) {
                    StyleInfo style = ((LinkAnnotation) item).getStyle();
                    // A link with no style, or with all four of its styles null, stays a single
                    // span.
                    if (style == null || (style.style == null && style.focusedStyle == null && style.hoveredStyle == null && style.pressedStyle == null)) {
                        return ListUtils.listOf(new Span[]{span});
                    }
                    Object currentItem = span.item;
                    currentItem.getClass();
                    StyleInfo currentStyle = ((LinkAnnotation) currentItem).getStyle();
                    SpanStyle spanStyle;
                    if (currentStyle == null || (spanStyle = currentStyle.style) == null) {
                        // When only the focused, hovered or pressed style is set, the added span
                        // falls back to a SpanStyle built with default values.
                        spanStyle = new SpanStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535);
                    }
                    // The original span stays first, and a second span covering the same range
                    // with the base style follows it.
                    return ListUtils.listOf(new Span[]{span, new Span(span.start, span.end, spanStyle)});
                }
                return ListUtils.listOf(new Span[]{span});
            }
            case 7:
                ((AccessibilityNode) obj).setAction(EventNames.HEADING, unitValue);
                return unitValue;
            case 8:
                ((Signal) obj).getClass();
                return unitValue;
            case 9: {
                AccessibilityNode node = (AccessibilityNode) obj;
                return unitValue;
            }
            case 10: {
                AccessibilityNode node = (AccessibilityNode) obj;
                return unitValue;
            }
            case 11:
                AccessibilityActions.applyDefaultSemantics((AccessibilityNode) obj);
                return unitValue;
            case 12:
                AccessibilityActions.applyDefaultSemantics((AccessibilityNode) obj);
                return unitValue;
            case 13: {
                AccessibilityNode node = (AccessibilityNode) obj;
                // Puts the DISABLED property on the node with the unit value.
                node.setAction(EventNames.DISABLED, unitValue);
                return unitValue;
            }
            case 14: {
                List list = (List) obj;
                Object first = list.get(0);
                first.getClass();
                int firstValue = ((Integer) first).intValue();
                Object second = list.get(1);
                second.getClass();
                int secondValue = ((Integer) second).intValue();
                Object third = list.get(2);
                third.getClass();
                // Expects a saved list of two Integers and a Boolean, in that order; a null entry
                // throws before p05 is built.
                return new p05(firstValue, secondValue, ((Boolean) third).booleanValue());
            }
            case 15: {
                AccessibilityNode node = (AccessibilityNode) obj;
                node.getClass();
                AccessibilityActions.applyCommonSemantics(node);
                return unitValue;
            }
            case 16: {
                AccessibilityNode node = (AccessibilityNode) obj;
                node.getClass();
                AccessibilityActions.applyCommonSemantics(node);
                return unitValue;
            }
            case 17: {
                TimerOwner owner = (TimerOwner) obj;
                // The time is read before the listener runs, so a change the listener makes is
                // detected afterwards.
                long previousTime = owner.currentTime;
                GroupRunner listener = owner.listener;
                if (listener != null) {
                    listener.run(owner, PropertyKeys.DURATION, owner.state);
                }
                long currentTime = owner.currentTime;
                if (previousTime != currentTime) {
                    hc4 timer = owner.timer;
                    if (timer != null) {
                        // A timer that starts after the new time is cancelled; otherwise its total
                        // becomes the new time.
                        if (timer.startTime > currentTime) {
                            owner.cancel();
                        } else {
                            timer.totalTime = currentTime;
                            if (timer.target == null) {
                                // With no target, the remaining time is the current time scaled by
                                // one minus the easing's first value: 0.25 and 400 give 300.
                                timer.remainingTime = MathUtils.roundToLong((1.0d - timer.easing.get(0)) * ((double) owner.currentTime));
                            }
                        }
                    } else if (currentTime != 0) {
                        // With no timer yet, a non-zero time starts one.
                        owner.start();
                    }
                }
                return unitValue;
            }
            case 18: {
                OptionsHolder options = (OptionsHolder) obj;
                options.getClass();
                // Marks the options as editable and hidden.
                options.editable = true;
                options.visible = false;
                return unitValue;
            }
            case 19:
                ((String) obj).getClass();
                return unitValue;
            case 20: {
                User user = (User) obj;
                user.getClass();
                // Maps a user to its id; a null user throws.
                return user.id;
            }
            case 21: {
                AccessibilityNode node = (AccessibilityNode) obj;
                node.getClass();
                AccessibilityActions.applyCommonSemantics(node);
                return unitValue;
            }
            case 22: {
                AccessibilityNode node = (AccessibilityNode) obj;
                node.getClass();
                AccessibilityActions.applyCommonSemantics(node);
                return unitValue;
            }
            case 23: {
                FormState state = (FormState) obj;
                state.getClass();
                // Returns a changed copy of the form state; the fixed mask 1535 and the trailing
                // true decide what FormState.copy replaces, so the two must change together.
                return FormState.copy(state, null, null, null, null, null, null, null, null, null, null, null, true, 1535);
            }
            case 24: {
                DoseSheetUi sheet = (DoseSheetUi) obj;
                sheet.getClass();
                // Kinds 24 to 27 each return a dose sheet copy with one fixed change, here the
                // vac_dose_rule string resource. The mask beside each set of values must move with
                // any value whose position changes.
                return DoseSheetUi.copyWithDefaults(sheet, null, null, null, false, null, null, null, false, null, null, null, false, false, null, null, null, null, R.string.vac_dose_rule, null, false, 1835007);
            }
            case 25: {
                DoseSheetUi sheet = (DoseSheetUi) obj;
                sheet.getClass();
                return DoseSheetUi.copyWithDefaults(sheet, null, null, null, false, null, null, null, false, null, null, null, false, false, null, null, null, null, null, null, true, 786431);
            }
            case 26:
                return DoseSheetUi.copyWithDefaults((DoseSheetUi) obj, null, null, null, false, null, null, null, true, null, null, null, false, false, null, null, null, null, null, null, false, 2096767);
            case 27:
                return DoseSheetUi.copyWithDefaults((DoseSheetUi) obj, null, null, null, true, null, null, null, false, null, null, null, false, false, null, null, null, null, null, null, false, 2097127);
            case 28: {
                float floatValue = ((Float) obj).floatValue();
                return new FloatValue(floatValue);
            }
            default: {
                // Any other kind expects an Integer and widens it to float, which rounds above
                // 2^24, so 16777217 becomes 16777216.
                float intValue = ((Integer) obj).intValue();
                return new FloatValue(intValue);
            }
        }
    }
}
