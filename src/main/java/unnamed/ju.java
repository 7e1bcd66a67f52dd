package unnamed;

/**
 * R8-merged no-argument actions on the date-and-time field's picker step (pg3: 0 closed, 1 the date
 * picker, 2 the time picker); the tag picks the body: 5 opens the date picker (step 1), 6 closes
 * the pickers (step 0), as the time picker's dismiss does.
 */
public final class ju implements Task<Object> {
    public final pg3 pickerStep;
    public final byte tag;

    public ju(pg3 pickerStep, byte tag) {
        this.pickerStep = pickerStep;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        switch (tag) {
            case 5:
                pickerStep.setIntValue(1);
                return UnitValue.INSTANCE;
            case 6:
                pickerStep.setIntValue(0);
                return UnitValue.INSTANCE;
            default:
                throw new IllegalStateException("ju tag " + tag);
        }
    }
}
