/*
 * Continuation that resumes fetchAuditLog: invokeSuspend stores the resumed value, sets the top
 * bit of labelBits and calls fetchAuditLog(0, this) again, passing itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation4 extends ContinuationImpl {
    public Object result;
    public int labelBits;
    public final AuditLogService service;

    public SuspendContinuation4(AuditLogService auditLogService, ContinuationImpl continuation) {
        super(continuation);
        this.service = auditLogService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelBits |= 0x80000000;
        return this.service.fetchAuditLog(0, this);
    }
}
