package unnamed;

/*
 * Stand-in for material3's rememberDatePickerState under the holder name DatePickerKt
 * (ComposableLambda3 kind 12): a DatePickerState remembered in the composition, opening on the given
 * day (epoch millis, selected), with its year range and selectable dates, in picker mode.
 */
public final class DatePickerKt {
    private DatePickerKt() {
    }

    public static DatePickerState rememberDatePickerState(Long initialSelectedDateMillis, YearRange yearRange,
            LocaleHolder selectableDates, ComposerImpl composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerEmpty.EMPTY) {
            remembered = new DatePickerState(initialSelectedDateMillis, initialSelectedDateMillis,
                    new IntSpan(yearRange.getFirst(), yearRange.getLast(), 1), 0, selectableDates);
            composer.updateRememberedValue(remembered);
        }
        return (DatePickerState) remembered;
    }
}
