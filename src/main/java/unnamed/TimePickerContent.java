/*
 * Two-level content chosen by type. Type 0 passes a modifier built from 16 padding, fj4.p with 0
 * and 560, and fj4.c with 1.0 to a kr4.a container using the theme's extraLarge shape, and hands
 * it a type-1 copy of itself. Type 1 lays out a scrolling column: a title, either the n05.j or the
 * n05.l picker depending on visibility, a toggle button, and a row of two action buttons. Both
 * types call S and do nothing else when the composer's P check returns false.
 */
package unnamed;

import cloud.jalvorix.app.R;

import java.time.format.DateTimeFormatter;

public final class TimePickerContent implements ComposeLambda3 {
    public final jv1 action;
    public final DateTimeFormatter formatter;
    public final o03 isExpanded;
    public final StepState onSelect;
    public final p05 timePickerState;
    public final byte type;
    public final o03 visibility;

    public TimePickerContent(p05 timePickerState, o03 visibility, StepState onSelect, jv1 action, o03 isExpanded, DateTimeFormatter formatter, byte type) {
        this.type = type;
        this.timePickerState = timePickerState;
        this.visibility = visibility;
        this.onSelect = onSelect;
        this.action = action;
        this.isExpanded = isExpanded;
        this.formatter = formatter;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        j75 unit = j75.a;
        yw2 modifier = yw2.a;
        boolean fallback = false;
        switch (this.type) {
            case 0:
                cw composer = (cw) first;
                int changed = (Integer) second;
                // P gets bit 0 of changed and whether its two low bits differ from 2; changed of 2
                // gives false as the second argument.
                if (composer.P(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    // The inner content is a new instance with type 1 and the same six fields,
                    // keyed -31533952, so both levels share the same state objects.
                    kr4.a(fj4.c(fj4.p(p82.B(modifier, 16.0f), 0.0f, 560.0f, 1), 1.0f), ((ShapeSet) composer.k(ShapeLocals.LOCAL)).extraLarge, 0L, 0L, 0.0f, 0.0f, null, u20.N(-31533952, new TimePickerContent(this.timePickerState, this.visibility, this.onSelect, this.action, this.isExpanded, this.formatter, (byte) 1), composer), composer, 12582918, 124);
                    break;
                } else {
                    composer.S();
                    break;
                }
            default:
                cw innerComposer = (cw) first;
                int innerChanged = (Integer) second;
                if (innerComposer.P(innerChanged & 1, (innerChanged & 3) != 2)) {
                    Modifier scrollModifier = pb0.h0(p82.B(modifier, 16.0f), pb0.d0(innerComposer), true);
                    b50 alignment = f02.w;
                    MeasurePolicy columnPolicy = kk0.a(new SpacedArrangement(16.0f, true, new CoroutineUtil((byte) 4)), alignment, innerComposer, 54);
                    // The hash of T is stored on the column node below through no0.g.
                    int compoundKey = Long.hashCode(innerComposer.T);
                    CompositionLocalValues localMap = innerComposer.m();
                    Modifier columnModifier = zx.M(innerComposer, scrollModifier);
                    oo0.f.getClass();
                    NodeFactory nodeFactory = no0.b;
                    // The column and the row use the same node setup order: b0, then l with the
                    // factory when S is set or k0 otherwise, then policy, locals, key hash and
                    // modifier.
                    innerComposer.b0();
                    if (innerComposer.S) {
                        innerComposer.l(nodeFactory);
                    } else {
                        innerComposer.k0();
                    }
                    o13.J(no0.f, innerComposer, columnPolicy);
                    o13.J(no0.e, innerComposer, localMap);
                    Integer compoundKeyValue = compoundKey;
                    o13.J(no0.g, innerComposer, compoundKeyValue);
                    kotlin.jvm.functions.Function1 setKeyHash = no0.h;
                    o13.H(innerComposer, setKeyHash);
                    o13.J(no0.d, innerComposer, columnModifier);
                    nx4.b(h13.N(R.string.ui_time_title, innerComposer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((q55) innerComposer.k(s55.a)).g, innerComposer, 0, 0, 131070);
                    // The visibility value picks the picker, n05.j when true and n05.l when false,
                    // each inside its own Y group key that q(false) ends.
                    boolean showInput = ((Boolean) this.visibility.getValue()).booleanValue();
                    o03 visibilityState = this.visibility;
                    p05 pickerState = this.timePickerState;
                    if (showInput) {
                        innerComposer.Y(701678215);
                        n05.j(0, innerComposer, null, null, pickerState);
                        innerComposer.q(false);
                    } else {
                        innerComposer.Y(701678952);
                        n05.l(pickerState, null, null, 0, innerComposer, 0);
                        innerComposer.q(false);
                    }
                    // The action read from M is kept unless g reports a change for visibility or
                    // the value equals uo0.a; only then is a new StateActions built and passed to
                    // h0.
                    boolean visibilityChanged = innerComposer.g(visibilityState);
                    Object toggleAction = innerComposer.M();
                    lc0 empty = uo0.a;
                    if (visibilityChanged || toggleAction == empty) {
                        toggleAction = new StateActions(visibilityState, (byte) 26);
                        innerComposer.h0(toggleAction);
                    }
                    // The toggle's label is a ToggleLabel over the same visibility state, keyed
                    // -1913273869.
                    se0.p((uu1) toggleAction, null, false, null, null, null, null, u20.N(-1913273869, new ToggleLabel(visibilityState, (byte) 1), innerComposer), innerComposer, 805306368, 510);
                    Modifier fullWidth = fj4.c(modifier, 1.0f);
                    MeasurePolicy rowPolicy = f74.a(ActionButton.rowArrangement, f02.s, innerComposer, 6);
                    int rowCompoundKey = Long.hashCode(innerComposer.T);
                    CompositionLocalValues rowLocalMap = innerComposer.m();
                    Modifier rowModifier = zx.M(innerComposer, fullWidth);
                    innerComposer.b0();
                    if (innerComposer.S) {
                        innerComposer.l(nodeFactory);
                    } else {
                        innerComposer.k0();
                    }
                    o13.J(no0.f, innerComposer, rowPolicy);
                    o13.J(no0.e, innerComposer, rowLocalMap);
                    // BuilderHelper.applyKeyHash stands in for the column's separate key and
                    // setKeyHash steps here in the row.
                    BuilderHelper.applyKeyHash(rowCompoundKey, innerComposer, no0.g, innerComposer, setKeyHash);
                    o13.J(no0.d, innerComposer, rowModifier);
                    StepState stepState = this.onSelect;
                    boolean stepChanged = innerComposer.g(stepState);
                    Object firstAction = innerComposer.M();
                    if (stepChanged || firstAction == empty) {
                        firstAction = new StepStateAction(stepState, (byte) 3);
                        innerComposer.h0(firstAction);
                    }
                    // The first button gets a StepStateAction over onSelect, with the same rebuild
                    // check limited to stepState.
                    se0.p((uu1) firstAction, null, false, null, null, null, null, ActionButton.firstContent, innerComposer, 805306368, 510);
                    o03 expanded = this.isExpanded;
                    jv1 callback = this.action;
                    // The non-short-circuit | makes every g and i call run on each pass, even
                    // after one has already returned true.
                    boolean inputsChanged = innerComposer.g(callback) | innerComposer.g(expanded) | innerComposer.i(pickerState) | innerComposer.i(this.formatter) | innerComposer.g(stepState);
                    Object secondAction = innerComposer.M();
                    if (inputsChanged || secondAction == empty) {
                        // The second button's action takes the callback, picker state, formatter,
                        // expanded flag and step state together.
                        secondAction = new MultiActionTask(callback, pickerState, this.formatter, expanded, stepState);
                        innerComposer.h0(secondAction);
                    }
                    se0.p((uu1) secondAction, null, false, null, null, null, null, ActionButton.secondContent, innerComposer, 805306368, 510);
                    // These two q(true) calls pair with the row's b0 call and then the column's b0
                    // call.
                    innerComposer.q(true);
                    innerComposer.q(true);
                    break;
                } else {
                    innerComposer.S();
                    break;
                }
        }
        return unit;
    }
}
