package unnamed;

/*
 * Stand-in for Compose runtime's MutableLongState under the name LongCounter (read and written as
 * longValue: ActionTask's last kind counts its runs in one). LongState, the stand-in state under
 * its other name, is one.
 */
public interface LongCounter {
    long getLongValue();

    void setLongValue(long value);
}
