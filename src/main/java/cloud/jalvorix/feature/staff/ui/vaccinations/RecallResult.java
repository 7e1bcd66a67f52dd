package cloud.jalvorix.feature.staff.ui.vaccinations;

/**
 * The outcome of notifying the owners of the animals vaccinated with a recalled lot, as the
 * recall screen shows it: how many animals were found, to how many owners the notice was sent and
 * how many could not be reached (no e-mail).
 */
public final class RecallResult {
    public static final int $stable = 0;
    public final int total;
    public final int sent;
    public final int failed;

    public RecallResult(int total, int sent, int failed) {
        this.total = total;
        this.sent = sent;
        this.failed = failed;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RecallResult)) {
            return false;
        }
        RecallResult result = (RecallResult) other;
        return this.total == result.total && this.sent == result.sent && this.failed == result.failed;
    }

    @Override
    public final int hashCode() {
        return (Integer.hashCode(this.total) * 31 + Integer.hashCode(this.sent)) * 31 + Integer.hashCode(this.failed);
    }

    @Override
    public final String toString() {
        return "RecallResult(total=" + this.total + ", sent=" + this.sent + ", failed=" + this.failed + ")";
    }
}
