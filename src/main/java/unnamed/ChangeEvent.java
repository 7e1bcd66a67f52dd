package unnamed;

/**
 * One edit of a report line: the line before (previous) and after (current) the change, kept so the
 * screen can show or undo it (ContinuationDispatcher kind 2).
 */
public final class ChangeEvent {
    public final ReportLine previous;
    public final ReportLine current;

    public ChangeEvent(ReportLine previous, ReportLine current) {
        this.previous = previous;
        this.current = current;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ChangeEvent)) {
            return false;
        }
        ChangeEvent o = (ChangeEvent) other;
        return java.util.Objects.equals(previous, o.previous) && java.util.Objects.equals(current, o.current);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(previous, current);
    }
}
