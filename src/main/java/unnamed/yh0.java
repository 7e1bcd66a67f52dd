package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * R8-merged Kotlin function references (receiver::method) bound to a receiver; the byte picks the
 * referenced method, as each construction site names it (owner class, name, JVM signature), and invoke
 * calls it on the bound receiver: ExpensesViewModel::categoryName, ExpensesViewModel::confirmDelete, ExpensesViewModel::draft, ExpensesViewModel::open.
 */
public final class yh0 extends FunctionReferenceImpl implements ValueCallback {
    public final byte kind;

    public yh0(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.kind) {
            case 10:
                // ExpensesViewModel::open
                ((ExpensesViewModel) this.receiver).open((cloud.jalvorix.core.network.generated.model.Expense) p1);
                return Unit.INSTANCE;
            case 11:
                // ExpensesViewModel::draft
                ((ExpensesViewModel) this.receiver).draft((ExpenseDraft) p1);
                return Unit.INSTANCE;
            case 12:
                // ExpensesViewModel::categoryName
                ((ExpensesViewModel) this.receiver).categoryName((String) p1);
                return Unit.INSTANCE;
            case 9:
                // ExpensesViewModel::confirmDelete
                ((ExpensesViewModel) this.receiver).confirmDelete((Integer) p1);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
