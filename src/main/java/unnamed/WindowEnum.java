package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Time window of the pending vaccinations list: doses already overdue, due in the next 7 days, or
 * due in the next 30 days. The filter chips are drawn from entries and labelled by ordinal().
 */
public enum WindowEnum {
    OVERDUE,
    NEXT_7,
    NEXT_30;

    public static final List entries = Collections.unmodifiableList(Arrays.asList(values()));
}
