package unnamed;

/**
 * The picker state a date field reads its choice from (SwitchTask kind 13): currentValue is the
 * selected date in UTC milliseconds, null when none is picked.
 */
public interface NumberProvider {
    Number currentValue();
}
