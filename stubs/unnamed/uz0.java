package unnamed;

/*
 * Stand-in for material3's DateInputContent under its R8 holder uz0 (ScreenLambda case 2 restarts
 * it): the date picker's text entry, a "DateInput" text field holding the selected date as an ISO
 * date (empty for none); a typed date the calendar reads and the selectable dates allow (its year
 * within the year range) goes to onDateSelectionChange as its UTC day start, a cleared field as null.
 */
public final class uz0 {
    private uz0() {
    }

    public static void a(Long selectedDateMillis, fv1 onDateSelectionChange, dd0 calendarModel, x72 yearRange, e01 dateFormatter,
            xc4 selectableDates, wz0 colors, ir1 focusRequester, ComposerImpl composer, int changed) {
        String text = selectedDateMillis == null ? "" : calendarModel.format(selectedDateMillis.longValue());
        MaterialNodes.leaf(composer, "DateInput", null, node -> {
            node.value = text;
            node.onValueChange = typed -> {
                String entry = String.valueOf(typed);
                if (entry.trim().isEmpty()) {
                    onDateSelectionChange.invoke(null);
                    return kotlin.Unit.INSTANCE;
                }
                Long millis = calendarModel.parse(entry);
                if (millis != null) {
                    int year = java.time.Instant.ofEpochMilli(millis).atZone(java.time.ZoneOffset.UTC).getYear();
                    boolean inRange = year >= yearRange.getFirst() && year <= yearRange.getLast();
                    if (inRange && selectableDates.isSelectableYear(year) && selectableDates.isSelectableDate(millis)) {
                        onDateSelectionChange.invoke(millis);
                    }
                }
                return kotlin.Unit.INSTANCE;
            };
            return kotlin.Unit.INSTANCE;
        });
    }
}
