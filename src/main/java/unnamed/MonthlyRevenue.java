package unnamed;

import java.util.Objects;

/**
 * One month of the billing summary's revenue chart (SubscriptionFetcher reads it from
 * revenueChart: its month as the label, and the amount).
 */
public final class MonthlyRevenue {
    public final String label;
    public final double amount;

    public MonthlyRevenue(String label, double amount) {
        this.label = label;
        this.amount = amount;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MonthlyRevenue)) {
            return false;
        }
        MonthlyRevenue other = (MonthlyRevenue) obj;
        return Objects.equals(this.label, other.label) && Double.compare(this.amount, other.amount) == 0;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.label) * 31 + Double.hashCode(this.amount);
    }

    @Override
    public String toString() {
        return "MonthlyRevenue(label=" + this.label + ", amount=" + this.amount + ")";
    }
}
