/*
 * Immutable snapshot of a report builder screen: the chosen data source, date field and range,
 * columns, filters and totals toggle, plus loading, preview, Excel export and permission flags.
 * Changes go through copy, which builds a new instance from a bit mask saying which old fields to
 * keep, so no field is ever reassigned. equals and hashCode each read all seventeen fields, and
 * toString prints them in declaration order.
 */
package unnamed;

import cloud.jalvorix.core.network.generated.model.ApiV1ReportsPreviewPost200Response;

import java.util.List;
import kotlin.collections.EmptyList;

public final class ReportBuilderState {
    /**
     * Current step number; the default constructor starts it at 0.
     */
    public final int step;
    public final List sources;
    /**
     * The only argument the full constructor null-checks; the default state uses "appointments".
     */
    public final String selectedSourceId;
    /**
     * Defaults to "date", and dateFrom and dateTo default to empty strings rather than null; copy
     * rejects null for all three.
     */
    public final String dateField;
    public final String dateFrom;
    public final String dateTo;
    /**
     * Columns and filters both start as EmptyList.INSTANCE and copy null-checks them, so pass an
     * empty list rather than null.
     */
    public final List<cloud.jalvorix.feature.staff.ui.reports.ReportBuilderColumn> columns;
    public final List<cloud.jalvorix.feature.staff.ui.reports.ReportBuilderFilter> filters;
    public final boolean showTotals;
    public final boolean loadingSources;
    public final boolean previewLoading;
    /**
     * previewError, previewResponse and exportExcelMessage are the nullable fields: null in the
     * default state, never null-checked, and counted as 0 in hashCode when null.
     */
    public final String previewError;
    public final ApiV1ReportsPreviewPost200Response previewResponse;
    public final boolean exportingExcel;
    public final String exportExcelMessage;
    public final boolean denied;
    /**
     * Starts true while denied starts false, so a fresh state allows export until a copy changes
     * either flag.
     */
    public final boolean canExport;

    /**
     * Only str is null-checked here; every other reference is stored as given, so nulls passed
     * directly reach readers unchecked.
     */
    public ReportBuilderState(int i, List list, String str, String str2, String str3, String str4, List list2, List list3, boolean z, boolean z2, boolean z3, String str5, ApiV1ReportsPreviewPost200Response apiV1ReportsPreviewPost200Response, boolean z4, String str6, boolean z5, boolean z6) {
        str.getClass();
        this.step = i;
        this.sources = list;
        this.selectedSourceId = str;
        this.dateField = str2;
        this.dateFrom = str3;
        this.dateTo = str4;
        this.columns = list2;
        this.filters = list3;
        this.showTotals = z;
        this.loadingSources = z2;
        this.previewLoading = z3;
        this.previewError = str5;
        this.previewResponse = apiV1ReportsPreviewPost200Response;
        this.exportingExcel = z4;
        this.exportExcelMessage = str6;
        this.denied = z5;
        this.canExport = z6;
    }

    /**
     * Starting state: step 0, empty sources, columns and filters, source "appointments", date
     * field "date", empty date range, totals shown, export allowed, every other flag false and
     * every nullable field null.
     */
    public ReportBuilderState(int i) {
        this(0, EmptyList.INSTANCE, "appointments", "date", "", "", EmptyList.INSTANCE, EmptyList.INSTANCE, true, false, false, null, null, false, null, false, true);
    }

