/*
 * Calls one ReportBuilderViewModel method on the bound receiver, chosen by the kind byte, with the
 * single argument cast to that method's parameter type. The argument is cast to String, unboxed
 * from Number to int, or unboxed from Boolean. Each call returns UnitValue.INSTANCE. Only kinds 16
 * to 24 are handled.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * R8-merged Kotlin function references (viewModel::method) of the report builder screen; the byte picks the
 * referenced method, as each construction site names it (owner class, name, JVM signature), and
 * invoke calls it on the bound receiver.
 */
public final class OneArgReference extends FunctionReferenceImpl implements ValueCallback {
    /**
     * Set once in the constructor and read on every invoke; any value outside 16 to 24 makes
     * invoke throw.
     */
    public final byte kind;

    /**
     * FunctionReferenceImpl keeps the receiver, and invoke casts that stored receiver to
     * ReportBuilderViewModel for every kind.
     */
    public OneArgReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.kind) {
            case 16:
                // ReportBuilderViewModel::selectSource
                ((ReportBuilderViewModel) this.receiver).selectSource((String) p1);
                return UnitValue.INSTANCE;
            case 17:
                // ReportBuilderViewModel::removeFilter
                ((ReportBuilderViewModel) this.receiver).removeFilter((String) p1);
                return UnitValue.INSTANCE;
            case 18:
                // ReportBuilderViewModel::setDateField
                ((ReportBuilderViewModel) this.receiver).setDateField((String) p1);
                return UnitValue.INSTANCE;
            case 19:
                // ReportBuilderViewModel::setDateFrom
                ((ReportBuilderViewModel) this.receiver).setDateFrom((String) p1);
                return UnitValue.INSTANCE;
            case 20:
                // ReportBuilderViewModel::setDateTo
                ((ReportBuilderViewModel) this.receiver).setDateTo((String) p1);
                return UnitValue.INSTANCE;
            case 21:
                // ReportBuilderViewModel::moveColumnUp
                ((ReportBuilderViewModel) this.receiver).moveColumnUp(((Number) p1).intValue());
                return UnitValue.INSTANCE;
            case 22:
                // ReportBuilderViewModel::removeColumn
                ((ReportBuilderViewModel) this.receiver).removeColumn(((Number) p1).intValue());
                return UnitValue.INSTANCE;
            case 23:
                // ReportBuilderViewModel::addColumn
                ((ReportBuilderViewModel) this.receiver).addColumn((String) p1);
                return UnitValue.INSTANCE;
            case 24:
                // ReportBuilderViewModel::setShowTotals
                ((ReportBuilderViewModel) this.receiver).setShowTotals(((Boolean) p1).booleanValue());
                return UnitValue.INSTANCE;
            default:
                // The byte is widened to int for the message, so an unhandled kind 5 throws with
                // the message "5".
                throw new IllegalArgumentException(String.valueOf((int) this.kind));
        }
    }
}
