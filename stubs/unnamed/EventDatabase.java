package unnamed;

import android.database.sqlite.SQLiteDatabase;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/*
 * Stand-in for datatransport's event store pieces under the name EventDatabase (user: MultiAction
 * modes 8 and 9): getWritableDatabase() the store's database (SchemaManager), recordDrop(count,
 * reason, name) counts dropped events per log source and reason (ClientHealthMetricsStore), and
 * toPlaceholders(ids) the "(?,?,...)" list of an "in" clause with one parameter per id.
 */
public class EventDatabase {
    public SQLiteDatabase database;
    public final Map<String, Long> dropped = new HashMap<>();

    public SQLiteDatabase getWritableDatabase() {
        return database;
    }

    public void recordDrop(long count, DropReason reason, String logSource) {
        dropped.merge(logSource + "/" + reason.name(), count, Long::sum);
    }

    public static String toPlaceholders(ArrayList ids) {
        StringBuilder builder = new StringBuilder("(");
        for (int i = 0; i < ids.size(); i++) {
            builder.append(i == 0 ? "?" : ",?");
        }
        return builder.append(')').toString();
    }

    /** Binds each id to its placeholder of toPlaceholders, in order (numbers as longs). */
    public static void bindIds(android.database.sqlite.SQLiteStatement statement, ArrayList ids) {
        for (int i = 0; i < ids.size(); i++) {
            Object id = ids.get(i);
            if (id instanceof Number) {
                statement.bindLong(i + 1, ((Number) id).longValue());
            } else {
                statement.bindString(i + 1, String.valueOf(id));
            }
        }
    }
}
