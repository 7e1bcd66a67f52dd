/*
 * Builds the dialog content each time it composes. It parses value, falls back to today and
 * converts that day to epoch millis to seed a picker model that is remembered once. Two actions
 * share pickerVisible: dismiss only clears it, while confirm first turns the selected millis back
 * into a date and passes its string on. inRange is recomputed on every composition from the
 * current selection and gates both the confirm button and the closeOnSelect shortcut.
 */
package unnamed;

import java.time.LocalDate;
import java.time.ZoneOffset;

/**
 * FieldKt.DateField's picker (composed inside the es-CO locale while the picker is shown): a dialog
 * with a date picker that opens on the field's date (else today), a confirm button enabled while
 * the picked day lies within minDate and maxDate, which hands the day (ISO yyyy-MM-dd) to
 * onValueChange and closes, and a cancel button that closes. With closeOnSelect, picking a day in
 * range confirms it at once.
 */
public final class iz0 implements jv1 {
    public final String value;
    public final LocalDate minDate;
    public final LocalDate maxDate;
    public final o03 pickerVisible;
    public final fv1 onValueChange;
    public final boolean closeOnSelect;

    public iz0(String value, LocalDate minDate, LocalDate maxDate, o03 pickerVisible, fv1 onValueChange, boolean closeOnSelect) {
        this.value = value;
        this.minDate = minDate;
        this.maxDate = maxDate;
        this.pickerVisible = pickerVisible;
        this.onValueChange = onValueChange;
        this.closeOnSelect = closeOnSelect;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        cw1 composer = (cw1) composerArg;
        int changed = (Integer) changedArg;
        // The second argument is false only when the low two bits of changed equal 2. composer.P's
        // answer picks between running the body and skipping through S below.
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            LocalDate parsed = DateUtils.parseDateOrNull(value);
            LocalDate initial = parsed != null ? parsed : DateProvider.today();
            // UTC midnight of the day gives a whole number of days in millis. For example, the day
            // n days after the epoch becomes n × 86,400,000 ms.
            Long initialMillis = Long.valueOf(initial.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli());
            // M reads the remembered slot, and uo0.a marks it empty. The model is built only then,
            // with the initial millis and an IntSpan of 1900 to 2100 step 1, and stored through
            // h0. Later compositions reuse it, so a changed value does not reseed the picker.
            Object remembered = composer.M();
            if (remembered == uo0.a) {
                remembered = new DatePickerModel(initialMillis, null, new IntSpan(1900, 2100, 1), 0, null);
                composer.h0(remembered);
            }
            DatePickerModel pickerState = (DatePickerModel) remembered;
            // Used twice: passed first to g72.g and also set as the cancel button's click.
            kotlin.jvm.functions.Function0 dismiss = () -> {
                pickerVisible.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            };
            // With no selection, confirm only closes the dialog. confirm does not check the range
            // itself, so it depends on the button's enabled flag and the inRange test before
            // as2.m.
            kotlin.jvm.functions.Function0 confirm = () -> {
                Long selected = pickerState.selectedDateMillis();
                if (selected != null) {
                    onValueChange.invoke(DateRangeUtils.fromEpochMillis(selected.longValue()).toString());
                }
                pickerVisible.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            };
            Long selected = pickerState.selectedDateMillis();
            // A null selection counts as out of range. The result is read on every composition, so
            // it follows the picker state.
            boolean inRange = selected != null
                    && DateRangeUtils.isWithin(DateRangeUtils.fromEpochMillis(selected.longValue()), minDate, maxDate);
            // inRange is tested before equals, so selected is non-null there. Comparing with
            // initialMillis keeps the dialog from confirming straight away when it opens on an
            // in-range day. Only a different in-range pick hands confirm to as2.m.
            if (closeOnSelect && inRange && !selected.equals(initialMillis)) {
                as2.m(confirm, composer);
            }
            String acceptLabel = StringResolver.getStringResource(cloud.jalvorix.app.R.string.ui_date_accept, composer);
            String cancelLabel = StringResolver.getStringResource(cloud.jalvorix.app.R.string.ui_date_cancel, composer);
            // The labels are read outside the lambda and captured. The lambda then emits three
            // nodes in order: the picker bound to pickerState, the confirm button and the cancel
            // button.
            g72.g(dismiss, new pa1(3), (kotlin.jvm.functions.Function2) (inner, innerChanged) -> {
                ComposerImpl dialogComposer = (ComposerImpl) inner;
                UiNode picker = AppBlocks.begin(dialogComposer, "DatePicker", null, null);
                picker.value = pickerState;
                dialogComposer.endNode();
                UiNode confirmButton = AppBlocks.begin(dialogComposer, "Button", acceptLabel, null);
                confirmButton.onClick = confirm;
                // This is the inRange captured in this composition, so the button state only
                // changes when the outer body recomposes.
                confirmButton.enabled = inRange;
                dialogComposer.endNode();
                UiNode cancelButton = AppBlocks.begin(dialogComposer, "Button", cancelLabel, null);
                cancelButton.onClick = dismiss;
                dialogComposer.endNode();
                return kotlin.Unit.INSTANCE;
            }, composer, 0);
        } else {
            // Skipped branch: S leaves what was emitted before in place.
            composer.S();
        }
        return j75.a;
    }
}
