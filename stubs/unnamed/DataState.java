package unnamed;

/*
 * Stand-in for DataStore's State.Data under the name DataState: the data read or written last, the
 * hash code it had then (to detect mutation of a returned value) and its version.
 */
public class DataState extends FlagsBase {
    public final Object data;
    public final int hashCode;

    public DataState(Object data, int hashCode, int version) {
        super(version);
        this.data = data;
        this.hashCode = hashCode;
    }
}