    /**
     * Each bit of i2 stands for one field in declaration order, from 1 for step up to 65536 for
     * canExport; a set bit keeps the old value and a clear bit takes the argument. For example
     * mask 65535 keeps everything except canExport, which comes from z6, and mask 0 takes every
     * value from the arguments.
     */
    public static ReportBuilderState copy(ReportBuilderState reportBuilderState, int i, List list, String str, String str2, String str3, String str4, List list2, List list3, boolean z, boolean z2, boolean z3, String str5, ApiV1ReportsPreviewPost200Response apiV1ReportsPreviewPost200Response, boolean z4, String str6, boolean z5, boolean z6, int i2) {
        int i3 = (i2 & 1) != 0 ? reportBuilderState.step : i;
        List list4 = (i2 & 2) != 0 ? reportBuilderState.sources : list;
        String str7 = (i2 & 4) != 0 ? reportBuilderState.selectedSourceId : str;
        String str8 = (i2 & 8) != 0 ? reportBuilderState.dateField : str2;
        String str9 = (i2 & 16) != 0 ? reportBuilderState.dateFrom : str3;
        String str10 = (i2 & 32) != 0 ? reportBuilderState.dateTo : str4;
        List list5 = (i2 & 64) != 0 ? reportBuilderState.columns : list2;
        List list6 = (i2 & 128) != 0 ? reportBuilderState.filters : list3;
        boolean z7 = (i2 & 256) != 0 ? reportBuilderState.showTotals : z;
        boolean z8 = (i2 & 512) != 0 ? reportBuilderState.loadingSources : z2;
        boolean z9 = (i2 & 1024) != 0 ? reportBuilderState.previewLoading : z3;
        String str11 = (i2 & 2048) != 0 ? reportBuilderState.previewError : str5;
        ApiV1ReportsPreviewPost200Response apiV1ReportsPreviewPost200Response2 = (i2 & 4096) != 0 ? reportBuilderState.previewResponse : apiV1ReportsPreviewPost200Response;
        boolean z10 = (i2 & 8192) != 0 ? reportBuilderState.exportingExcel : z4;
        String str12 = (i2 & 16384) != 0 ? reportBuilderState.exportExcelMessage : str6;
        boolean z11 = (i2 & 32768) != 0 ? reportBuilderState.denied : z5;
        boolean z12 = (i2 & 65536) != 0 ? reportBuilderState.canExport : z6;
        // The resolved lists and strings are null-checked before construction, so a null argument
        // whose mask bit is clear throws NullPointerException here.
        reportBuilderState.getClass();
        list4.getClass();
        str7.getClass();
        str8.getClass();
        str9.getClass();
        str10.getClass();
        list5.getClass();
        list6.getClass();
        return new ReportBuilderState(i3, list4, str7, str8, str9, str10, list5, list6, z7, z8, z9, str11, apiV1ReportsPreviewPost200Response2, z10, str12, z11, z12);
    }

    /** The name the merged lambdas call copy under; the same mask rules as copy. */
    public static ReportBuilderState copy$default(ReportBuilderState reportBuilderState, int i, List list, String str, String str2, String str3, String str4, List list2, List list3, boolean z, boolean z2, boolean z3, String str5, ApiV1ReportsPreviewPost200Response apiV1ReportsPreviewPost200Response, boolean z4, String str6, boolean z5, boolean z6, int i2) {
        return copy(reportBuilderState, i, list, str, str2, str3, str4, list2, list3, z, z2, z3, str5, apiV1ReportsPreviewPost200Response, z4, str6, z5, z6, i2);
    }

