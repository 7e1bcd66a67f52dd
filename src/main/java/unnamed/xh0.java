package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * R8-merged Kotlin function references (receiver::method) bound to a receiver; the byte picks the
 * referenced method, as each construction site names it (owner class, name, JVM signature), and invoke
 * calls it on the bound receiver: ExpensesViewModel::categories, ExpensesViewModel::close, ExpensesViewModel::delete, ExpensesViewModel::loadMore, ExpensesViewModel::primary, ExpensesViewModel::refresh, RecordActionsViewModel::confirm, RecordActionsViewModel::delete, RecordActionsViewModel::dismiss.
 */
public final class xh0 extends FunctionReferenceImpl implements Task, uv1 {
    public final byte kind;

    public xh0(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 26:
                // ExpensesViewModel::refresh
                ((ExpensesViewModel) this.receiver).refresh();
                return Unit.INSTANCE;
            case 27:
                // ExpensesViewModel::loadMore
                ((ExpensesViewModel) this.receiver).loadMore();
                return Unit.INSTANCE;
            case 28:
                // ExpensesViewModel::close
                ((ExpensesViewModel) this.receiver).close();
                return Unit.INSTANCE;
            case 29:
                // ExpensesViewModel::primary
                ((ExpensesViewModel) this.receiver).primary();
                return Unit.INSTANCE;
            case 24:
                // ExpensesViewModel::categories
                ((ExpensesViewModel) this.receiver).categories();
                return Unit.INSTANCE;
            case 25:
                // ExpensesViewModel::delete
                ((ExpensesViewModel) this.receiver).delete();
                return Unit.INSTANCE;
            case 20:
                // RecordActionsViewModel::confirm
                ((RecordActionsViewModel) this.receiver).confirm();
                return Unit.INSTANCE;
            case 21:
                // RecordActionsViewModel::delete
                ((RecordActionsViewModel) this.receiver).delete();
                return Unit.INSTANCE;
            case 22:
                // RecordActionsViewModel::dismiss
                ((RecordActionsViewModel) this.receiver).dismiss();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
