package unnamed;

import java.time.LocalDate;
import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Date helpers of the owner's vaccination screens: parseDate reads the date part (the first ten
 * characters, yyyy-MM-dd) of an ISO date or timestamp, giving null for null, blank or unparsable
 * text; emptyList is the shared empty read-only list (kotlin's emptyList()).
 */
public final class DateParsing {
    public static final List emptyList = CollectionsKt.emptyList();

    private DateParsing() {
    }

    public static LocalDate parseDate(String value) {
        if (value == null || value.trim().isEmpty()) {
            return null;
        }
        try {
            return LocalDate.parse(value.length() > 10 ? value.substring(0, 10) : value);
        } catch (RuntimeException e) {
            return null;
        }
    }
}
