/*
 * Accepts every millisecond value, returning true after calling fromEpochMillis.
 */
package unnamed;

public final class TrueLongPredicate implements LocaleHolder {
    @Override 
    public final boolean accepts(long millis) {
        DateUtils.fromEpochMillis(millis);
        return true;
    }
}
