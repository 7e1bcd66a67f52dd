package unnamed;

import cloud.jalvorix.feature.staff.ui.reports.ReportBuilderFilter;

import kotlin.Unit;

/**
 * The change callbacks of one report-builder filter row (ReportBuilderContent kind 0): the new
 * text (field key for kind 0, operator for kind 1, value from the date picker for kind 2 or the
 * text field for kind 3) is handed on with the filter's id, as the view model's
 * updateFilterField / updateFilterOperator / updateFilterValue(filterId, text) expect.
 */
public final class FilterChangeHandler implements ValueCallback {
    public final ComposeLambda3 onChange;
    public final ReportBuilderFilter filter;
    public final int kind;

    public FilterChangeHandler(ComposeLambda3 onChange, ReportBuilderFilter filter, byte kind) {
        this.onChange = onChange;
        this.filter = filter;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        this.onChange.invoke(this.filter.id, (String) text);
        return Unit.INSTANCE;
    }
}
