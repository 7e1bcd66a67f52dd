package unnamed;

import java.time.LocalDate;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of ComposeScreensKt.DayHeader (tag 0): composes the agenda's day header again with
 * the same arguments (day, status filter, previous / next day, filter change) when its scope is
 * invalidated.
 */
public final class DayHeaderUpdater implements Function2<Object, Object, Object> {
    private final LocalDate day;
    private final String status;
    private final uu1 onPrevious;
    private final uu1 onNext;
    private final fv1 onStatus;
    private final int changed;
    private final byte tag;

    public DayHeaderUpdater(LocalDate day, String status, uu1 onPrevious, uu1 onNext, fv1 onStatus, int changed, byte tag) {
        this.day = day;
        this.status = status;
        this.onPrevious = onPrevious;
        this.onNext = onNext;
        this.onStatus = onStatus;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        if (tag != 0) {
            throw new IllegalStateException("DayHeaderUpdater tag " + tag);
        }
        ComposeScreensKt.DayHeader(day, status, onPrevious, onNext, onStatus, (cw1) composer,
                AppHelpers.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
