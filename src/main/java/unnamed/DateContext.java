package unnamed;

import java.time.ZoneId;
import java.util.LinkedHashMap;

/*
 * Stand-in for material3's CalendarModelImpl under the renamed name DateContext (users:
 * DateLabelSuspend): the date picker's calendar. Picked dates are epoch milliseconds read in UTC
 * (zone), and the formatters made for each pattern and locale are kept in formatStyle (a map from
 * key to DateTimeFormatter, see EnumSerializers.formatterFor) so a pattern is parsed once.
 */
public class DateContext {
    public Object formatStyle = new LinkedHashMap<String, Object>();
    public static ZoneId zone = ZoneId.of("UTC");
}
