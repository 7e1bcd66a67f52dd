/*
 * Resumes StaffRepository.getStaffOrNull. invokeSuspend records the delivered result, marks label,
 * and calls the method again, passing this same continuation back in.
 */
package unnamed;

import kotlinx.coroutines.sync.Mutex;

public final class SuspendingContinuation3 extends BaseContinuation {
    public Mutex frame;
    public Object result;
    public int label;
    public final StaffRepository repository;

    public SuspendingContinuation3(StaffRepository staffRepository, BaseContinuation continuation) {
        super(continuation);
        this.repository = staffRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks the call as resumed
        this.label |= 0x80000000;
        return this.repository.getStaffOrNull(this);
    }
}
