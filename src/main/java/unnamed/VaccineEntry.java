package unnamed;

/**
 * One vaccine in an editable list (TaskDispatcher2 kinds 23 and 24): its id and the value shown or
 * edited for it.
 */
public final class VaccineEntry {
    public final Object id;
    public final Object value;

    public VaccineEntry(Object id, Object value) {
        this.id = id;
        this.value = value;
    }
}