    /**
     * Checks identity, then type, then each field in declaration order, returning false at the
     * first mismatch; step and the booleans use !=, every other field goes through
     * Objects2.areEqual.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReportBuilderState)) {
            return false;
        }
        ReportBuilderState reportBuilderState = (ReportBuilderState) obj;
        if (this.step != reportBuilderState.step) {
            return false;
        }
        if (!Objects2.areEqual(this.sources, reportBuilderState.sources)) {
            return false;
        }
        if (!Objects2.areEqual(this.selectedSourceId, reportBuilderState.selectedSourceId)) {
            return false;
        }
        if (!Objects2.areEqual(this.dateField, reportBuilderState.dateField)) {
            return false;
        }
        if (!Objects2.areEqual(this.dateFrom, reportBuilderState.dateFrom)) {
            return false;
        }
        if (!Objects2.areEqual(this.dateTo, reportBuilderState.dateTo)) {
            return false;
        }
        if (!Objects2.areEqual(this.columns, reportBuilderState.columns)) {
            return false;
        }
        if (!Objects2.areEqual(this.filters, reportBuilderState.filters) || this.showTotals != reportBuilderState.showTotals || this.loadingSources != reportBuilderState.loadingSources || this.previewLoading != reportBuilderState.previewLoading) {
            return false;
        }
        if (!Objects2.areEqual(this.previewError, reportBuilderState.previewError)) {
            return false;
        }
        if (!Objects2.areEqual(this.previewResponse, reportBuilderState.previewResponse)) {
            return false;
        }
        if (this.exportingExcel != reportBuilderState.exportingExcel) {
            return false;
        }
        if (!Objects2.areEqual(this.exportExcelMessage, reportBuilderState.exportExcelMessage)) {
            return false;
        }
        return this.denied == reportBuilderState.denied && this.canExport == reportBuilderState.canExport;
    }

    @Override
    public final int hashCode() {
        // Folds step and the next ten fields through HashCombiner in the same order equals uses,
        // with 31 passed as the multiplier at each step.
        int d = HashCombiner.mixBoolean(HashCombiner.mixBoolean(HashCombiner.mixBoolean(HashCombiner.mixObject(HashCombiner.mixObject(HashCombiner.mixString(HashCombiner.mixString(HashCombiner.mixString(HashCombiner.mixString(HashCombiner.mixObject(Integer.hashCode(this.step) * 31, 31, this.sources), 31, this.selectedSourceId), 31, this.dateField), 31, this.dateFrom), 31, this.dateTo), 31, this.columns), 31, this.filters), 31, this.showTotals), 31, this.loadingSources), 31, this.previewLoading);
        String str = this.previewError;
        // The three nullable fields are added inline, contributing 0 when null, and each partial
        // sum is multiplied by 31 before the next field joins.
        int i = (d + (str == null ? 0 : str.hashCode())) * 31;
        ApiV1ReportsPreviewPost200Response apiV1ReportsPreviewPost200Response = this.previewResponse;
        int d1 = HashCombiner.mixBoolean((i + (apiV1ReportsPreviewPost200Response == null ? 0 : apiV1ReportsPreviewPost200Response.hashCode())) * 31, 31, this.exportingExcel);
        String str2 = this.exportExcelMessage;
        int d2 = HashCombiner.mixBoolean((d1 + (str2 != null ? str2.hashCode() : 0)) * 31, 31, this.denied);
        // canExport is added last, with no further multiplication.
        return Boolean.hashCode(this.canExport) + d2;
    }

    @Override
    public final String toString() {
        // Starts with the class name and step, then hands each value together with the label of
        // the field after it to the helper calls; the labels passed follow the declaration order
        // and BuilderHelper.close appends the final parenthesis.
        StringBuilder n = new StringBuilder("ReportBuilderState(step=");
        n.append(this.step);
        n.append(", sources=");
        n.append(this.sources);
        n.append(", selectedSourceId=");
        HashCombiner.appendPair(n, this.selectedSourceId, ", dateField=", this.dateField, ", dateFrom=");
        HashCombiner.appendPair(n, this.dateFrom, ", dateTo=", this.dateTo, ", columns=");
        n.append(this.columns);
        n.append(", filters=");
        n.append(this.filters);
        n.append(", showTotals=");
        BuilderHelper.appendFlags(n, this.showTotals, ", loadingSources=", this.loadingSources, ", previewLoading=");
        BuilderHelper.appendFlagText(", previewError=", this.previewError, ", previewResponse=", n, this.previewLoading);
        n.append(this.previewResponse);
        n.append(", exportingExcel=");
        n.append(this.exportingExcel);
        n.append(", exportExcelMessage=");
        FloatUtils.appendTextFlag(this.exportExcelMessage, ", denied=", ", canExport=", n, this.denied);
        return BuilderHelper.close(n, this.canExport, ")");
    }
}
