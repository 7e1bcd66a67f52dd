/*
 * Kotlin continuation for ReportRepository.fetchReportSources. invokeSuspend stores the resumed
 * value and sets the sign bit of label, the usual resume marker. It then calls fetchReportSources
 * again, passing itself.
 */
package unnamed;

public final class ResumableContinuation4 extends BaseContinuation {
    public Object result;
    public int label;
    public final ReportRepository repository;

    public ResumableContinuation4(ReportRepository reportRepository, BaseContinuation baseContinuation) {
        super(baseContinuation);
        this.repository = reportRepository;
    }

    @Override // unnamed.BaseContinuation
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.fetchReportSources(this);
    }
}
