/*
 * Immutable billing snapshot holding the plan, limits and usage maps, status, an until string with
 * an expired flag, stats, and chart and recent lists, with field-by-field equality, hashing and
 * text.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class BillingSummary {
	public final String plan;
	public final Map limits;
	public final Map usage;
	public final String status;
	public final String until;
	public final boolean expired;
	public final Map stats;
	public final List chart;
	public final List recent;

	public BillingSummary(String plan, Map limits, Map usage, String status, String until, boolean expired, Map stats, List chart, List recent) {
		this.plan = plan;
		this.limits = limits;
		this.usage = usage;
		this.status = status;
		this.until = until;
		this.expired = expired;
		this.stats = stats;
		this.chart = chart;
		this.recent = recent;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof BillingSummary)) {
			return false;
		}
		BillingSummary o = (BillingSummary) other;
		// plan and until are compared null-safely. The other reference fields are dereferenced, so
		// they must be non-null in this object; map and list fields compare by their own equals.
		return Objects2.equalsNullable(this.plan, o.plan)
				&& this.limits.equals(o.limits)
				&& this.usage.equals(o.usage)
				&& this.status.equals(o.status)
				&& Objects2.equalsNullable(this.until, o.until)
				&& this.expired == o.expired
				&& this.stats.equals(o.stats)
				&& this.chart.equals(o.chart)
				&& this.recent.equals(o.recent);
	}

	@Override
	public int hashCode() {
		final String plan = this.plan;
		// Folds each field in declaration order into a running value, passing multiplier 31 to
		// each helper. A null plan or until adds 0, and recent is added last without multiplying.
		int result = (plan == null ? 0 : plan.hashCode()) * 31;
		result = InlineHelpers.hashStep(limits, result, 31);
		result = HashCombiner.mixString(InlineHelpers.hashStep(usage, result, 31), 31, status);
		final String until = this.until;
		result = HashCombiner.mixBoolean((result + (until != null ? until.hashCode() : 0)) * 31, 31, expired);
		result = HashCombiner.mixList(InlineHelpers.hashStep(stats, result, 31), 31, chart);
		return recent.hashCode() + result;
	}

	@Override
	public String toString() {
		// Yields text of the form BillingSummary(plan=…, limits=…, …, recent=…) in field order.
		StringBuilder builder = new StringBuilder("BillingSummary(plan=");
		builder.append(plan);
		builder.append(", limits=");
		builder.append(limits);
		builder.append(", usage=");
		builder.append(usage);
		builder.append(", status=");
		builder.append(status);
		builder.append(", until=");
		TextAppender.appendWithFlag(until, ", expired=", ", stats=", builder, expired);
		return InlineHelpers.appendAndBuild(builder.append(stats).append(", chart=").append(chart).append(", recent="), recent, ")");
	}
}
