/*
 * A save action over seven mutable values: invoke reads them at call time and passes them to the
 * handler's save, with variant choosing how. Variant 0 forwards the raw strings and a boolean;
 * every other variant parses, trims and filters the values first and may skip saving.
 */
package unnamed;

public final class SaveLambda implements Task {
    /**
     * 0 selects the pass-through save; every other value selects the parsing save.
     */
    public final byte variant;
    public final ThemeLambda2 handler;
    /**
     * Each state is read again on every invoke, so save sees the current values rather than those
     * held at construction.
     */
    public final MutableValue firstState;
    public final MutableValue secondState;
    public final MutableValue thirdState;
    public final MutableValue fourthState;
    public final MutableValue fifthState;
    public final MutableValue sixthState;
    public final MutableValue seventhState;

    public SaveLambda(ThemeLambda2 handler, MutableValue firstState, MutableValue secondState, MutableValue thirdState, MutableValue fourthState, MutableValue fifthState, MutableValue sixthState, MutableValue seventhState, byte variant) {
        this.variant = variant;
        this.handler = handler;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
        this.seventhState = seventhState;
    }

    @Override
    public final Object invoke() {
        final byte variant = this.variant;
        final UnitValue unit = UnitValue.INSTANCE;
        final ValueState seventh = this.seventhState;
        final ValueState sixth = this.sixthState;
        final ValueState fifth = this.fifthState;
        final ValueState fourth = this.fourthState;
        final ValueState third = this.thirdState;
        final ValueState second = this.secondState;
        final ValueState first = this.firstState;
        switch (variant) {
            case 0: {
                // The casts fix what each state must hold; a state holding another type throws
                // ClassCastException here.
                String value = (String) first.getValue();
                String value1 = (String) second.getValue();
                Boolean value2 = (Boolean) third.getValue();
                // Unboxing throws NullPointerException when the third value is null, so save is
                // never reached in that case.
                value2.booleanValue();
                String value3 = (String) fourth.getValue();
                String value4 = (String) fifth.getValue();
                String value5 = (String) sixth.getValue();
                String value6 = (String) seventh.getValue();
                this.handler.save(value, value1, value2, value3, value4, value5, value6);
                return unit;
            }
            default: {
                // Saves only when both numeric fields parse; a blank fourth field is passed as null.
                Integer parsedInt = IntParser.parseOrNull((String) first.getValue());
                // Whenever either parser returns null, nothing is saved and invoke still returns
                // unit.
                if (parsedInt != null) {
                    Double parsedDouble = DoubleParser.parseOrNull((String) second.getValue());
                    if (parsedDouble != null) {
                        // The third value is trimmed but, unlike the fourth, passed on even when
                        // it ends up empty.
                        String trimmed = TextTrimmer.trim((String) third.getValue()).toString();
                        String trimmed1 = TextTrimmer.trim((String) fourth.getValue()).toString();
                        String optional = trimmed1.length() == 0 ? null : trimmed1;
                        // Here the fifth state must hold a byte array, not a String as in variant
                        // 0.
                        byte[] bytes = (byte[]) fifth.getValue();
                        String value1 = (String) sixth.getValue();
                        String value2 = (String) seventh.getValue();
                        this.handler.save(parsedInt, parsedDouble, trimmed, optional, bytes, value1, value2);
                    }
                }
                return unit;
            }
        }
    }
}
