package unnamed;

import java.time.LocalDate;

/*
 * The date filter chip of the staff lists under the R8 holder name FormScreensKt (ComposeLambda4
 * mode 0 composes it again; its body is not in the code): a "DateFilter" node labelled with its
 * text and showing the chosen date (none: no filter); a click opens the date picker (onOpen), the
 * clear button drops the date (onClear), and a picked date goes to onDate.
 */
public final class FormScreensKt {
    private FormScreensKt() {
    }

    public static void DateRangeFilter(LocalDate date, String label, uu1 onOpen, uu1 onClear, fv1 onDate, ComposerImpl composer, int changed) {
        UiNode chip = ScreenStandIns.begin(composer, "DateFilter", label, date);
        chip.value = date == null ? null : date.toString();
        chip.onClick = onOpen;
        chip.onValueChange = onDate;
        if (date != null) {
            ScreenStandIns.button(composer, "Quitar", onClear, true);
        }
        ScreenStandIns.end(composer);
    }
}
