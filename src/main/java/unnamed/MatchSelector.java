/*
 * Callback that resolves a string key to the first matching element of a list and passes that
 * element to another callback. mode decides whether elements are read as User, whose numeric id is
 * turned into a string first, or as AdvancedReportMeta, whose id is compared as it is. When
 * nothing matches, or the list is empty, the downstream callback is not called, and invoke returns
 * UnitValue.INSTANCE on every path.
 */
package unnamed;

import cloud.jalvorix.core.network.generated.model.AdvancedReportMeta;
import cloud.jalvorix.core.network.generated.model.User;

import java.util.List;

public final class MatchSelector implements ValueCallback {
    // 0 looks up a user by id, any other value looks up report metadata by id.
    public final byte mode;
    public final List items;
    public final ValueCallback callback;

    public MatchSelector(List items, ValueCallback callback, byte mode) {
        this.mode = mode;
        this.items = items;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object input) {
        byte mode = this.mode;
        UnitValue unit = UnitValue.INSTANCE;
        ValueCallback callback;
        Iterable items = this.items;
        String key = (String) input;
        switch (mode) {
            case 0: {
                callback = this.callback;
                // A null key throws NullPointerException here, before any search starts.
                key.getClass();
                Object matched = null;
                // The scan runs in list order and stops at the first hit, so when ids repeat only
                // the earliest element is passed on. An element of the wrong type fails the cast.
                for (Object item : items) {
                    Object candidate = item;
                    if (Objects2.matches(String.valueOf(((User) candidate).id), key)) {
                        matched = item;
                        break;
                    }
                }
                User user = (User) matched;
                if (user != null) {
                    callback.invoke(user);
                }
                return unit;
            }

            default: {
                callback = this.callback;
                key.getClass();
                Object matched2 = null;
                for (Object item : items) {
                    Object candidate2 = item;
                    if (Objects2.matches(((AdvancedReportMeta) candidate2).id, key)) {
                        matched2 = item;
                        break;
                    }
                }
                AdvancedReportMeta meta = (AdvancedReportMeta) matched2;
                if (meta != null) {
                    callback.invoke(meta);
                }
                return unit;
            }
        }
    }
}
