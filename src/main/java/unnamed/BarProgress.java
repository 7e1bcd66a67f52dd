package unnamed;

/**
 * The progress of a category bar in the month's expense summary: its total against the largest total.
 */
public final class BarProgress implements Task {
    public final double maxTotal;
    public final double total;

    public BarProgress(double maxTotal, double total) {
        this.maxTotal = maxTotal;
        this.total = total;
    }

    @Override
    public final Object invoke() {
        return (float) (this.total / this.maxTotal);
    }
}
